/*
 * Lists Natal groups whose rows can expand to show a nested list of members; the expanded flag
 * lives on each Natal item, and a bind only reads it. Taps on a row's container go to a
 * DishClickListener built with the item, this adapter and the position. The listener function set
 * on this adapter is handed on to each nested GroupSectionItem adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.bean.setting.Natal;

import base.BaseListAdapter;
import kotlin.jvm.functions.Function1;
import app.databinding.ListBinding5;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NatalAdapter extends BaseListAdapter {
  public static final int DEFAULT_INDEX;
  /**
   * Copied into a nested adapter only when a row is bound expanded, so a later change reaches only
   * rows bound after it.
   */
  public Function1 listener;

  static {
    DEFAULT_INDEX = 0;
  }

  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    Natal natal = (Natal) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, message);
    ListBinding5 listBinding = (ListBinding5) binding;
    if(natal != null) {
      listBinding.titleText.setText(natal.getTitle());
      int toggleText = natal.getExpanded() ? 2131961696 : 2131961715;
      listBinding.subtitleText.setText(toggleText);
      int toggleIcon = natal.getExpanded() ? 2131755265 : 2131755273;
      listBinding.icon.setImageResource(toggleIcon);
      boolean expanded = natal.getExpanded();
      RecyclerView list = listBinding.list;
      // A collapsed row only hides its list and keeps whatever adapter it had, while an expanded
      // row gets a new GroupSectionItem on every bind.
      if(!expanded) {
        list.setVisibility(8);
      }
      else {
        GroupSectionItem groupSectionItem = new GroupSectionItem(0);
        list.setAdapter(groupSectionItem);
        groupSectionItem.listener = this.listener;
        groupSectionItem.setItems(natal.getMlist());
        list.setVisibility(0);
      }
      // The click listener is rebuilt on each bind so it holds the current item and position.
      DishClickListener clickListener = new DishClickListener(natal, this, position, 5);
      listBinding.container.setOnClickListener(clickListener);
    }
    listBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558971);
  }
}
