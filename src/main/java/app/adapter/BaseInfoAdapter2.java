/*
 * Binds BaseInfoX items into a list through BindingListAdapter's createViewHolder and bindData
 * hooks. Each holder wraps a data binding, and bindData stores the item on that binding, marks it
 * dirty and executes it at once.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

import app.databinding.DishInfoBinding2;
import app.databinding.DishInfoBinding3;
import app.lookup.StringDecoder;
import base.BindingListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BaseInfoAdapter2 extends BindingListAdapter {
    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558732);
    }

    @Override
    public final void bindData(RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        BaseInfoX baseInfoX = (BaseInfoX) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // The binding is cast to DishInfoBinding2 here and to DishInfoBinding3 below, so the
        // holder's binding must be both types. A null binding skips the whole bind.
        ViewDataBinding binding = (DishInfoBinding2) bindingViewHolder.binding;
        if (binding != null) {
            DishInfoBinding3 dishInfoBinding3 = (DishInfoBinding3) binding;
            dishInfoBinding3.dishInfo = baseInfoX;
            // Bit 1 is set under the binding's lock before notify and invalidate run, so the
            // executePendingBindings call below re-reads dishInfo.
            synchronized (dishInfoBinding3) {
                dishInfoBinding3.mDirtyFlags |= 1L;
            }
            dishInfoBinding3.notifyPropertyChanged(105);
            dishInfoBinding3.invalidateAll();
            binding.executePendingBindings();
        }
    }
}
