/*
 * Binds PaiPanDaYunBean items into a compact row that shows the stem-plus-branch name, the
 * formatted age and solar year, and a selected state marked by background colour and bold text.
 * The name is written straight into the generated binding's field and then flagged for rebinding,
 * instead of going through a setter.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;

import base.BaseListAdapter;
import app.databinding.LinearItemBinding2;
import app.databinding.NameItemBinding;
import holder.BindingViewHolder;

public final class DaYunSummaryAdapter extends BaseListAdapter {
   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      PaiPanDaYunBean day = (PaiPanDaYunBean) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      LinearItemBinding2 binding = (LinearItemBinding2) dataBinding;

      if (day != null) {
         String name = day.getTianGan() + day.getDiZhi();
         // The same binding object is also cast to NameItemBinding, so the inflated layout's
         // generated class must be that subclass, or this throws ClassCastException.
         NameItemBinding nameItemBinding = (NameItemBinding) binding;
         // Store the bound name and schedule a rebind
         nameItemBinding.title = name;
         // The dirty bit is set while holding the binding's lock; the property notification and
         // invalidateAll then make the next executePendingBindings write the name into the view.
         synchronized (nameItemBinding) {
            nameItemBinding.dirtyFlags |= 1L;
         }
         nameItemBinding.notifyPropertyChanged(36);
         nameItemBinding.invalidateAll();
         TextView titleView = binding.titleView;
         // Unlike the pillar adapter, age and year are formatted on every bind, even when they are
         // empty.
         String text = AppAccessor.getApp().getString(2131952127, day.getAge());
         titleView.setText(text);
         binding.valueView.setText(AppAccessor.getApp().getString(2131956711, day.getSolarYear()));
         Context context;
         int colorId;
         if (Boolean.TRUE.equals(day.getPitchis())) {
            context = binding.getRoot().getContext();
            colorId = 2131100975;
         } else {
            context = binding.getRoot().getContext();
            colorId = R.color.white;
         }
         int color = context.getColor(colorId);
         // 1 is bold and 0 is normal; a null pitchis counts as not selected.
         int style = Boolean.TRUE.equals(day.getPitchis()) ? 1 : 0;
         binding.titleView.setTypeface((Typeface) null, style);
         binding.valueView.setTypeface((Typeface) null, style);
         binding.container.setBackgroundColor(color);
      }

      binding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      return new BindingViewHolder(parent, 2131558806);
   }
}
