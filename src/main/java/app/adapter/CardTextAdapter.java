/*
 * Binds plain strings into list items. onCreateViewHolder inflates one layout by resource id into
 * a BindingViewHolder, and onBindViewHolder casts that holder's binding to CardTextBinding16 and
 * writes the string into its title view.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardTextBinding16;
import holder.BindingViewHolder;

public final class CardTextAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String text = (String) obj;
        CardTextBinding16 cardTextBinding = (CardTextBinding16) bindingViewHolder.binding;
        // A null item skips setText, so a recycled holder keeps whatever title it showed last, but
        // pending bindings are still executed.
        if (text != null) {
            cardTextBinding.titleView.setText(text);
        }
        cardTextBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558968);
    }
}
