package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.base.BaseListAdapter;
import app.databinding.TextContentBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class SimpleTextAdapter extends BaseListAdapter {

   @Override
   public final void bindItem(int position, androidx.recyclerview.widget.u1 holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      String text = (String)item;
      kotlin.text.m_2.f(viewHolder, StringDecoder.decode("", ""));
      ((TextContentBinding)viewHolder.binding).contentText.setText(text == null ? "" : text);
   }

   @Override
   public final androidx.recyclerview.widget.u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558755);
   }
}
