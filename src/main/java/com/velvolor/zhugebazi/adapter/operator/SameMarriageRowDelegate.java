/*
 * Renders SameMarriageRow values into a progress-card layout for a BaseListAdapter.
 * onBindViewHolder first picks a section-header look when the row has a sectionId, and a card look
 * otherwise. It then fills the texts, a clamped progress bar, and either a large number or a small
 * title, and applies colors, padding and corners from the quote and tinted flags. The delegate
 * itself, which holds the caller's listener, is passed with the row to the ClickListener set on
 * the header area.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressCardBinding3;

import app.lookup.StringDecoder;

import app.navigation.ClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import base.BaseListAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.velvolor.zhugebazi.activity.setting.SettingClickListener;

import holder.BindingViewHolder;


import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SameMarriageRowDelegate extends BaseListAdapter {
    public static final int VIEW_TYPE = 0;

    /**
     * Callback taking a String. It is not called in this class; it travels with the delegate into
     * the header's ClickListener.
     */
    public final Function1 listener;

    public SameMarriageRowDelegate(Function1<String, kotlin.Unit> listener) {
        StringDecoder.decode("", "");
        this.listener = listener;
    }

    /** Shows the text, or hides the view when the text is blank. */
    public static void setTextOrHide(TextView textView, String str) {
        // A null text is set as the empty string, so setText never receives null. Blank text makes
        // the view GONE (8) rather than INVISIBLE, so it takes no layout space.
        String str2;
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        textView.setText(str2);
        textView.setVisibility(!StringsKt.isBlank(str) ? 0 : 8);
    }

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        SameMarriageRow sameMarriageRow = (SameMarriageRow) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // A null row leaves the recycled views untouched, so they keep whatever the previous row
        // bound.
        if (sameMarriageRow != null) {
            ProgressCardBinding3 progressCardBinding3 = (ProgressCardBinding3) bindingViewHolder.binding;
            // A non-null sectionId marks a header row: the bottom-left header area shows, the card
            // hides, and the root gets the header background. Without a sectionId the reverse
            // holds.
            boolean z10 = sameMarriageRow.sectionId != null;
            View bottomView = progressCardBinding3.bottomLeftLayout;
            Intrinsics.checkNotNullExpressionValue(bottomView, StringDecoder.decode("", ""));
            bottomView.setVisibility(z10 ? 0 : 8);
            MaterialCardView materialCardView = progressCardBinding3.cardView;
            Intrinsics.checkNotNullExpressionValue(materialCardView, StringDecoder.decode("", ""));
            materialCardView.setVisibility(!z10 ? 0 : 8);
            int i11 = z10 ? 2131100036 : 2131099666;
            View view = progressCardBinding3.getRoot();
            view.setBackgroundResource(i11);
            String str = sameMarriageRow.title;
            if (str == null) {
                str = "";
            }
            TextView textView = progressCardBinding3.targetvalue;
            textView.setText(str);
            ImageView imageView = progressCardBinding3.iconView;
            // The icon and its click handler apply only to one specific section id. Other rows use
            // INVISIBLE (4), so the icon keeps its space and the title does not shift.
            if (Intrinsics.areEqual(sameMarriageRow.sectionId, StringDecoder.decode("", ""))) {
                imageView.setVisibility(0);
                imageView.setOnClickListener(new SettingClickListener(sameMarriageRow, 2));
            } else {
                imageView.setVisibility(4);
            }
            // expanded chooses both the header's label string and its drawable, which goes in the
            // end (third) compound-drawable slot.
            boolean z11 = sameMarriageRow.expanded;
            int i12 = z11 ? 2131962148 : 2131962150;
            TextView textView2 = progressCardBinding3.titleView;
            textView2.setCompoundDrawablesWithIntrinsicBounds(0, 0, z11 ? 2131755265 : 2131755273, 0);
            textView2.setText(i12);
            // This is built after setText(i12), so the content description reads the title
            // followed by the label just chosen from expanded. Moving it before that call would
            // pick up the recycled view's old label.
            String str2 = sameMarriageRow.title + "" + ((Object) textView2.getText());
            if (str2 == null) {
                str2 = "";
            }
            View bottomView2 = progressCardBinding3.bottomLeftLayout;
            bottomView2.setContentDescription(str2);
            bottomView2.setOnClickListener(new ClickListener(7, sameMarriageRow, this));
            TextView textView3 = progressCardBinding3.countView;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode("", ""));
            // badge, body and note each go to their own text view, and each view vanishes when its
            // text is blank.
            setTextOrHide(textView3, sameMarriageRow.badge);
            TextView textView4 = progressCardBinding3.fixedTarget;
            Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode("", ""));
            setTextOrHide(textView4, sameMarriageRow.body);
            TextView textView5 = progressCardBinding3.countTitleView;
            Intrinsics.checkNotNullExpressionValue(textView5, StringDecoder.decode("", ""));
            setTextOrHide(textView5, sameMarriageRow.note);
            LinearProgressIndicator linearProgressIndicator = progressCardBinding3.progressBar;
            Intrinsics.checkNotNullExpressionValue(linearProgressIndicator, StringDecoder.decode("", ""));
            Integer num = sameMarriageRow.progress;
            linearProgressIndicator.setVisibility(num != null ? 0 : 8);
            // Progress is clamped to 0..100, e.g. 150 shows 100 and -5 shows 0. A null progress
            // hides the bar and resets it to 0, so a recycled bar keeps no old value.
            linearProgressIndicator.setProgress(num != null ? RangesKt.coerceIn(num.intValue(), 0, 100) : 0);
            boolean z13 = sameMarriageRow.tinted;
            // The progress number is shown large only when the row is not tinted. Then targetView
            // shows the number at 28sp with bottomCount visible; otherwise it shows the title at
            // 14sp. Size unit 2 means scaled pixels.
            boolean z14 = num != null && !z13;
            TextView textView6 = progressCardBinding3.targetView;
            textView6.setText(String.valueOf(z14 ? num : sameMarriageRow.title));
            View view2 = progressCardBinding3.bottomCount;
            if (z14) {
                view2.setVisibility(0);
            } else {
                view2.setVisibility(8);
            }
            textView6.setTextSize(2, z14 ? 28.0f : 14.0f);
            // quote changes the body and note colors, makes body bold (style 1), and aligns note
            // to the end (8388613) instead of the start (8388611).
            boolean z12 = sameMarriageRow.quote;
            textView4.setTextColor(ContextCompat.getColor(view.getContext(), z12 ? 2131099915 : 2131100923));
            textView4.setTypeface(null, z12 ? 1 : 0);
            textView5.setTextColor(ContextCompat.getColor(view.getContext(), z12 ? 2131099915 : 2131099903));
            textView5.setGravity(z12 ? 8388613 : 8388611);
            // Padding is 12dp when quote or tinted is set, else 0; at density 2.0 that is 24px on
            // every side.
            int i13 = 0;
            if (z12 || z13) {
                i13 = (int) (12 * view.getResources().getDisplayMetrics().density);
            }
            progressCardBinding3.rootLayout.setPadding(i13, i13, i13, i13);
            // Corners are rounded to 8dp only when there is padding, e.g. 16px at density 2.0, so
            // an unpadded card stays square.
            float radius = i13 > 0 ? 8 * view.getResources().getDisplayMetrics().density : 0.0f;
            materialCardView.setRadius(radius);
            // quote takes precedence over tinted when picking the card color; with neither flag
            // the default color is used.
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(view.getContext(), z12 ? 2131100925 : z13 ? 2131100036 : 2131099666));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558880);
    }
}
