/*
 * Presents WuXingDetail entries as a tinted summary: the element name, its energy and its percent
 * are written as text, and one colour from ViewStyler.getSzColor for the element drives the hint
 * and container backgrounds.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.databinding.SummaryBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.bean.dish.WuXingDetail;
import app.color.ColorChannels;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WuXingAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WuXingDetail wuXingDetail = (WuXingDetail) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        SummaryBinding2 binding = (SummaryBinding2) baziData;
        // A null item leaves the row as last bound.
        if (wuXingDetail != null) {
            String wuXing = wuXingDetail.getWuXing();
            TextView hintView = binding.hintView;
            hintView.setText(wuXing);
            // String.valueOf turns the numeric value into text, so energy 12 shows "12".
            String energy = String.valueOf(wuXingDetail.getNengLiang());
            binding.valueView.setText(energy);
            String percent = String.valueOf(wuXingDetail.getPercent());
            binding.titleView.setText(percent);
            // Color.parseColor throws IllegalArgumentException if the returned string is not a
            // colour it accepts.
            int parseColor = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, wuXingDetail.getWuXing()));
            hintView.setBackgroundColor(parseColor);
            // The container gets the element colour put through ColorChannels.setAlpha with 38,
            // while the hint keeps the full colour.
            int containerColor = ColorChannels.setAlpha(parseColor, 38);
            View container = binding.container;
            container.setBackgroundColor(containerColor);
            // elements without energy are shown paler
            if (wuXingDetail.getNengLiang() == 0) {
                // Example: energy 0 replaces both backgrounds with setAlpha(parseColor, 25);
                // energy 5 leaves the hint at full colour and the container at the 38 value.
                int fadedColor = ColorChannels.setAlpha(parseColor, 25);
                container.setBackgroundColor(fadedColor);
                hintView.setBackgroundColor(fadedColor);
            }
        }
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558984);
    }
}
