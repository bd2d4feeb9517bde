/*
 * Binds KwGanZhi items into ItemRowBinding rows: the pillar text, a styled stem-branch title, the
 * empty-branch list inside a formatted string, and a type label. The label and both dividers share
 * one colour, chosen by comparing the type with two resource strings, with a third label for any
 * other value.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.KwGanZhi;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.ItemRowBinding;
import app.lookup.StringDecoder;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;

public final class KongWangAdapter extends BaseListAdapter {
   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      KwGanZhi kw = (KwGanZhi) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      ItemRowBinding binding = (ItemRowBinding) dataBinding;

      if (kw != null) {
         binding.detailText.setText(kw.getZhu());
         // The stem-branch text is turned into a SpannableString by ViewStyler before it is shown.
         SpannableString ganZhiText = ViewStyler.INSTANCE.colorCharsSkipEscape(kw.getGanZhi());
         binding.titleText.setText(ganZhiText);
         // The list is joined with an empty separator, so ["戌", "亥"] becomes "戌亥" before it goes
         // into the format string.
         String kongWangText = AppAccessor.getApp()
                 .getString(2131954112, CollectionsKt.joinToString(kw.getKongWang(), "", "", "", -1, "...", null));
         binding.valueText.setText(kongWangText);
         String typeText = String.valueOf(kw.getKongWangType());
         TextView valueText = binding.footerDivider;
         valueText.setText(typeText);
         // equals calls into getKongWangType, so a null type throws here. A type that matches
         // neither resource string shows the third label, not its own text.
         boolean isFirstType = kw.getKongWangType().equals(AppAccessor.getApp().getString(2131963430));
         View divider = binding.endDivider;
         View topDivider = binding.divider;
         if (isFirstType) {
            // One parsed colour is applied to the label and to both dividers, so each case's
            // accents match.
            int colorRes = Color.parseColor(StringDecoder.decode("", ""));
            valueText.setText(AppAccessor.getApp().getString(2131963430));
            valueText.setTextColor(colorRes);
            topDivider.setBackgroundColor(colorRes);
            divider.setBackgroundColor(colorRes);
         } else if (kw.getKongWangType().equals(AppAccessor.getApp().getString(2131954113))) {
            valueText.setText(AppAccessor.getApp().getString(2131954113));
            int colorRes = Color.parseColor(StringDecoder.decode("", ""));
            valueText.setTextColor(colorRes);
            topDivider.setBackgroundColor(colorRes);
            divider.setBackgroundColor(colorRes);
         } else {
            valueText.setText(AppAccessor.getApp().getString(2131954114));
            int colorRes = Color.parseColor(StringDecoder.decode("", ""));
            valueText.setTextColor(colorRes);
            topDivider.setBackgroundColor(colorRes);
            divider.setBackgroundColor(colorRes);
         }
      }

      binding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      return new BindingViewHolder(parent, 2131559019);
   }
}
