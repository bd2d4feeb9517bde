/*
 * Binds a ShiShenPianXiang into a card with up to four texts. getLei, getQiangDu and
 * getPianXiangFenXi are always written. The card marker and the fourth text are shown or hidden
 * depending on whether getQiangDu and getSj are empty.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardQuadBaseBinding;
import holder.BindingViewHolder;
import com.velvolor.zhugebazi.bean.dish.ShiShenPianXiang;

public final class ShiShenAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        ShiShenPianXiang shiShenPianXiang = (ShiShenPianXiang) obj;
        CardQuadBaseBinding cardQuadBaseBinding = (CardQuadBaseBinding) bindingViewHolder.binding;
        if (shiShenPianXiang != null) {
            cardQuadBaseBinding.firstText.setText(shiShenPianXiang.getLei());
            cardQuadBaseBinding.secondText.setText(shiShenPianXiang.getQiangDu());
            cardQuadBaseBinding.thirdText.setText(shiShenPianXiang.getPianXiangFenXi());
            // The card marker appears only when getQiangDu is non-empty. TextUtils.isEmpty treats
            // null and "" alike.
            if (!TextUtils.isEmpty(shiShenPianXiang.getQiangDu())) {
                cardQuadBaseBinding.card.setVisibility(View.VISIBLE);
            } else {
                cardQuadBaseBinding.card.setVisibility(View.INVISIBLE);
            }
            // Without getSj, the fourth text becomes GONE and its space collapses, unlike the
            // card, which only becomes INVISIBLE. Its previous text stays set but is not shown.
            if (!TextUtils.isEmpty(shiShenPianXiang.getSj())) {
                cardQuadBaseBinding.fourthText.setText(shiShenPianXiang.getSj());
                cardQuadBaseBinding.fourthText.setVisibility(View.VISIBLE);
            } else {
                cardQuadBaseBinding.fourthText.setVisibility(View.GONE);
            }
        }
        cardQuadBaseBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558966);
    }
}
