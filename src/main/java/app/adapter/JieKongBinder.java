/*
 * Binds each JieKongItem to a two-line row, with one field as the title and the other as the
 * subtitle; a null item leaves the recycled row's previous text in place.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.JieKongItem;

import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.databinding.TwoTextBinding;
import holder.BindingViewHolder;

@SuppressLint("ResourceType")
public final class JieKongBinder extends BaseListAdapter {
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        // A single layout serves every view type, which matches the unconditional TwoTextBinding
        // cast in onBindViewHolder.
        return new BindingViewHolder(parent, 2131559013);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        JieKongItem item = (JieKongItem) data;
        TwoTextBinding binding = (TwoTextBinding) bindingHolder.binding;
        if (null != item) {
            binding.titleView.setText(item.getFangShi());
            binding.subtitleView.setText(item.getShuoMing());
        }
        binding.executePendingBindings();
    }
}
