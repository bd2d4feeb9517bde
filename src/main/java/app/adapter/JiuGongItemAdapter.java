package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.Tj2JiuGongItem;

import app.databinding.CardTextBinding19;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import viewholder.BindingViewHolder;
import adapter.ViewStyler;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.u1;

public final class JiuGongItemAdapter extends BaseListAdapter {
    public final String fallbackText;
    public final String cardFormat;

    public JiuGongItemAdapter(String fallbackText, String cardFormat) {
        kotlin.text.m_2.f(cardFormat, coil.fetch.a.D("", "", fallbackText, "", ""));
        this.fallbackText = fallbackText;
        this.cardFormat = cardFormat;
    }

    @Override
    public final void bindView(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        Tj2JiuGongItem jiuGongItem = (Tj2JiuGongItem) item;
        kotlin.text.m_2.f(bindingHolder, StringDecoder.decode("", ""));
        
        if (jiuGongItem != null) {
            CardTextBinding19 binding = (CardTextBinding19) bindingHolder.baziData;
            
            boolean isWeizhi = kotlin.text.m_2.a(jiuGongItem.getWei(), StringDecoder.decode("", ""));
            boolean isUsable = kotlin.text.m_2.a(jiuGongItem.getZhuangTai(), StringDecoder.decode("", ""));

            binding.titleView.setText(isWeizhi ? fallbackText : jiuGongItem.getWei());
            
            int titleColor = isWeizhi ? 
                    Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, fallbackText)) : 
                    ContextCompat.getColor(binding.d.getContext(), !isUsable ? 2131099900 : 2131099915);
            binding.titleView.setTextColor(titleColor);

            String displayText;
            int cardBgColor;

            if (isWeizhi) {
                App.Companion.getClass();
                Context app = AppAccessor.getApp();
                String firstFormat = StringDecoder.decode("", "");
                String str;
                if (kotlin.text.m_2.a(cardFormat, firstFormat)) {
                    str = StringDecoder.decode("", "");
                } else if (kotlin.text.m_2.a(cardFormat, StringDecoder.decode("", ""))) {
                    str = StringDecoder.decode("", "");
                } else {
                    str = StringDecoder.decode("", "");
                }
                displayText = app.getString(2131954109, str);
            } else {
                displayText = jiuGongItem.getBiaoQian();
            }

            binding.valueView.setText(displayText);

            binding.valueView.setTextColor(ContextCompat.getColor(binding.d.getContext(), isUsable ? 2131099915 : 2131099921));
            cardBgColor = ContextCompat.getColor(binding.d.getContext(), !isUsable ? 2131100023 : 2131100015);

            binding.cardView.setCardBackgroundColor(cardBgColor);
        }
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558769);
    }
}
