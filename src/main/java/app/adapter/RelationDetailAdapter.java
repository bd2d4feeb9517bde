/*
 * Renders RelationX entries from itemszch as a card of relation texts above a nested list of
 * effects. Formatted strings use resources from the application context. Each bind builds a fresh
 * inner adapter for the effects and submits them to it.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CelebrityListBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.RelationX;
import kotlin.jvm.internal.Intrinsics;

public final class RelationDetailAdapter extends BaseListAdapter {

    /**
     * Both colors are looked up and their values dropped; the adapter keeps no fields.
     */
    public RelationDetailAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), R.color.theme_green_new);
        ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        RelationX relationX = (RelationX) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CelebrityListBinding celebrityListBinding = (CelebrityListBinding) binding;
        if (relationX != null) {
            celebrityListBinding.infoView.setText(relationX.getLevel());
            celebrityListBinding.subtitleView.setText(relationX.getType());
            celebrityListBinding.footerView.setText(relationX.getRule());
            // Format strings are read from the application context, so they follow its locale
            // rather than a per-activity one.
            celebrityListBinding.contentView.setText(AppAccessor.getApp().getString(R.string.gan_relation, relationX.getGanRelation()));
            Context app = AppAccessor.getApp();
            String ganDetail = relationX.getGanDetail();
            // A null detail is swapped for a fixed fallback string before formatting; ganRelation
            // and zhiRelation are passed as they are.
            if (ganDetail == null) {
                ganDetail = StringDecoder.decode("", "");
            }
            celebrityListBinding.actionView.setText(app.getString(R.string.gan_relation_detail, ganDetail));
            celebrityListBinding.titleView.setText(AppAccessor.getApp().getString(R.string.zhi_relation, relationX.getZhiRelation()));
            // A new inner adapter per bind means nothing carries over from the row this holder
            // showed before; the nested list is rebuilt from getEffects each time.
            BaseListAdapter effectsAdapter = new MultiTypeAdapter(0);
            celebrityListBinding.listView.setAdapter(effectsAdapter);
            // Submitted after setAdapter, so the list view is already attached to the adapter that
            // receives the items.
            effectsAdapter.submitList(relationX.getEffects());
        }
        celebrityListBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemszch);
    }
}
