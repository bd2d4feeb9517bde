/*
 * Shows each WeiDuPingFenItem as a scored row. The row holds the sequence number with the title,
 * the score over the maximum followed by the percentage, and a formatted detail and advice text.
 * Below them is a line of five star icons in a FlexboxLayout that is rebuilt on every bind.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.WeiDuPingFenItem;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.FlexboxBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WeiDuPingFenAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        WeiDuPingFenItem weiDuPingFenItem = (WeiDuPingFenItem) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        FlexboxBinding flexboxBinding = (FlexboxBinding) binding;
        if (weiDuPingFenItem != null) {
            flexboxBinding.titleView.setText(weiDuPingFenItem.getXuHao() + "" + weiDuPingFenItem.getTitle());
            // Score and max are joined by a slash, and the percentage follows with no separator.
            flexboxBinding.valueView.setText(weiDuPingFenItem.getScore() + "/" + weiDuPingFenItem.getMax() + "" + weiDuPingFenItem.getBaiFenBi() + "");
            flexboxBinding.subtitleView.setText(AppAccessor.getApp().getString(2131954111, new Object[]{weiDuPingFenItem.getXiangQing(), weiDuPingFenItem.getJianYi()}));
            FlexboxLayout flexboxLayout = flexboxBinding.flexbox;
            // Clearing first keeps exactly five stars; without it, a recycled row would gain five
            // more on every bind.
            flexboxLayout.removeAllViews();
            // five star icons, filled up to the item's star rating
            for (int star = 0; star < 5; star++) {
                ImageView imageView = new ImageView(flexboxBinding.getRoot().getContext());
                // A star index below getXingJi picks the first icon. A rating of 3 fills stars 0,
                // 1 and 2 and gives stars 3 and 4 the other icon; any rating of 5 or more fills
                // all five, and 0 or less fills none.
                imageView.setImageResource(star < weiDuPingFenItem.getXingJi() ? 2131755656 : 2131755451);
                // Each icon is 14 dp converted to pixels and truncated to int, so density 2.75
                // gives 38 px. Width and height read density from two separate metrics sources.
                imageView.setLayoutParams(new FlexboxLayout.LayoutParams((int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 14), (int) (DialogUtils.getDisplayMetrics2().density * 14)));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                flexboxLayout.addView(imageView);
            }
        }

        // Runs even for a null item.
        flexboxBinding.executePendingBindings();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558940);
    }
}
