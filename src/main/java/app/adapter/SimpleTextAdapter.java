/*
 * Shows each string item in one text view per row, with a null item shown as empty text so a
 * recycled row never keeps the previous string.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import base.BaseListAdapter;
import app.databinding.TextContentBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleTextAdapter extends BaseListAdapter {

   @Override
   public final void onBindViewHolder(int position, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      String text = (String)item;
      // Unlike the other adapters here, this bind neither null-checks the binding nor calls
      // executePendingBindings; the text is set directly on the view.
      Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
      ((TextContentBinding)viewHolder.binding).contentText.setText(text == null ? "" : text);
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558755);
   }
}
