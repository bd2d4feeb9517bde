/*
 * Binds one card per grid item, with a title, a value line and a card background. When the item's
 * wei equals a decoded constant, the card shows fallbackText as its title and a value from app
 * string 2131954109, whose argument is selected by cardFormat. Otherwise it shows the item's wei
 * and biaoQian. Whether zhuangTai equals another decoded constant decides the value color, the
 * card background and, for ordinary titles, the title color.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.Tj2JiuGongItem;

import app.databinding.CardTextBinding19;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;
import adapter.ViewStyler;
import androidx.core.content.ContextCompat;


public final class JiuGongItemAdapter extends BaseListAdapter {
    /**
     * Title shown, and passed to ViewStyler for its color, when an item's wei matches the
     * constant.
     */
    public final String fallbackText;
    /**
     * Compared with two decoded constants to pick the argument of string 2131954109; any other
     * value takes a third string.
     */
    public final String cardFormat;

    public JiuGongItemAdapter(String fallbackText, String cardFormat) {
        // A null cardFormat fails here, at construction, rather than later during bind.
        Intrinsics.checkNotNullParameter(cardFormat, coil.fetch.a.D("", "", fallbackText, "", ""));
        this.fallbackText = fallbackText;
        this.cardFormat = cardFormat;
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        Tj2JiuGongItem jiuGongItem = (Tj2JiuGongItem) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        
        // A null item skips every view update.
        if (jiuGongItem != null) {
            CardTextBinding19 binding = (CardTextBinding19) bindingHolder.baziData;
            
            boolean isWeizhi = Intrinsics.areEqual(jiuGongItem.getWei(), StringDecoder.decode("", ""));
            boolean isUsable = Intrinsics.areEqual(jiuGongItem.getZhuangTai(), StringDecoder.decode("", ""));

            binding.titleView.setText(isWeizhi ? fallbackText : jiuGongItem.getWei());
            
            // A matched wei takes the ViewStyler color for fallbackText, parsed with
            // Color.parseColor. Otherwise the title is 2131099915 when usable and 2131099900 when
            // not.
            int titleColor = isWeizhi ? 
                    Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, fallbackText)) : 
                    ContextCompat.getColor(binding.getRoot().getContext(), !isUsable ? 2131099900 : 2131099915);
            binding.titleView.setTextColor(titleColor);

            String displayText;
            int cardBgColor;

            if (isWeizhi) {
                App.Companion.getClass();
                // The value string is read from the application context, not from the card's view
                // context.
                Context app = AppAccessor.getApp();
                String firstFormat = StringDecoder.decode("", "");
                String str;
                // Three-way choice on cardFormat: the first constant, the second constant, or
                // anything else.
                if (Intrinsics.areEqual(cardFormat, firstFormat)) {
                    str = StringDecoder.decode("", "");
                } else if (Intrinsics.areEqual(cardFormat, StringDecoder.decode("", ""))) {
                    str = StringDecoder.decode("", "");
                } else {
                    str = StringDecoder.decode("", "");
                }
                displayText = app.getString(2131954109, str);
            } else {
                displayText = jiuGongItem.getBiaoQian();
            }

            binding.valueView.setText(displayText);

            // Both colors depend only on isUsable, whichever title branch ran. Usable gives text
            // 2131099915 on background 2131100015; otherwise text 2131099921 on 2131100023.
            binding.valueView.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), isUsable ? 2131099915 : 2131099921));
            cardBgColor = ContextCompat.getColor(binding.getRoot().getContext(), !isUsable ? 2131100023 : 2131100015);

            binding.cardView.setCardBackgroundColor(cardBgColor);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Layout 2131558769 is inflated per row; bind casts its binding to CardTextBinding19.
        return new BindingViewHolder(parent, 2131558769);
    }
}
