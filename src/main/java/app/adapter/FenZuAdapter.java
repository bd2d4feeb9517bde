/*
 * Binds FenZuItem entries into four text views: title, zhaiYao, neiRong and laiYuan. The zhaiYao
 * and laiYuan views are hidden with GONE when their text is null or empty, so they take no space.
 * The title and neiRong views are never hidden.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.FenZuItem;

import base.BaseListAdapter;
import app.databinding.QuadTextBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FenZuAdapter extends BaseListAdapter {
    public FenZuAdapter() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558934);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        FenZuItem fenZu = (FenZuItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        QuadTextBaseBinding binding = (QuadTextBaseBinding) data;
        if (fenZu != null) {
            binding.firstText.setText(fenZu.getTitle());
            String zhaiYao = fenZu.getZhaiYao();
            TextView zhaiYaoView = binding.secondText;
            zhaiYaoView.setText(zhaiYao);
            binding.thirdText.setText(fenZu.getNeiRong());
            String laiYuan = fenZu.getLaiYuan();
            TextView laiYuanView = binding.fourthText;
            laiYuanView.setText(laiYuan);
            // Both branches set visibility on every bind, so a recycled holder does not keep the
            // hidden or shown state of its previous row.
            if (TextUtils.isEmpty(fenZu.getZhaiYao())) {
                zhaiYaoView.setVisibility(8);
            } else {
                zhaiYaoView.setVisibility(0);
            }

            // An empty laiYuan collapses the fourth view with GONE, so the row shrinks rather than
            // leaving a blank line.
            if (TextUtils.isEmpty(fenZu.getLaiYuan())) {
                laiYuanView.setVisibility(8);
            } else {
                laiYuanView.setVisibility(0);
            }
        }

        // Applies pending binding changes at once, even when fenZu is null.
        binding.executePendingBindings();
    }
}
