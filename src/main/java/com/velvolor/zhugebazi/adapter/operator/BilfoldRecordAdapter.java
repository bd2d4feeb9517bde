/*
 * Binds rows of a list of ItemBilfoldRecord: onCreateViewHolder gives every row the same
 * BindingViewHolder, and onBindViewHolder writes the adapter-wide index and the row's record into
 * the row binding, then flushes it. The public index field is read on every bind, so each row
 * shows whatever value index holds when that row binds. labelText is shown only on the last row,
 * and is hidden on every other row.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord;

import base.BaseListAdapter;
import app.databinding.ItemBilfoldRecordBinding;
import app.databinding.ItemBilfoldRecordBinding2;
import holder.BindingViewHolder;

public final class BilfoldRecordAdapter extends BaseListAdapter {
    /**
     * Copied into each row's recordPosition on every bind; it stays 0 until a caller sets it.
     */
    public int index;

    // Called once by BilfoldRecordTabViewModel after setting index; nothing in the tree says what it
    // prepared beyond that
    public final void initView() {
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        ItemBilfoldRecord itemBilfoldRecord = (ItemBilfoldRecord) item;
        // A null item skips every field update but still reaches executePendingBindings at the
        // end.
        if (itemBilfoldRecord != null) {
            ItemBilfoldRecordBinding itemBilfoldRecordBinding = (ItemBilfoldRecordBinding) bindingViewHolder.binding;
            // labelText then gets visibility 0 (VISIBLE) only when position is the last index and
            // 8 (GONE) otherwise; with 5 items, only position 4 shows it.
            int index = this.index;
            // Same steps as the generated setters: mark the field dirty, notify, then rebind
            ItemBilfoldRecordBinding2 positionBinding = (ItemBilfoldRecordBinding2) itemBilfoldRecordBinding;
            positionBinding.recordPosition = index;
            synchronized (positionBinding) {
                positionBinding.mDirtyFlags |= 1L;
            }
            positionBinding.notifyPropertyChanged(151);
            positionBinding.invalidateAll();
            ((ItemBilfoldRecordBinding) bindingViewHolder.binding).labelText
                    .setVisibility(position == this.items.size() - 1 ? 0 : 8);
            ItemBilfoldRecordBinding2 recordBinding =
                    (ItemBilfoldRecordBinding2) (ItemBilfoldRecordBinding) bindingViewHolder.binding;
            // Dirty bit 2 belongs to the record and bit 1 to the position, so both changes are
            // picked up by the next rebind.
            recordBinding.record = itemBilfoldRecord;
            synchronized (recordBinding) {
                recordBinding.mDirtyFlags |= 2L;
            }
            recordBinding.notifyPropertyChanged(80);
            recordBinding.invalidateAll();
        }
        ((ItemBilfoldRecordBinding) bindingViewHolder.binding).executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int itemViewType) {
        // Every row gets this same holder; context and itemViewType are not consulted.
        return new BindingViewHolder(viewGroup, 2131558750);
    }
}
