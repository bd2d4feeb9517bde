/*
 * Binds each SameAndetPillar item into a row with three text views, all built from one fixed
 * layout. The label goes to the second view. The value is split into its first character and the
 * rest, which go to the third and first views. Both value views take the item's color.
 * onCreateViewHolder wraps the layout resource in a BindingViewHolder. onBindViewHolder casts the
 * holder and the item to the expected types, so an item of any other type fails the cast.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.TripleTextBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ListUtils;

public final class DishDetailAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int viewType, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        SameAndetPillar sameAndetPillar = (SameAndetPillar) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // A null item sets nothing, so the row keeps whatever text and colors an earlier binding
        // left in its views.
        if (sameAndetPillar != null) {
            TripleTextBinding2 tripleTextBinding2 = (TripleTextBinding2) bindingViewHolder.binding;
            TextView labelView = tripleTextBinding2.secondView;
            String string = "";
            String label = sameAndetPillar.label;
            labelView.setText(label == null ? "" : label);
            // This empty-label test decides three things: whether both value views show
            // placeholder strings instead of the split value, and which text size is used. The
            // same test is repeated for the second text and for the size.
            boolean isEmpty = label.length() == 0;
            String value = sameAndetPillar.value;
            View view = tripleTextBinding2.getRoot();
            // Without a label, placeholder texts replace the split value
            String firstText;
            if (isEmpty) {
                firstText = view.getContext().getString(2131962832);
            } else {
                // Example: value "AB" puts "A" in the third view here, and drop puts "B" in the
                // first view below.
                firstText = StringsKt.take(value, 1);
            }
            if (firstText == null) {
                firstText = "";
            }
            TextView firstValueView = tripleTextBinding2.thirdView;
            firstValueView.setText(firstText);
            String secondText;
            if (label.length() == 0) {
                secondText = view.getContext().getString(2131962833);
            } else {
                secondText = StringsKt.drop(value, 1);
            }
            if (secondText != null) {
                string = secondText;
            }
            TextView secondValueView = tripleTextBinding2.firstView;
            secondValueView.setText(string);
            // The color is a resource id, resolved through the root view's context. Text size is
            // 10sp for label-less placeholders and 16sp otherwise.
            for (TextView valueView : (List<TextView>) ListUtils.asList(new TextView[]{firstValueView, secondValueView})) {
                valueView.setTextColor(ContextCompat.getColor(view.getContext(), sameAndetPillar.color));
                valueView.setTextSize(label.length() == 0 ? 10.0f : 16.0f);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558875);
    }
}
