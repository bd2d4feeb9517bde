/*
 * Shows LaiYuan entries in a list, styles the secondary text by category, and hands each entry to
 * its generated data binding. Both colors are resolved once in the constructor from the
 * application, and each bind then only picks between them, so the adapter needs the app instance
 * to exist when it is created.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.LaiYuan;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.LaiYuanBinding;
import app.databinding.LaiYuanBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LaiYuanAdapter extends BaseListAdapter {
  /**
   * Text color for items whose category equals the one fixed category checked in onBindViewHolder;
   * defaultTextColor covers every other category.
   */
  public final int matchedTextColor;
  public final int defaultTextColor;

  public LaiYuanAdapter() {
    this.matchedTextColor = DialogUtils.getAppColor(App.Companion, 2131099835);
    this.defaultTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
  }

  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    LaiYuan laiYuan = (LaiYuan) data;
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
    LaiYuanBinding laiYuanBinding = (LaiYuanBinding) binding;
    if(laiYuan != null) {
      // Both branches set the background and the text color, so a recycled row never keeps the
      // styling of the item it showed before.
      if(Intrinsics.areEqual(laiYuan.getCategory(), StringDecoder.decode("", ""))) {
        laiYuanBinding.secondText.setBackgroundResource(2131231107);
        laiYuanBinding.secondText.setTextColor(this.matchedTextColor);
      }
      else {
        laiYuanBinding.secondText.setBackgroundResource(2131231025);
        laiYuanBinding.secondText.setTextColor(this.defaultTextColor);
      }
      // Store the item in the binding, mark it dirty and schedule a rebind
      LaiYuanBinding2 laiYuanBindingImpl = (LaiYuanBinding2) laiYuanBinding;
      laiYuanBindingImpl.laiYuan = laiYuan;
      // The dirty flag is set while holding the binding's monitor, and invalidateAll then requests
      // a full rebind, so executePendingBindings below applies the new item at once.
      synchronized(laiYuanBindingImpl) {
        laiYuanBindingImpl.mDirtyFlags |= 1L;
      }
      laiYuanBindingImpl.notifyPropertyChanged(65);
      laiYuanBindingImpl.invalidateAll();
    }
    laiYuanBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558812);
  }
}
