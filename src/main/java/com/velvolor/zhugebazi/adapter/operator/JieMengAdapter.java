/*
 * Binds JieMengItem entries into a two-card row: the title on the left, the JiXiong text on a
 * tinted card on the right, a formatted match score, a summary, a ReDu value and a FenLei value.
 * The right-hand colour is chosen by scanning ThemeColorManager.colorMap for a key that occurs in
 * the JiXiong text. The score line switches between two colours read once in the constructor. Rows
 * come from one layout through BindingViewHolder and its BaseDualCardBinding.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.color.ColorChannels;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.JieMengItem;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.ThemeColorManager;
import androidx.core.content.ContextCompat;
import app.databinding.BaseDualCardBinding;
import holder.BindingViewHolder;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.StringDecoder;

import java.util.Iterator;
import java.util.Map;
import kotlin.text.StringsKt;

public final class JieMengAdapter extends BaseListAdapter {
    /**
     * Title colour used when the match score is 100 or more; lowMatchColor is used below that.
     */
    public final int highMatchColor;
    public final int lowMatchColor;

    public JieMengAdapter() {
        int appColor;
        App.Companion companion = App.Companion;
        appColor = DialogUtils.getAppColor(companion, 2131099889);
        this.lowMatchColor = appColor;
        this.highMatchColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100003);
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        JieMengItem jieMengItem = (JieMengItem) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        // The cast holds only for holders that onCreateViewHolder inflated from this adapter's
        // layout.
        BaseDualCardBinding cardBinding = (BaseDualCardBinding) binding;
        // A null item leaves the recycled row's previous content in place.
        if (jieMengItem != null) {
            String strX = jieMengItem.getBiaoTi();
            if (strX == null) {
                strX = "";
            }
            cardBinding.leftText.setText(strX);
            Map<String, Integer> map = ThemeColorManager.colorMap;
            String jiXiong = jieMengItem.getJiXiong();
            // Fallback value used when JiXiong is null, blank (empty or only whitespace), or
            // contains none of the map's keys.
            int color = 2131099915;
            if (jiXiong != null && !StringsKt.isBlank(jiXiong)) {
                Map<String, Integer> map2 = ThemeColorManager.colorMap;
                Iterator<String> it = map2.keySet().iterator();
                // the first key contained in jiXiong decides the colour
                while (it.hasNext()) {
                    String colorKey = it.next();
                    // The substring test is case-sensitive (ignoreCase is false). When several
                    // keys occur in the text, the map's iteration order decides which one wins.
                    if (StringsKt.contains(jiXiong, colorKey, false)) {
                        color = ((Number) MapsKt.getValue(map2, colorKey)).intValue();
                        break;
                    }
                }
            }
            String jiXiong2 = jieMengItem.getJiXiong();
            if (jiXiong2 == null) {
                jiXiong2 = "";
            }
            cardBinding.rightText.setText(jiXiong2);
            // The card gets the colour passed through ColorChannels.withAlpha with 15, while the
            // text uses the colour unchanged.
            cardBinding.rightCard.setCardBackgroundColor(ColorChannels.withAlpha(color, 15));
            cardBinding.rightText.setTextColor(color);
            int pipeiDu = jieMengItem.getPipeiDu();
            App.Companion.getClass();
            Context context = AppAccessor.getApp();
            // The string resource is used as a format string and filled with the integer score
            // through Context.getString with format arguments.
            String string = context.getString(2131954168, pipeiDu);
            if (string == null) {
                string = "";
            }
            cardBinding.titleText.setText(string);
            // The threshold is inclusive: a score of 100 or more uses highMatchColor, and 99 uses
            // lowMatchColor.
            if (pipeiDu >= 100) {
                cardBinding.titleText.setTextColor(this.highMatchColor);
            } else {
                cardBinding.titleText.setTextColor(this.lowMatchColor);
            }
            String zhaiYao = jieMengItem.getZhaiYao();
            if (zhaiYao == null) {
                zhaiYao = "";
            }
            cardBinding.footerText.setText(zhaiYao);
            // String.valueOf gives text for any value; a null object shows as the word null.
            String strValueOf = String.valueOf(jieMengItem.getReDu());
            if (strValueOf == null) {
                strValueOf = "";
            }
            cardBinding.noteText.setText(strValueOf);
            // No empty fallback is applied here, so a null FenLei value also shows as the word
            // null.
            String strValueOf2 = String.valueOf(jieMengItem.getFenLei());
            cardBinding.extraText.setText(strValueOf2);
        }
        // Applies the bindings at once so the row is complete before layout.
        cardBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Inflates the layout whose binding class is BaseDualCardBinding.
        return new BindingViewHolder(parent, 2131558978);
    }
}
