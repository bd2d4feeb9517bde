/*
 * RecyclerView holder that keeps the CardImageBinding whose root view it wraps.
 */
package com.velvolor.zhugebazi.activity.dish;

import app.databinding.CardImageBinding;

public final class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final CardImageBinding binding;

    public MyViewHolder(CardImageBinding binding) {
        // The binding's root view becomes this holder's itemView.
        super(binding.getRoot());
        this.binding = binding;
    }
}
