/*
 * Holds the inflated row view so the type 2 branch of OperatorInfoAdapter can find its label,
 * name, score and progress views.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ScoreViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;

    public ScoreViewHolder(View view) {
        super(view);
        StringDecoder.decode("", "");
        this.rootView = view;
    }
}
