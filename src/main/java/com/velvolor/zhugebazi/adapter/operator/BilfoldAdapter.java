/*
 * Binds bilfold records into rows inflated from item_bilfold. Each bind writes the formatted
 * bilfold count and a price string straight into the row's text views. It then stores the record
 * on the data binding, marks it dirty and invalidates it. executePendingBindings then applies the
 * new values within the same bind pass instead of on a later frame.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BilfoldBinding;
import app.databinding.BilfoldItemBinding;

import base.BaseListAdapter;
import holder.BindingViewHolder;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.BilfoldBean;

public final class BilfoldAdapter extends BaseListAdapter {
    @Override // listadapter.BaseListAdapter
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        BilfoldBean bilfoldBean = (BilfoldBean) item;
        // A null item skips all record-specific work, but the row still runs
        // executePendingBindings below, so bindings already pending are still applied.
        if (bilfoldBean != null) {
            // Selection is reset on every bind so a recycled holder does not keep the selected
            // state from an earlier row.
            bindingViewHolder.itemView.setSelected(false);
            BilfoldBinding bilfoldBinding = (BilfoldBinding) bindingViewHolder.binding;
            if (bilfoldBinding != null) {
                TextView textView = bilfoldBinding.valueView;
                App.Companion.getClass();
                // The count is boxed as an Integer for the bilfold string resource's format
                // argument, which is resolved through the application rather than the row's
                // context.
                textView.setText(AppAccessor.getApp().getString(R.string.bilfold, new Object[]{Integer.valueOf(bilfoldBean.getBilfold())}));
                String price = c_2.m(bilfoldBean.getPricedw(), bilfoldBean.getPrice());
                // A null result from combining the price unit and price is shown as an empty
                // string.
                bilfoldBinding.nameView.setText(price == null ? "" : price);
            }
            // Set the bilfold variable on the binding and request a rebind
            BilfoldItemBinding bilfoldBinding2 = (BilfoldItemBinding) bindingViewHolder.binding;
            bilfoldBinding2.bilfold = bilfoldBean;
            // The dirty flag is set while holding the binding's monitor; only then is the change
            // announced and every binding invalidated.
            synchronized (bilfoldBinding2) {
                bilfoldBinding2.dirtyFlags |= 1L;
            }
            bilfoldBinding2.notifyPropertyChanged(53);
            bilfoldBinding2.invalidateAll();
        }
        BilfoldBinding bilfoldBinding3 = (BilfoldBinding) bindingViewHolder.binding;
        bilfoldBinding3.executePendingBindings();
    }

    @Override // listadapter.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BindingViewHolder(viewGroup, R.layout.item_bilfold);
    }
}
