/*
 * Builds each row as a bare centred TextView in code and fills it with one Solar's date-time text;
 * the row whose position equals index shows as selected.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nlf.calendar.Solar;

import base.BaseListAdapter;

/**
 * The solar times that match four pillars, one row each; {@link #index} is the row picked.
 */
public final class PillarTimeAdapter extends BaseListAdapter {

    /**
     * Set by the caller; rows already bound keep their old selected state until they are bound
     * again.
     */
    public int index;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        // 24 raw pixels above and below, not dp.
        row.setPadding(0, 24, 0, 24);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        Solar solar = (Solar) item;
        TextView row = (TextView) holder.itemView;
        // A null item gives an empty row rather than a crash.
        row.setText(solar != null ? solar.toYmdHms() : "");
        row.setSelected(position == index);
    }
}
