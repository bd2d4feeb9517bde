package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import app.base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewTextBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class SelectableStringAdapter extends BaseListAdapter {

   public int selectedIndex;
   public final int selectedTextColor;


   public SelectableStringAdapter() {
      App.Companion.getClass();
      ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
      this.selectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
   }

   @Override
   public final void bindItem(int position, androidx.recyclerview.widget.u1 holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      String text = (String)item;
      String message = coil.fetch.a.n("", "", viewHolder, "", "");
      androidx.databinding.v_2 binding = viewHolder.binding;
      kotlin.text.m_2.e(binding, message);
      ViewTextBinding textBinding = (ViewTextBinding)binding;
      if(text != null) {
         TextView labelView = textBinding.labelView;
         labelView.setText(text);
         int selected = this.selectedIndex;
         View dividerView = textBinding.dividerView;
         if(selected == position) {
            dividerView.setBackgroundColor(-16777216);
            labelView.setTextColor(this.selectedTextColor);
         } else {
            dividerView.setBackgroundColor(0);
            labelView.setTextColor(-16777216);
         }
      }

      textBinding.E();
   }

   @Override
   public final androidx.recyclerview.widget.u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558926);
   }
}
