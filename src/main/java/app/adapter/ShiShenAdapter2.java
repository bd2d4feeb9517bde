/*
 * Binds ShiShenItem records into a four-text row, one field per view, with shiShen and cangGan
 * combined for the subtitle.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.QuadTextBaseBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.bean.dish.ShiShenItem;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ShiShenAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        ShiShenItem shiShenItem = (ShiShenItem) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        QuadTextBaseBinding2 binding = (QuadTextBaseBinding2) baziData;
        // A null item leaves the row as last bound.
        if (shiShenItem != null) {
            // getShiShen and getCangGan go to a helper with "/" as the middle argument, and its
            // result becomes the subtitle text.
            String str = android.support.v4.media.c_2.n(shiShenItem.getShiShen(), "/", shiShenItem.getCangGan());
            binding.subtitleView.setText(str);
            // Mapping: yingXiang to unit, leiBie to value, duiCe to title; the view names do not
            // match the field names.
            binding.unitView.setText(shiShenItem.getYingXiang());
            binding.valueView.setText(shiShenItem.getLeiBie());
            binding.titleView.setText(shiShenItem.getDuiCe());
        }
        // Forces pending binding work to run now so the row is measured with its new text.
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558998);
    }
}
