/*
 * Binds plain strings to a single-choice list: the row at selectedPosition gets a black background
 * and one text colour, and every other row gets a transparent background and another.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.databinding.AbstractTextBinding;
import holder.BindingViewHolder;

@SuppressLint("ResourceType")
public final class StringSelectBinder extends BaseListAdapter {

    /**
     * Adapter position of the highlighted row, compared with each bind position. A change only
     * shows on rows that are rebound afterwards, and the default 0 highlights the first row.
     */
    public int selectedPosition;

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, 2131558906);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String txt = (String) data;
        AbstractTextBinding binding = (AbstractTextBinding) bindingHolder.binding;
        if (null != txt) {
            TextView view = binding.textView;
            // Both branches set the background and the text colour, so a recycled view never keeps
            // the highlight from its previous position.
            if (selectedPosition == position) {
                view.setBackgroundColor(Color.BLACK);
                view.setTextColor(binding.getRoot().getContext().getColor(2131100033));
            } else {
                view.setBackgroundColor(Color.TRANSPARENT);
                view.setTextColor(binding.getRoot().getContext().getColor(2131099933));
            }
            view.setText(txt);
        }
        binding.executePendingBindings();
    }


}
