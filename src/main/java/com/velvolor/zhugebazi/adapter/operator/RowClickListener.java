/*
 * Click handler that passes a row's sectionId to the delegate's listener. The variant field
 * selects a branch in onClick, but both branches run the same null check and the same listener
 * call.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.view.View;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RowClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch. Value 0 and any other value lead to the same listener call.
     */
    public final int variant;
    public final SameAndetDelegate delegate;
    public final SameAndetRow row;

    public RowClickListener(SameAndetDelegate delegate, SameAndetRow row, int variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        SameAndetRow row = this.row;
        SameAndetDelegate delegate = this.delegate;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(delegate, StringDecoder.decode("", ""));
                String sectionId = row.sectionId;
                // The listener receives only the sectionId string, so the receiver identifies the
                // tapped row's section by that id alone.
                delegate.listener.invoke(sectionId);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(delegate, StringDecoder.decode("", ""));
                String sectionId = row.sectionId;
                delegate.listener.invoke(sectionId);
                return;
            }
        }
    }
}
