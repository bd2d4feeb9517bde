/*
 * Binds StudyConclusionOption entries as selectable labels above a divider. Each option's selected
 * flag drives the text color, the background, the divider drawable, the root's selected state and
 * its content description. A bind only reflects that flag and never changes it.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.DividerTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotAdapter extends BaseListAdapter {
  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    StudyConclusionOption timeSlot = (StudyConclusionOption) data;
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    // A null option skips the whole bind, including executePendingBindings, so the row keeps its
    // previous content.
    if(timeSlot != null) {
      DividerTextBinding dividerTextBinding = (DividerTextBinding) holder.baziData;
      TextView labelView = dividerTextBinding.tvText;
      int labelResId = timeSlot.label;
      labelView.setText(labelResId);
      View root = dividerTextBinding.getRoot();
      Context context = root.getContext();
      boolean selected = timeSlot.selected;
      int textColor = ContextCompat.getColor(context, selected ? 2131099740 : 2131100962);
      TextView textView = dividerTextBinding.tvText;
      textView.setTextColor(textColor);
      // Resource 0 clears the background of an unselected option.
      textView.setBackgroundResource(selected ? 2131231057 : 0);
      View divider = dividerTextBinding.divider;
      ViewGroup.LayoutParams layoutParams = divider.getLayoutParams();
      // The divider grows with the item's position in the list
      layoutParams.height = (int) ((position * 10 + 16) * root.getResources().getDisplayMetrics().density);
      divider.setLayoutParams(layoutParams);
      divider.setBackgroundResource(selected ? 2131231055 : 2131231054);
      root.setSelected(selected);
      // The label text is wrapped in one of two format strings, chosen by the selected flag.
      root.setContentDescription(root.getContext().getString(selected ? 2131963077 : 2131963072, root.getContext().getString(labelResId)));
      dividerTextBinding.executePendingBindings();
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558892);
  }
}
