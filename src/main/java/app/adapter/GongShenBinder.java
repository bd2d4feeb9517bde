/*
 * Shows each GongShenItem as a single card whose background and title colours come from fixed
 * colour resources and whose title joins the item's two text fields with no separator.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.GongShenItem;

import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.databinding.CardTextBinding7;
import holder.BindingViewHolder;

@SuppressLint("ResourceType")
public final class GongShenBinder extends BaseListAdapter {


    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, 2131558948);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        GongShenItem item = (GongShenItem) data;
        CardTextBinding7 binding = (CardTextBinding7) bindingHolder.binding;
        if (null != item) {
            // Colours are resolved from the row's own context on every bind, so recycled cards are
            // reset to the same pair each time.
            binding.card.setCardBackgroundColor(binding.getRoot().getContext().getColor(2131099776));
            TextView textView = binding.title;
            textView.setTextColor(binding.getRoot().getContext().getColor(2131099779));
            // Java string concatenation prints "null" for a null field instead of throwing.
            textView.setText(item.getWei()+item.getZi());
        }
        binding.executePendingBindings();
    }

}
