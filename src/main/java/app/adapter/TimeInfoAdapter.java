/*
 * Binds ShiJian entries by showing up to the first two getType values in birthText and solarText.
 * It then passes the bean to the generated binding's variable and forces a full re-evaluation
 * before executing pending bindings. A null item only flushes the binding.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

import base.BaseListAdapter;
import app.databinding.ShiJianBinding;
import app.databinding.ShiJianBinding2;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TimeInfoAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");

        ShiJianBinding shiJianBinding = (ShiJianBinding) viewHolder.binding;

        Intrinsics.checkNotNullExpressionValue(shiJianBinding, "");

        ShiJian shiJian3 = (ShiJian) data;
        if (shiJian3 != null) {
            // With 0 types both views are hidden. With 1, birthText shows it and solarText is
            // hidden. With 2 or more, only the first two are shown, so ["a", "b", "c"] shows "a"
            // and "b".
            if (shiJian3.getType().size() == 0) {
                shiJianBinding.birthText.setVisibility(View.GONE);
                shiJianBinding.solarText.setVisibility(View.GONE);
            } else {
                // Both views are made visible first because a recycled holder may have hidden them
                // for an earlier item.
                shiJianBinding.birthText.setVisibility(View.VISIBLE);
                shiJianBinding.solarText.setVisibility(View.VISIBLE);

                if (shiJian3.getType().size() == 1) {
                    shiJianBinding.solarText.setVisibility(View.GONE);
                    shiJianBinding.birthText.setText(String.valueOf(shiJian3.getType().get(0)));
                } else {
                    shiJianBinding.birthText.setText(String.valueOf(shiJian3.getType().get(0)));
                    shiJianBinding.solarText.setText(String.valueOf(shiJian3.getType().get(1)));
                }
            }

            // The cast requires the binding to be the ShiJianBinding2 implementation; any other
            // binding class fails here.
            ShiJianBinding2 shiJianBinding2 = (ShiJianBinding2) shiJianBinding;
            shiJianBinding2.shiJianBean = shiJian3;
            // The bean field is assigned directly, then a dirty bit is set while synchronized on
            // the binding. Property id 85 is notified, and invalidateAll marks everything dirty so
            // the executePendingBindings below re-evaluates the whole layout with the new bean.
            synchronized (shiJianBinding2) {
                ((ShiJianBinding2) shiJianBinding).dirtyFlags |= 1L;
            }

            ((ShiJianBinding2) shiJianBinding).notifyPropertyChanged(85);
            ((ShiJianBinding2) shiJianBinding).invalidateAll();
        }
        // This runs for null items too, flushing whatever is still pending on the recycled
        // binding.
        shiJianBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        return new BindingViewHolder(viewGroup, 2131558825);
    }
}
