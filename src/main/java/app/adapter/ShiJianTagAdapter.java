/*
 * Binds ShiJian items into a tag row that shows up to two entries of the item's type list in
 * fourthText and secondText. It then stores the item on the binding, marks it dirty and forces a
 * rebind.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

import base.BaseListAdapter;
import app.databinding.ShiJianBinding3;
import app.databinding.ShiJianBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ShiJianTagAdapter extends BaseListAdapter {

   @Override
   public final void onBindViewHolder(int position, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      ShiJian shiJian = (ShiJian)item;
      Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
      androidx.databinding.ViewDataBinding binding = viewHolder.binding;
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
      ShiJianBinding3 tagBinding = (ShiJianBinding3)binding;
      if(shiJian != null) {
         // Example: an empty type list hides both labels; [x] shows only fourthText with x; [x, y]
         // shows x in fourthText and y in secondText; entries past the second are ignored.
         if(shiJian.getType().size() == 0) {
            tagBinding.fourthText.setVisibility(8);
            tagBinding.secondText.setVisibility(8);
         } else {
            tagBinding.fourthText.setVisibility(0);
            tagBinding.secondText.setVisibility(0);
            // secondText is hidden first and shown again only when a second entry exists, so a
            // one-entry item never keeps a recycled second label.
            if(shiJian.getType().size() >= 1) {
               tagBinding.secondText.setVisibility(8);
               tagBinding.fourthText.setText(String.valueOf(shiJian.getType().get(0)));
            }

            if(shiJian.getType().size() >= 2) {
               tagBinding.secondText.setVisibility(0);
               tagBinding.secondText.setText(String.valueOf(shiJian.getType().get(1)));
            }
         }

         // Store the item in the binding, mark it dirty and request a rebind.
         ShiJianBinding4 bindingImpl = (ShiJianBinding4)tagBinding;
         bindingImpl.mShiJian = shiJian;
         // The dirty flag is set while holding the binding's lock, before the change notification
         // and the full invalidation are issued.
         synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
         }
         bindingImpl.notifyPropertyChanged(85);
         bindingImpl.invalidateAll();
      }

      // Runs even for a null item, applying whatever state the binding already holds.
      tagBinding.executePendingBindings();
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558826);
   }
}
