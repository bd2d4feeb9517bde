package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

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

public final class WuXingAdapter extends BaseListAdapter {
    @Override
    public final void bindItem(int i, u1 holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        WuXingDetail wuXingDetail = (WuXingDetail) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 binding = bindingHolder.binding;
        kotlin.text.m_2.e(binding, message);
        ImageTextBinding11 imageTextBinding = (ImageTextBinding11) binding;
        if (wuXingDetail != null) {
            ViewStyler viewStyler = ViewStyler.INSTANCE;
            String wuXing = wuXingDetail.getWuXing();
            // the first map entry with a matching keyword gives the icon, otherwise the default one is used
            int iconResId = 2131755042;
            if (wuXing != null && !kotlin.text.t_2.b0(wuXing)) {
                entries:
                for (Map.Entry entry : (Set<Map.Entry>) ViewStyler.szResIdMap.entrySet()) {
                    List keywords = (List) entry.getKey();
                    int resId = ((Number) entry.getValue()).intValue();
                    if (keywords instanceof Collection && keywords.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = keywords.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue entries;
                        }
                    } while (!kotlin.text.t_2.R(wuXing, (String) iterator.next(), false));
                    iconResId = resId;
                    break;
                }
            }
            imageTextBinding.iconView.setImageResource(iconResId);
            String szColor = ViewStyler.getSzColor(viewStyler, wuXingDetail.getWuXing());
            imageTextBinding.titleView.setText(android.support.v4.media.c_2.m(wuXingDetail.getWuXing(), wuXingDetail.getLevel()));
            imageTextBinding.titleView.setTextColor(Color.parseColor(szColor));
            imageTextBinding.subtitleView.setText(AppAccessor.getApp().getString(2131954115, new Object[]{wuXingDetail.getNengLiang(), wuXingDetail.getPercent()}));
            imageTextBinding.valueView.setText(kotlin.collections.u_2.v0(wuXingDetail.getBuWei(), StringDecoder.decode("", ""), null, null, null, 62));
            imageTextBinding.unitView.setText(wuXingDetail.getYinXiang());
            imageTextBinding.footerView.setText(wuXingDetail.getTiaoLiJianYi());
        }
        imageTextBinding.E();
    }


    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558805);
    }
}
