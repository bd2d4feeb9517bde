/*
 * Fills four-text rows from MinPanSiZhuCaiYun items, showing its gan, getGanWuXing, zhi and
 * getZhiWuXing. onCreateViewHolder inflates R.layout.itemanal for every row. onBindViewHolder
 * casts the holder's binding to QuadTextBinding, asks ViewStyler for one colour string for the gan
 * and one for the zhi, and writes text and colour into the four views.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.MinPanSiZhuCaiYun;

import adapter.ViewStyler;
import app.databinding.QuadTextBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class GanZhiAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        MinPanSiZhuCaiYun minPanSiZhuCaiYun = (MinPanSiZhuCaiYun) obj;
        // The binding must be non-null and must really be a QuadTextBinding; a holder built from
        // another layout fails at the cast below.
        String bindingMessage = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, bindingMessage);
        QuadTextBinding quadTextBinding = (QuadTextBinding) viewDataBinding;
        // A null item leaves a recycled row showing whatever it held before, though pending
        // bindings are still flushed.
        if (minPanSiZhuCaiYun != null) {
            ViewStyler viewStyler = ViewStyler.INSTANCE;
            // Color.parseColor throws IllegalArgumentException if ViewStyler returns a string it
            // cannot parse, so both strings must be valid colour strings.
            String colorString = ViewStyler.getColorString(viewStyler, minPanSiZhuCaiYun.getGan());
            String colorString2 = ViewStyler.getColorString(viewStyler, minPanSiZhuCaiYun.getZhi());
            quadTextBinding.firstText.setText(minPanSiZhuCaiYun.getGan());
            // The first two texts share the gan colour and the last two share the zhi colour.
            quadTextBinding.firstText.setTextColor(Color.parseColor(colorString));
            quadTextBinding.secondText.setText(minPanSiZhuCaiYun.getGanWuXing());
            quadTextBinding.secondText.setTextColor(Color.parseColor(colorString));
            quadTextBinding.thirdText.setText(minPanSiZhuCaiYun.getZhi());
            quadTextBinding.thirdText.setTextColor(Color.parseColor(colorString2));
            quadTextBinding.fourthText.setText(minPanSiZhuCaiYun.getZhiWuXing());
            quadTextBinding.fourthText.setTextColor(Color.parseColor(colorString2));
        }
        quadTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // The context and view-type arguments are ignored, so every row uses the same layout.
        return new BindingViewHolder(viewGroup, R.layout.itemanal);
    }
}
