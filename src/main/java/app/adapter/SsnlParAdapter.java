/*
 * Binds SsnlPar items into rows that show a title coloured by the item's bgcolor, its value, and
 * its per figure with a percent sign. Rows whose value is 0 use the two fixed colours held by the
 * adapter instead of the item's colour.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.SsnlPar;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.color.ColorChannels;
import androidx.core.content.ContextCompat;
import app.databinding.ListRowBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SsnlParAdapter extends BaseListAdapter {

   /**
    * Both colours are looked up once at construction and shared by every zero-valued row.
    */
   public final int zeroBackgroundColor = DialogUtils.getAppColor(App.Companion, 2131100036);
   public final int zeroTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099933);

   @Override
   public final void onBindViewHolder(int position, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      SsnlPar par = (SsnlPar)item;
      String message = coil.fetch.a.n("", "", viewHolder, "", "");
      androidx.databinding.ViewDataBinding binding = viewHolder.binding;
      Intrinsics.checkNotNullExpressionValue(binding, message);
      ListRowBinding rowBinding = (ListRowBinding)binding;
      if(par != null) {
         TextView valueView = rowBinding.valueView;
         valueView.setText(par.getTitle());
         valueView.setTextColor(par.getBgcolor());
         rowBinding.subtitleView.setText(String.valueOf(par.getValue()));
         // Example: per 12 shows as "12%".
         rowBinding.titleView.setText(par.getPer() + "%");
         int value = par.getValue();
         View container = rowBinding.container;
         // A zero value overrides both the background and the title colour; otherwise the
         // background comes from bgcolor passed with 38 to ColorChannels.withAlpha. The title
         // colour needs no reset in that branch because it is set from bgcolor above on every
         // bind.
         if(value == 0) {
            container.setBackgroundColor(this.zeroBackgroundColor);
            valueView.setTextColor(this.zeroTextColor);
         } else {
            container.setBackgroundColor(ColorChannels.withAlpha(par.getBgcolor(), 38));
         }
      }

      rowBinding.executePendingBindings();
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558976);
   }
}
