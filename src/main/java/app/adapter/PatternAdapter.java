/*
 * Binds Pattern beans into item_numerolog rows by setting the title and message text directly on
 * the views, then flushing the binding.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Pattern;

import base.BaseListAdapter;
import app.databinding.TextPairBinding3;
import holder.BindingViewHolder;

public final class PatternAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object pattern) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        TextPairBinding3 pair = (TextPairBinding3) binding;

        Pattern bean = (Pattern) pattern;
        // A null bean skips the text update, but the binding is still flushed below.
        if (bean != null) {
            pair.titleView.setText(bean.getTitle());
            pair.bodyView.setText(bean.getMsg());
        }
        pair.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_numerolog);
    }
}
