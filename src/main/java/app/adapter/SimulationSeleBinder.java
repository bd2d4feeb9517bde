/*
 * Lays out SimulationSele items as square cards with a side length set by the caller. Each card's
 * stroke and title colour come from a colour string that ViewStyler derives from the title, and
 * the first text is filled from StringDecoder according to the item's getSis flag.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.SimulationSele;

import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.databinding.TextCardBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import adapter.ViewStyler;

@SuppressLint("ResourceType")
public final class SimulationSeleBinder extends BaseListAdapter {
    /**
     * Side length in pixels, used for both width and height; set it before binding, because the
     * default 0 gives every card zero size.
     */
    public float itemWidth;

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, 2131558995);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        SimulationSele bean = (SimulationSele) data;
        TextCardBinding2 binding = (TextCardBinding2) bindingHolder.binding;
        if (null != bean) {
            ViewGroup.LayoutParams layoutParams = bindingHolder.itemView.getLayoutParams();
            layoutParams.width = (int) itemWidth;
            layoutParams.height = (int) itemWidth;
            bindingHolder.itemView.setLayoutParams(layoutParams);
            // Color.parseColor throws IllegalArgumentException if the returned string is not a
            // colour it can parse.
            int colorValue = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, bean.getTitle()));
            binding.cardView.setStrokeColor(colorValue);
            binding.secondText.setTextColor(colorValue);
            String title = bean.getTitle();
            // A null title is shown as an empty string, so the recycled view's old text is always
            // replaced.
            binding.secondText.setText(title == null ? "" : title);
            binding.firstText.setText(StringDecoder.decode(bean.getSis() ? "" : "", ""));
        }
        binding.executePendingBindings();
    }
}
