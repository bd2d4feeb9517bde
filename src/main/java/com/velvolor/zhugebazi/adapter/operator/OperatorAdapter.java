/*
 * Binds OperatorBean groups into rows that each show a title and a nested RecyclerView listing the
 * group's ItemOperator entries. The inner OperatorListAdapter is reused when the nested
 * RecyclerView already holds one, so binding a recycled row only resubmits the list. Each bind
 * also installs a new OperatorAdapter$onBindViewHolder$1, built around this outer adapter, as the
 * inner adapter's listener.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import kotlin.jvm.functions.Function1;
import com.velvolor.zhugebazi.bean.dish.OperatorBean;
import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import app.databinding.RecyclerTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorAdapter extends BaseListAdapter {
    /**
     * Has no initial value, so it is null until assigned.
     */
    public Function1<ItemOperator, kotlin.Unit> listener;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        OperatorBean operatorBean = (OperatorBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        RecyclerTextBinding textBinding = (RecyclerTextBinding) binding;
        if (operatorBean != null) {
            String title = operatorBean.getTitle();
            if (title == null) {
                title = "";
            }
            // The group title goes into the binding view named emptyView.
            textBinding.emptyView.setText(title);
            RecyclerView recyclerView = textBinding.recyclerView;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // An inner adapter left by an earlier bind of this recycled row is kept; a new one is
            // created only when the nested RecyclerView has none or holds another adapter type.
            OperatorListAdapter operatorListAdapter = adapter instanceof OperatorListAdapter ? (OperatorListAdapter) adapter : null;
            if (operatorListAdapter == null) {
                operatorListAdapter = new OperatorListAdapter();
                recyclerView.setAdapter(operatorListAdapter);
            }
            recyclerView.setAdapter(operatorListAdapter);
            operatorListAdapter.submitList(operatorBean.getMlist());
            // The listener is replaced on every bind that has an item, after the list is
            // submitted.
            operatorListAdapter.listener = new OperatorAdapter$onBindViewHolder$1(this);
        }
        textBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Inflates the layout that provides the title view and the nested RecyclerView.
        return new BindingViewHolder(parent, 2131558851);
    }
}
