/*
 * Shows each WuXingDetail as an icon row. The row holds an icon found by keyword in
 * ViewStyler.szResIdMap, the getWuXing title coloured by ViewStyler.getSzColor, and formatted
 * nengLiang and percent text. It also shows the getBuWei list joined into one line and the
 * yinXiang and tiaoLiJianYi texts.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.WuXingDetail;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import base.BaseListAdapter;
import app.databinding.ImageTextBinding11;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WuXingAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        WuXingDetail wuXingDetail = (WuXingDetail) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        ImageTextBinding11 imageTextBinding = (ImageTextBinding11) binding;
        if (wuXingDetail != null) {
            ViewStyler viewStyler = ViewStyler.INSTANCE;
            String wuXing = wuXingDetail.getWuXing();
            // the first map entry with a matching keyword gives the icon, otherwise the default one is used
            int iconResId = 2131755042;
            // A null or blank value skips the search and keeps the default icon.
            if (wuXing != null && !StringsKt.isBlank(wuXing)) {
                entries:
                for (Map.Entry entry : ViewStyler.szResIdMap.entrySet()) {
                    List keywords = (List) entry.getKey();
                    int resId = ((Number) entry.getValue()).intValue();
                    // Entries with an empty keyword list can never match and are skipped.
                    if (keywords instanceof Collection && keywords.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = keywords.iterator();
                    // Scans this entry's keywords, case-sensitively, until one occurs in the
                    // value. Running out jumps to the next entry through the labelled continue,
                    // while a hit falls through, takes this entry's resource and stops. For
                    // example, if only the second entry's keyword occurs, the first entry runs
                    // out, the second matches and its resId is used.
                    do {
                        if (!iterator.hasNext()) {
                            continue entries;
                        }
                    } while (!StringsKt.contains(wuXing, (String) iterator.next(), false));
                    iconResId = resId;
                    break;
                }
            }
            imageTextBinding.iconView.setImageResource(iconResId);
            // Color.parseColor below throws IllegalArgumentException if this string cannot be
            // parsed.
            String szColor = ViewStyler.getSzColor(viewStyler, wuXingDetail.getWuXing());
            imageTextBinding.titleView.setText(android.support.v4.media.c_2.m(wuXingDetail.getWuXing(), wuXingDetail.getLevel()));
            imageTextBinding.titleView.setTextColor(Color.parseColor(szColor));
            imageTextBinding.subtitleView.setText(AppAccessor.getApp().getString(2131954115, new Object[]{wuXingDetail.getNengLiang(), wuXingDetail.getPercent()}));
            // joinToString with limit -1 joins every element and never truncates to the "..."
            // marker.
            imageTextBinding.valueView.setText(CollectionsKt.joinToString(wuXingDetail.getBuWei(), StringDecoder.decode("", ""), "", "", -1, "...", null));
            imageTextBinding.unitView.setText(wuXingDetail.getYinXiang());
            imageTextBinding.footerView.setText(wuXingDetail.getTiaoLiJianYi());
        }
        // Runs even for a null item.
        imageTextBinding.executePendingBindings();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        // Fails fast on a null parent before the holder is built.
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558805);
    }
}
