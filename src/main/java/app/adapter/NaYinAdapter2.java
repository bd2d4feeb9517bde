/*
 * Shows each SzNaYingBean as a card row. The row holds a fixed label chosen by position, the
 * getGanzhi text styled through ViewStyler, and the getNy value coloured by
 * ViewStyler.getColorString. The same colour, with its alpha changed, fills the first card.
 * getVexpand switches the second card and the label between black with the expanded colour and the
 * collapsed colours. All colours and labels are resolved once, when the adapter is built.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.SzNaYingBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.LinkedHashMap;

import kotlin.Pair;

import base.BaseListAdapter;
import app.color.ColorChannels;
import androidx.core.content.ContextCompat;
import app.databinding.CardGridBindingBase;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NaYinAdapter2 extends BaseListAdapter {
    public final int expandedTextColor = DialogUtils.getAppColor(App.Companion, 2131099738);
    public final int collapsedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    public final int collapsedCardColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100036);
    /**
     * Four string resources keyed by positions 0 to 3; linkedMapOf keeps them in insertion order.
     */
    public final LinkedHashMap labelsByIndex = MapsKt.linkedMapOf(new Pair[]{new Pair(0, AppAccessor.getApp().getString(2131956567)), new Pair(1, AppAccessor.getApp().getString(2131956568)), new Pair(2, AppAccessor.getApp().getString(2131956569)), new Pair(3, AppAccessor.getApp().getString(2131956570))});

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        SzNaYingBean szNaYingBean = (SzNaYingBean) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardGridBindingBase cardGridBindingBase = (CardGridBindingBase) binding;
        if (szNaYingBean != null) {
            // Positions from 4 on find no label, so the subtitle keeps any text a recycled row
            // had.
            String str = (String) this.labelsByIndex.get(Integer.valueOf(i));
            TextView subtitleView = cardGridBindingBase.subtitleView;
            if (str != null) {
                subtitleView.setText(str);
            }
            ViewStyler viewStyler = ViewStyler.INSTANCE;
            cardGridBindingBase.titleView.setText(viewStyler.colorCharsSkipEscape(szNaYingBean.getGanzhi()));
            TextView valueView = cardGridBindingBase.valueView;
            valueView.setText(szNaYingBean.getNy());
            // Color.parseColor throws IllegalArgumentException if ViewStyler returns a string it
            // cannot parse. The parsed value drives both the text colour and the card tint below.
            int parseColor = Color.parseColor(ViewStyler.getColorString(viewStyler, szNaYingBean.getNy()));
            valueView.setTextColor(parseColor);
            // the first card takes the na yin colour with a reduced alpha
            int cardColor = ColorChannels.withAlpha(parseColor, 80);
            MaterialCardView materialCardView = cardGridBindingBase.firstCard;
            materialCardView.setCardBackgroundColor(cardColor);
            // Comparing with Boolean.TRUE makes a null getVexpand count as collapsed. Both
            // branches set both colours, so a recycled card never keeps the other state.
            if (Intrinsics.areEqual(szNaYingBean.getVexpand(), Boolean.TRUE)) {
                MaterialCardView materialCardView2 = cardGridBindingBase.secondCard;
                materialCardView2.setCardBackgroundColor(Color.BLACK);
                subtitleView.setTextColor(this.expandedTextColor);
            } else {
                cardGridBindingBase.secondCard.setCardBackgroundColor(this.collapsedCardColor);
                subtitleView.setTextColor(this.collapsedTextColor);
            }
        }
        // Runs even when the bean is null.
        cardGridBindingBase.executePendingBindings();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        // Fails fast on a null parent before the holder is built.
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558631);
    }
}
