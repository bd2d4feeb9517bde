/*
 * Binds GongShenItem rows into card views for a list. onCreateViewHolder builds a
 * BindingViewHolder for one fixed layout id, and onBindViewHolder casts the holder's data binding
 * to the card binding, applies fixed card and title colors, and shows the item's wei and zi joined
 * as the title.
 */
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
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GongShenAdapter extends BaseListAdapter {
  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    GongShenItem item = (GongShenItem) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, message);
    CardTextBinding7 cardBinding = (CardTextBinding7) binding;
    // A null item leaves the card's previous colors and title untouched, and only the pending
    // bindings are flushed.
    if(item != null) {
      View root = cardBinding.getRoot();
      int backgroundColor = root.getContext().getColor(2131099776);
      cardBinding.card.setCardBackgroundColor(backgroundColor);
      int textColor = root.getContext().getColor(2131099781);
      TextView title = cardBinding.title;
      title.setTextColor(textColor);
      // The two values are concatenated with no separator, so "A" and "B" show as "AB".
      title.setText(item.getWei() + item.getZi());
    }
    cardBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558948);
  }
}
