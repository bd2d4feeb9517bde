/*
 * Binds GuanXi relation items into expandable rows. Each row shows the title, an analysis body
 * built from the item's list of paragraphs, and a toggle label and icon that follow the item's
 * decoil flag. The whole row is clickable through a DishClickListener that receives the item, this
 * adapter and the bound position.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GuanXi;

import base.BaseListAdapter;
import app.databinding.LinearRowBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RelationAdapter extends BaseListAdapter {
    public static final int defaultValue = 0;

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        GuanXi guanXi = (GuanXi) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewBinding, message);
        LinearRowBinding linearRowBinding = (LinearRowBinding) viewBinding;
        if (guanXi != null) {
            linearRowBinding.countView.setText(guanXi.getTitle());
            // Paragraphs are joined with a blank line between them and no length limit (-1); for
            // example, ["a", "b"] becomes "a\n\nb".
            linearRowBinding.subtitleView.setText(CollectionsKt.joinToString(guanXi.getLiuQinFenXi(), "\n\n", "", "", -1, "...", null));
            // Only Boolean.TRUE expands the row; false and null both hide the body and show the
            // other label and icon. The two icons are the same drawable pair the children
            // prediction cards use for their toggle.
            if (Intrinsics.areEqual(guanXi.getDecoil(), Boolean.TRUE)) {
                linearRowBinding.subtitleView.setVisibility(View.VISIBLE);
                App.Companion.getClass();
                linearRowBinding.titleView.setText(AppAccessor.getApp().getString(2131962148));
                linearRowBinding.iconView.setImageResource(2131755265);
            } else {
                linearRowBinding.subtitleView.setVisibility(View.GONE);
                App.Companion.getClass();
                linearRowBinding.titleView.setText(AppAccessor.getApp().getString(2131962150));
                linearRowBinding.iconView.setImageResource(2131755273);
            }
            // The position is captured at bind time, so the listener refers to this slot until the
            // row is bound again.
            linearRowBinding.containerLayout.setOnClickListener(new DishClickListener(guanXi, this, position, 4));
        }
        linearRowBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558965);
    }
}
