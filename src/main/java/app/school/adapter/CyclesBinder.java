/*
 * Binds cycle groups. Each outer row holds its own nested RecyclerView listing the group's
 * entries. The group bean is pushed into the generated CyclesBinding, which marks it dirty and
 * requests a rebind. A new MultiTypeBindingAdapter is then attached to the inner list, filled from
 * getMlist, and given a click listener built with the outer row's position.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter;
import com.velvolor.zhugebazi.bean.school.CyclesBean;
import com.velvolor.zhugebazi.mv.main.MainActionListener;
import app.databinding.AbstractCyclesBinding;
import app.databinding.CyclesBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class CyclesBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        CyclesBean cyclesBean = (CyclesBean) obj;
        // This fails fast with a Kotlin null-check exception if the holder is null.
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        AbstractCyclesBinding abstractCyclesBinding = (AbstractCyclesBinding) binding;
        if (cyclesBean != null) {
            // The concrete binding class is needed here because the field and dirty flags live on
            // it, not on the abstract type.
            CyclesBinding cyclesBinding = (CyclesBinding) abstractCyclesBinding;
            // store the bound item, mark it dirty and schedule a rebind
            cyclesBinding.cycles = cyclesBean;
            // The flag update is synchronized on the binding, because generated bindings read and
            // clear these flags under the same lock when executing.
            synchronized (cyclesBinding) {
                cyclesBinding.dirtyFlags |= 1L;
            }
            cyclesBinding.notifyPropertyChanged(15);
            // invalidateAll marks every expression dirty, so the whole row re-evaluates on the
            // next flush, not only the cycles property.
            cyclesBinding.invalidateAll();
            // A fresh inner adapter is built on every bind. Its items and listener are therefore
            // never shared with rows recycled earlier.
            BaseListAdapter multiTypeBindingAdapter = new MultiTypeBindingAdapter(7);
            abstractCyclesBinding.cycleList.setAdapter(multiTypeBindingAdapter);
            multiTypeBindingAdapter.setItems(cyclesBean.getMlist());
            // Built with this row's position, so the listener is tied to the outer row that was
            // bound, even as the holder is later recycled.
            multiTypeBindingAdapter.itemClickListener = new MainActionListener(position);
        }
        abstractCyclesBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.item_cyclesixty);
    }
}
