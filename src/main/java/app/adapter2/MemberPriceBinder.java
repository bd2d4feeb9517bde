/*
 * Binds member price rows: each row is inflated from one layout resource and filled by handing a
 * MemberPriceBean to its generated data binding, which is then refreshed immediately.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.MemberPriceBean;

import base.BaseListAdapter;
import app.databinding.MemberPriceBinding;
import app.databinding.MemberPriceBindingBase;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MemberPriceBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558863);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        MemberPriceBean item = (MemberPriceBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, StringDecoder.decode("", ""));
        MemberPriceBindingBase binding = (MemberPriceBindingBase) holderBinding;
        if (item != null) {
            // A recycled row may still carry a selected state from its earlier use, so every bind
            // with an item clears it. Anything that marks a row selected must run after this bind.
            holder.itemView.setSelected(false);
            // store the price, mark it dirty and request a rebind
            MemberPriceBinding priceBinding = (MemberPriceBinding) binding;
            priceBinding.memberPrice = item;
            // The flag update happens under the binding's monitor, alongside any other code
            // synchronized on that object.
            synchronized (priceBinding) {
                priceBinding.dirtyFlags |= 1L;
            }
            priceBinding.notifyPropertyChanged(72);
            priceBinding.invalidateAll();
        }
        // Applies the rebind synchronously so the row never shows the previous price for a frame.
        binding.executePendingBindings();
    }
}
