/*
 * Binds each JiuXingRow into its generated binding by storing it in the binding's row field and
 * marking it dirty. The layout's own expressions then fill the views when pending bindings run.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.JiuXingRow;

import base.BaseListAdapter;
import app.databinding.ItemView345Binding;
import app.databinding.JiuXingRowBindingBase;
import holder.BindingViewHolder;

public final class JiuXingAdapter extends BaseListAdapter {

   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      JiuXingRow row = (JiuXingRow) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      // Both casts must hold: the generated binding has to be a JiuXingRowBindingBase and an
      // ItemView345Binding.
      ViewDataBinding binding = (JiuXingRowBindingBase) dataBinding;
      ItemView345Binding viewBinding = (ItemView345Binding) binding;
      // Store the bound row and schedule a rebind
      viewBinding.row = row;
      // Unlike the other adapters here, a null row is stored as it is, and the layout expressions
      // get null.
      synchronized (viewBinding) {
         viewBinding.dirtyFlags |= 1L;
      }
      // Notifies observers of the changed property id. invalidateAll then marks every expression
      // for the executePendingBindings call below.
      viewBinding.notifyPropertyChanged(49);
      viewBinding.invalidateAll();

      binding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      return new BindingViewHolder(parent, 2131558821);
   }
}
