/*
 * Binds ItemOperator entries as icon rows. Each bind sets the icon from the item's bg resource and
 * attaches a ClickListener built with the code 6, this adapter and the item. OperatorAdapter fills
 * the listener field after it submits each inner list.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import kotlin.jvm.functions.Function1;
import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import app.databinding.AbstractIconBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ClickListener;
import app.lookup.StringDecoder;

public final class OperatorListAdapter extends BaseListAdapter {
    public static final int DEFAULT_VALUE = 0;

    /**
     * A raw Function1 with no initial value, so it is null until OperatorAdapter assigns it.
     */
    public Function1 listener;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ItemOperator operator = (ItemOperator) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        AbstractIconBinding binding2 = (AbstractIconBinding) binding;
        // A null item skips both the icon and the click listener, so a recycled row keeps the
        // previous item's icon and listener.
        if (operator != null) {
            binding2.iconView.setImageResource(operator.getBg());
            // Each bind with an item replaces the root view's listener with a new one holding that
            // item.
            binding2.getRoot().setOnClickListener(new ClickListener(6, this, operator));
        }
        binding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Inflates the icon row layout whose binding class is AbstractIconBinding.
        return new BindingViewHolder(parent, 2131558852);
    }
}
