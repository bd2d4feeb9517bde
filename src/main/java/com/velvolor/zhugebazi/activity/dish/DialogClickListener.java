/*
 * Handles clicks that come from bottom dialogs and from the chart-comparison screen, with the
 * owner and list position captured when the listener is built. Selectors 0 to 3 treat the owner as
 * a BottomDialog: they close it, build an ARouter route and pass that route and the position to a
 * helper. Any other selector treats the owner as a PanContrastActivity and calls replaceChart for
 * that position. The owner's real class must match the selector, or the cast fails at click time.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.BottomDialog;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Chooses the branch that onClick takes; PanContrastAdapter passes 4 for its delete icon,
     * which lands in the default branch.
     */
    public final int kind;
    public final LifecycleOwner owner;
    public final int position;

    public DialogClickListener(LifecycleOwner owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        int position = this.position;
        LifecycleOwner owner = this.owner;
        switch (kind) {
            case 0: {
                final BottomDialog bottomDialog = (BottomDialog) owner;
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                bottomDialog.dismiss();
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")), position);
                break;
            }
            case 1: {
                final BottomDialog bottomDialog = (BottomDialog) owner;
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                bottomDialog.dismiss();
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")), position);
                break;
            }
            case 2: {
                final BottomDialog bottomDialog = (BottomDialog) owner;
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                bottomDialog.dismiss();
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")), position);
                break;
            }
            case 3: {
                final BottomDialog bottomDialog = (BottomDialog) owner;
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                bottomDialog.dismiss();
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")), position);
                break;
            }
            default: {
                final PanContrastActivity panContrastActivity = (PanContrastActivity) owner;
                Intrinsics.checkNotNullParameter(panContrastActivity, StringDecoder.decode("", ""));
                // This branch is reached from the delete icon built in PanContrastAdapter, so the
                // position is a card index from 0 to 2, because that adapter shows three cards.
                panContrastActivity.replaceChart(position, null, "");
                break;
            }
        }
    }
}
