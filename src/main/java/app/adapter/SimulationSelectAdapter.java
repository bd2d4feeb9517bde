/*
 * Binds SimulationSele options into rounded cards. Each card and its title are drawn in one of two
 * color pairs, chosen by whether the option's sis flag marks it selected.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.SimulationSele;

import base.BaseListAdapter;
import app.databinding.AbstractCardTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SimulationSelectAdapter extends BaseListAdapter {
    /**
     * Corner radius applied to each card on bind, starting at 12. It is public, so changing it
     * affects rows bound afterwards but not cards already on screen.
     */
    public float radius;

    public SimulationSelectAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099890);
        this.radius = 12.0F;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558990);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        SimulationSele sele = (SimulationSele) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        AbstractCardTextBinding binding = (AbstractCardTextBinding) data;
        if (sele != null) {
            String title = sele.getTitle();
            TextView titleView = binding.titleText;
            // A null title becomes an empty string, so a recycled card never keeps a previous
            // option's text.
            titleView.setText(title == null ? "" : title);
            MaterialCardView card = binding.cardView;
            card.setRadius(this.radius);
            View root = binding.getRoot();
            boolean selected = sele.getSis();
            // Both branches set the background and the text color together, so a recycled card
            // switches fully between the selected and unselected pairs.
            if (selected) {
                // Colors are resolved through the row view's own context rather than the
                // application context used in the constructor.
                card.setCardBackgroundColor(root.getContext().getColor(2131100912));
                titleView.setTextColor(root.getContext().getColor(2131100913));
            } else {
                card.setCardBackgroundColor(root.getContext().getColor(2131100914));
                titleView.setTextColor(root.getContext().getColor(2131100915));
            }
        }

        // Applies pending binding changes immediately, including when sele is null.
        binding.executePendingBindings();
    }
}
