/*
 * Binds benefit entries by handing each bean to the generated WealBinding3. The layout's binding
 * expressions then fill the row, and none of the row's views are set directly here. Rows are
 * inflated from item_envity. A null bean skips the update, and pending bindings are flushed either
 * way.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import app.databinding.AbstractWealBinding;
import app.databinding.WealBinding3;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class WealBeanBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) obj;
        // This fails with a Kotlin null-check exception if the holder is null.
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        // The abstract binding type is kept for the final flush, while the concrete type is needed
        // to set the field.
        ViewDataBinding abstractWealBinding = (AbstractWealBinding) binding;
        if (wealBean != null) {
            // Only this concrete class carries the weal field and the dirty flags.
            WealBinding3 wealBinding3 = (WealBinding3) abstractWealBinding;
            // store the bound item, mark it dirty and schedule a rebind
            wealBinding3.weal = wealBean;
            // The flag is set under the binding's lock, as the generated binding expects.
            synchronized (wealBinding3) {
                wealBinding3.dirtyFlags |= 1L;
            }
            wealBinding3.notifyPropertyChanged(15);
            // Every expression in the row is invalidated, so all views re-evaluate against the new
            // bean.
            wealBinding3.invalidateAll();
        }
        // The flush makes the new bean's values visible before the recycled row is drawn.
        abstractWealBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.item_envity);
    }
}
