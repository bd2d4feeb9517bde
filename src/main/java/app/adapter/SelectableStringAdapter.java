/*
 * Shows a list of strings where the row at selectedIndex gets a black divider and a highlight text
 * colour, and every other row has a transparent divider and black text.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableStringAdapter extends BaseListAdapter {

   /**
    * Position of the highlighted row; it starts at 0, so the first row is highlighted until a
    * caller changes it, and it is read only when a row is bound.
    */
   public int selectedIndex;
   public final int selectedTextColor;


   public SelectableStringAdapter() {
      App.Companion.getClass();
      ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
      // Read once from the application context at construction and reused for every selected row.
      this.selectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
   }

   @Override
   public final void onBindViewHolder(int position, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      String text = (String)item;
      String message = coil.fetch.a.n("", "", viewHolder, "", "");
      androidx.databinding.ViewDataBinding binding = viewHolder.binding;
      Intrinsics.checkNotNullExpressionValue(binding, message);
      ViewTextBinding textBinding = (ViewTextBinding)binding;
      if(text != null) {
         TextView labelView = textBinding.labelView;
         labelView.setText(text);
         int selected = this.selectedIndex;
         View dividerView = textBinding.dividerView;
         // Both branches set the divider and the text colour, so a recycled view never keeps the
         // look of its previous position; -16777216 is opaque black and 0 is transparent.
         if(selected == position) {
            dividerView.setBackgroundColor(-16777216);
            labelView.setTextColor(this.selectedTextColor);
         } else {
            dividerView.setBackgroundColor(0);
            labelView.setTextColor(-16777216);
         }
      }

      textBinding.executePendingBindings();
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558926);
   }
}
