/*
 * Binds a Pillar into a card with a marker toggled by isJi and two texts. The first text shows the
 * title. The second combines getGongWei, getGanShiShen, getGanYiHan, getZhiShiShen, getZhiYiHan
 * and the joined getGongWeiPanFenXi list through one format string.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardPairBaseBinding;
import holder.BindingViewHolder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.Pillar;
import kotlin.collections.CollectionsKt;

public final class PillarAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        Pillar pillar = (Pillar) obj;
        CardPairBaseBinding cardPairBaseBinding = (CardPairBaseBinding) bindingViewHolder.binding;
        if (pillar != null) {
            // INVISIBLE rather than GONE keeps the card's space in the layout, so the texts do not
            // shift between items.
            cardPairBaseBinding.card.setVisibility(pillar.isJi() ? View.VISIBLE : View.INVISIBLE);
            cardPairBaseBinding.firstText.setText(pillar.getTitle());
            // The six values fill the format string in argument order. The analysis list is joined
            // with blank lines, and a limit of -1 means it is never truncated.
            String string = AppAccessor.getApp().getString(2131954116,
                    pillar.getGongWei(), pillar.getGanShiShen(), pillar.getGanYiHan(),
                    pillar.getZhiShiShen(), pillar.getZhiYiHan(),
                    CollectionsKt.joinToString(pillar.getGongWeiPanFenXi(), "\n\n", "", "", -1, "...", null));
            cardPairBaseBinding.secondText.setText(string);
        }
        cardPairBaseBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558980);
    }
}
