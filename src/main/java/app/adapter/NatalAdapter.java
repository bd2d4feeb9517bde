package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.bean.setting.Natal;

import base.BaseListAdapter;
import callback.ResultCallback;
import app.databinding.ListBinding5;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class NatalAdapter extends BaseListAdapter {
  public static final int DEFAULT_INDEX;
  public ResultCallback listener;

  static {
    DEFAULT_INDEX = 0;
  }

  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    Natal natal = (Natal) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    m_2.e(binding, message);
    ListBinding5 listBinding = (ListBinding5) binding;
    if(natal != null) {
      listBinding.titleText.setText(natal.getTitle());
      int toggleText = natal.getExpanded() ? 2131961696 : 2131961715;
      listBinding.subtitleText.setText(toggleText);
      int toggleIcon = natal.getExpanded() ? 2131755265 : 2131755273;
      listBinding.icon.setImageResource(toggleIcon);
      boolean expanded = natal.getExpanded();
      RecyclerView list = listBinding.list;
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
      DishClickListener clickListener = new DishClickListener(natal, this, position, 5);
      listBinding.container.setOnClickListener(clickListener);
    }
    listBinding.E();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    m_2.f(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558971);
  }
}
