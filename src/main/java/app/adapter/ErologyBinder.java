/*
 * Binds an ErologyBean into an item_erology row. It hides the content, description and title views
 * whose source text is empty, then hands the bean to the data-binding class and forces a refresh
 * so the layout's own expressions fill the texts.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.ErologyBean;

import app.databinding.ErologyItemBinding;
import app.databinding.ErologyItemBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ErologyBinder extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {
        ErologyBean eroloyBean = (ErologyBean) dataItem;

        Intrinsics.checkNotNullParameter(((BindingViewHolder) holder0), StringDecoder.decode("", ""));
        Intrinsics.checkNotNullExpressionValue(((BindingViewHolder) holder0).binding, StringDecoder.decode("", ""));
        ErologyItemBinding itemBinding = (ErologyItemBinding) ((BindingViewHolder) holder0).binding;
        // A null bean skips everything except executePendingBindings, so the recycled row keeps
        // its old state.
        if (eroloyBean != null) {
            // TextUtils.isEmpty treats null and an empty string alike, so either one hides the
            // view.
            if (TextUtils.isEmpty(eroloyBean.getMsg())) {
                itemBinding.contentView.setVisibility(View.GONE);
            } else {
                itemBinding.contentView.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(eroloyBean.getDis())) {
                itemBinding.descriptionView.setVisibility(View.GONE);
            } else {
                itemBinding.descriptionView.setVisibility(View.VISIBLE);
            }

            if (TextUtils.isEmpty(eroloyBean.getTitle())) {
                itemBinding.titleView.setVisibility(View.GONE);
            } else {
                itemBinding.titleView.setVisibility(View.VISIBLE);
            }

            // The layout must generate an ErologyItemBinding2. Any other binding class throws
            // ClassCastException here.
            ErologyItemBinding2 itemBinding2 = (ErologyItemBinding2) itemBinding;
            itemBinding2.mErologyItem = eroloyBean;
            // The dirty flag is set while holding the binding's lock. Property 58 is then notified
            // and everything is invalidated, so the next pass reads the new bean.
            synchronized (itemBinding2) {
                itemBinding2.mDirtyFlags |= 1L;
            }
            itemBinding2.notifyPropertyChanged(58);
            itemBinding2.invalidateAll();
        }
        // Runs the pending pass now instead of on the next frame, so the row shows the bean as
        // soon as it is bound.
        itemBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_erology);
    }

}
