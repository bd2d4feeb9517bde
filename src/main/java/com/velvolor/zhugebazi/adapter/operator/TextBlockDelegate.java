/*
 * List delegate for String items. It builds a BindingViewHolder from a fixed layout and, on bind,
 * runs the holder's LinearContainerBinding immediately.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LinearContainerBinding;

import app.lookup.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import base.BaseListAdapter;

import holder.BindingViewHolder;


public final class TextBlockDelegate extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        // The item must be a String; any other type makes this cast throw ClassCastException. The
        // text itself is not passed into the binding.
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        ((LinearContainerBinding) bindingViewHolder.binding).executeBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Every holder this delegate creates uses this same layout resource id.
        return new BindingViewHolder(viewGroup, 2131558790);
    }
}
