package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import callback.ResultCallback;
import com.velvolor.zhugebazi.bean.dish.OperatorBean;
import app.databinding.RecyclerTextBinding;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class OperatorAdapter extends BaseListAdapter {
    public ResultCallback listener;

    @Override
    public final void onBindItem(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        OperatorBean operatorBean = (OperatorBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        m_2.e(binding, message);
        RecyclerTextBinding textBinding = (RecyclerTextBinding) binding;
        if (operatorBean != null) {
            String title = operatorBean.getTitle();
            if (title == null) {
                title = "";
            }
            textBinding.emptyText.setText(title);
            RecyclerView recyclerView = textBinding.recyclerView;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            OperatorListAdapter operatorListAdapter = adapter instanceof OperatorListAdapter ? (OperatorListAdapter) adapter : null;
            if (operatorListAdapter == null) {
                operatorListAdapter = new OperatorListAdapter();
                recyclerView.setAdapter(operatorListAdapter);
            }
            recyclerView.setAdapter(operatorListAdapter);
            operatorListAdapter.submitList(operatorBean.getMlist());
            operatorListAdapter.listener = new OperatorAdapter$onBindViewHolder$1(this);
        }
        textBinding.E();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558851);
    }
}
