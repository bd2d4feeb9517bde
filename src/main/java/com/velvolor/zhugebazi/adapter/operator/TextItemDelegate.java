package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractBinding;

import app.lookup.StringDecoder;

import recycler.BaseListAdapter;

import viewholder.BindingViewHolder;

import kotlin.text.m_2;

public final class TextItemDelegate extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String text = (String) obj;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        ((AbstractBinding) bindingViewHolder.binding).executeBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558789);
    }
}
