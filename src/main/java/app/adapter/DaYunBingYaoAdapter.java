/*
 * Binds DaYunBingYao entries into a four-text card and colors the gan-zhi text through
 * ViewStyler.colorCharsAlt. The card background is chosen by the item's jiXiong value: 0, 1 and -1
 * each look up a color in ThemeColorManager.colorMap, and any other value falls back to
 * defaultColor. defaultColor is read once from resources when the adapter is built.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.DaYunBingYao;
import com.velvolor.zhugebazi.utils.ThemeColorManager;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.MultiCardBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class DaYunBingYaoAdapter extends BaseListAdapter {
    /**
     * Background used for any jiXiong value other than 0, 1 and -1.
     */
    public final int defaultColor;

    public DaYunBingYaoAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099837);
        // Requires AppAccessor.getApp() to return a usable context at the moment the adapter is
        // constructed.
        this.defaultColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558959);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        DaYunBingYao bingYao = (DaYunBingYao) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        MultiCardBinding binding = (MultiCardBinding) data;
        if (bingYao != null) {
            // The gan-zhi string is turned into a SpannableString, so the second text keeps the
            // per-character styling that ViewStyler applies.
            SpannableString ganZhiText = ViewStyler.INSTANCE.colorCharsAlt(bingYao.getGanZhi());
            binding.tvSecond.setText(ganZhiText);
            binding.tvThird.setText(bingYao.getAge());
            binding.tvFirst.setText(bingYao.getType());
            binding.tvFourth.setText(bingYao.getDetail());
            MaterialCardView card = binding.cardFirst;
            // In each of the three mapped branches, a missing map entry leaves the card with its
            // current background instead of falling back to defaultColor.
            if (bingYao.getJiXiong() == 0) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else if (bingYao.getJiXiong() == 1) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else if (bingYao.getJiXiong() == -1) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else {
                // Reached for values such as 2 or -5, which have no map lookup.
                card.setCardBackgroundColor(this.defaultColor);
            }
        }

        // Applies the binding's pending changes immediately, including when the item is null and
        // nothing above ran.
        binding.executePendingBindings();
    }
}
