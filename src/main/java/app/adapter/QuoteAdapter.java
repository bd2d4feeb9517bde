/*
 * Fills R.layout.itemlqdy rows from LqDuanYu items, putting getText into titleView and getSource
 * into subtitleView through CardTextBinding10.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.LqDuanYu;

import app.databinding.CardTextBinding10;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        LqDuanYu lqDuanYu = (LqDuanYu) obj;
        String bindingMessage = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, bindingMessage);
        CardTextBinding10 cardTextBinding10 = (CardTextBinding10) viewDataBinding;
        // A null item leaves the recycled row's earlier texts in place.
        if (lqDuanYu != null) {
            cardTextBinding10.titleView.setText(lqDuanYu.getText());
            cardTextBinding10.subtitleView.setText(lqDuanYu.getSource());
        }
        cardTextBinding10.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Context and view type are ignored; every row uses this one layout.
        return new BindingViewHolder(viewGroup, R.layout.itemlqdy);
    }
}
