package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.GongShenItem;

import base.BaseListAdapter;
import app.databinding.CardTextBinding7;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class GongShenAdapter extends BaseListAdapter {
  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    GongShenItem item = (GongShenItem) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    m_2.e(binding, message);
    CardTextBinding7 cardBinding = (CardTextBinding7) binding;
    if(item != null) {
      View root = cardBinding.d;
      int backgroundColor = root.getContext().getColor(2131099776);
      cardBinding.card.setCardBackgroundColor(backgroundColor);
      int textColor = root.getContext().getColor(2131099781);
      TextView title = cardBinding.title;
      title.setTextColor(textColor);
      title.setText(item.getWei() + item.getZi());
    }
    cardBinding.E();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    m_2.f(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558948);
  }
}
