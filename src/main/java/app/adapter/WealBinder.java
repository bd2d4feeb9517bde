/*
 * Binds a WealBean into an item_married row by handing it to the generated binding and forcing a
 * refresh. The layout's own expressions then display the fields.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;

import app.databinding.WealBinding6;
import app.databinding.WealItemBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WealBinder extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {

        WealBean bean = (WealBean) dataItem;
        Intrinsics.checkNotNullParameter(((BindingViewHolder) holder0), StringDecoder.decode("", ""));
        Intrinsics.checkNotNullExpressionValue(((BindingViewHolder) holder0).binding, StringDecoder.decode("", ""));
        WealItemBinding itemBinding = (WealItemBinding) ((BindingViewHolder) holder0).binding;
        // A null bean changes nothing, so the recycled row keeps its last data after the flush
        // below.
        if (bean != null) {
            // The layout's binding must be a WealBinding6. wealBinding and itemBinding are the
            // same object, so the lock and the dirty flag act on one binding.
            WealBinding6 wealBinding = (WealBinding6) itemBinding;
            wealBinding.wealData = bean;
            synchronized (wealBinding) {
                itemBinding.mDirtyFlags |= 1L;
            }
            // Property 87 is notified and everything is invalidated, so the next pass reads
            // wealData.
            wealBinding.notifyPropertyChanged(87);
            wealBinding.invalidateAll();
        }
        // Flushes now instead of on the next frame, so the row shows the new bean at once.
        itemBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_married);
    }

}
