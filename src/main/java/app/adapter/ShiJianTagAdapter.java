package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

import app.base.BaseListAdapter;
import app.databinding.ShiJianBinding;
import app.databinding.ShiJianBindingImpl;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class ShiJianTagAdapter extends BaseListAdapter {

   @Override
   public final void bindItem(int position, androidx.recyclerview.widget.u1 holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      ShiJian shiJian = (ShiJian)item;
      kotlin.text.m_2.f(viewHolder, StringDecoder.decode("", ""));
      androidx.databinding.v_2 binding = viewHolder.binding;
      kotlin.text.m_2.e(binding, StringDecoder.decode("", ""));
      ShiJianBinding tagBinding = (ShiJianBinding)binding;
      if(shiJian != null) {
         if(shiJian.getType().size() == 0) {
            tagBinding.thirdText.setVisibility(8);
            tagBinding.fourthText.setVisibility(8);
         } else {
            tagBinding.thirdText.setVisibility(0);
            tagBinding.fourthText.setVisibility(0);
            if(shiJian.getType().size() >= 1) {
               tagBinding.fourthText.setVisibility(8);
               tagBinding.thirdText.setText(String.valueOf(shiJian.getType().get(0)));
            }

            if(shiJian.getType().size() >= 2) {
               tagBinding.fourthText.setVisibility(0);
               tagBinding.fourthText.setText(String.valueOf(shiJian.getType().get(1)));
            }
         }

         // Store the item in the binding, mark it dirty and request a rebind.
         ShiJianBindingImpl bindingImpl = (ShiJianBindingImpl)tagBinding;
         bindingImpl.shiJian = shiJian;
         synchronized(bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
         }
         bindingImpl.notifyPropertyChanged(85);
         bindingImpl.O();
      }

      tagBinding.E();
   }

   @Override
   public final androidx.recyclerview.widget.u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558826);
   }
}
