/*
 * Binds WealthBean rows into a card layout. Each row shows the bean's title, year and age, and the
 * cover view is hidden on the first row only.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.WealthBean;

import app.databinding.ItemBaseBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WealthBinder extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {
        WealthBean wealthBean = (WealthBean) dataItem;
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder0;
        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, coil.fetch.a.n("", "", bindingViewHolder, "", ""));
        ItemBaseBinding2 itemBaseBinding = (ItemBaseBinding2) bindingViewHolder.binding;
        // A null bean leaves all texts and the cover view as the recycled row had them.
        if (wealthBean != null) {
            // 第一项不显示分隔
            if (n == 0) {
                // Both branches set the visibility, so a recycled row always matches its current
                // position.
                itemBaseBinding.coverView.setVisibility(View.GONE);
            } else {
                itemBaseBinding.coverView.setVisibility(View.VISIBLE);
            }
            // The fields cross over the view names: title goes to subtitleView, year to priceView
            // and age to titleView.
            itemBaseBinding.subtitleView.setText(wealthBean.getTitle());

            itemBaseBinding.priceView.setText(wealthBean.getYear());
            itemBaseBinding.titleView.setText(wealthBean.getAge());

        }
        itemBaseBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Every row uses this one layout, whatever view type n is.
        return new BindingViewHolder(viewGroup, R.layout.card_cont_wealth_content);
    }
}
