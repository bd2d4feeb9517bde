/*
 * Holds one RecyclerView row: it passes the item view to the base holder and keeps it in a public
 * final field for other code to reach.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public ItemViewHolder(View view) {
        super(view);
        StringDecoder.decode("", "");
        this.view = view;
    }
}
