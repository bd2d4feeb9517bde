/*
 * Binds LqItem values into list rows for a BaseListAdapter. onCreateViewHolder builds a
 * BindingViewHolder from a fixed layout, and onBindViewHolder puts the item into that holder's
 * generated binding and runs it at once. The holder's binding object must be an LqItemBinding,
 * because both methods cast to it.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LqItemBinding;
import app.databinding.LqItemBinding2;

import app.lookup.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import base.BaseListAdapter;

import com.velvolor.zhugebazi.bean.operator.LqItem;

import holder.BindingViewHolder;


public final class LqItemDelegate extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        LqItem lqItem = (LqItem) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        if (lqItem != null) {
            LqItemBinding lqItemBinding = (LqItemBinding) ((LqItemBinding2) bindingViewHolder.binding);
            lqItemBinding.item = lqItem;
            // Bit 1 of the dirty flags is set while holding the binding's monitor, before the
            // change notice and the pending-binding run that follow.
            synchronized (lqItemBinding) {
                lqItemBinding.mDirtyFlags |= 1;
            }
            lqItemBinding.notifyPropertyChanged(56);
            lqItemBinding.executePendingBindings();
        }
        ((LqItemBinding) bindingViewHolder.binding).executeBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558836);
    }
}
