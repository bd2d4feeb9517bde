/*
 * Binds each String item into the tvText view of a card_fragment_mll row.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.databinding.TextBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class StringBinder extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {
        // The cast means every item in this adapter's list must be a String or null.
        String str = (String) dataItem;
        Intrinsics.checkNotNullExpressionValue(((BindingViewHolder) holder0).binding, coil.fetch.a.n("", "", holder0, "", ""));
        TextBinding textBinding = (TextBinding) ((BindingViewHolder) holder0).binding;

        // A null item leaves the recycled row's previous text in place. The binding is still
        // flushed below.
        if (str != null) {
            textBinding.tvText.setText((CharSequence) str);
        }
        textBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Every row uses this one layout, whatever view type n is.
        return new BindingViewHolder(viewGroup, R.layout.card_fragment_mll);
    }
}
