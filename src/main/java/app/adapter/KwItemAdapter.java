/*
 * Binds KwItem entries into an info row. The title line combines the item's zhu, its ganZhi and a
 * label string. The subtitle formats yuanYin and yingXiang into a resource template. The isJieKong
 * flag picks both the label and the template from two resources each.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.KwItem;

import base.BaseListAdapter;
import app.databinding.InfoItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class KwItemAdapter extends BaseListAdapter {
    public KwItemAdapter() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558960);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        KwItem kwItem = (KwItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        InfoItemBinding binding = (InfoItemBinding) data;
        if (kwItem != null) {
            View divider = binding.divider;
            // Row 0 hides its divider with INVISIBLE (4), which keeps its space so rows stay
            // aligned. Every later row shows the divider.
            if (position == 0) {
                divider.setVisibility(4);
            } else {
                divider.setVisibility(0);
            }

            // The label resource is chosen by isJieKong, the same flag that picks the subtitle
            // template below.
            String label = android.support.v4.media.c_2.h(App.Companion, kwItem.isJieKong() ? 2131954100 : 2131954101);
            Intrinsics.checkNotNull(label);
            // Uses INVISIBLE rather than GONE when there is no detail, so the layout keeps the
            // same size either way.
            binding.titleView.setVisibility(kwItem.getHasDetail() ? 0 : 4);
            String title = android.support.v4.media.c_2.o(kwItem.getZhu(), "", kwItem.getGanZhi(), "", label);
            binding.infoView.setText(title);
            String content;
            if (kwItem.isJieKong()) {
                // getString fills the template's two format arguments with yuanYin and yingXiang,
                // in that order.
                content = AppAccessor.getApp().getString(2131954102, kwItem.getYuanYin(), kwItem.getYingXiang());
            } else {
                content = AppAccessor.getApp().getString(2131954103, kwItem.getYuanYin(), kwItem.getYingXiang());
            }

            Intrinsics.checkNotNull(content);
            binding.subtitleView.setText(content);
        }

        // Applies pending binding changes immediately, even when kwItem is null.
        binding.executePendingBindings();
    }
}
