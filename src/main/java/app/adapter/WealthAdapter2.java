/*
 * Binds one wealth record per list row by writing it directly into the generated data-binding
 * object and forcing that binding to refresh. onCreateViewHolder inflates the row layout.
 * onBindViewHolder sets the record, marks the binding dirty, notifies observers and rebinds at
 * once.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.WealthBean;

import base.BaseListAdapter;
import app.databinding.WealthBaseBinding;
import app.databinding.WealthBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class WealthAdapter2 extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        return new BindingViewHolder(parent, R.layout.item_writingslist);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealthBean wealth = (WealthBean) item;
        WealthBaseBinding wealthBaseBinding = (WealthBaseBinding) bindingViewHolder.binding;
        if (wealth != null) {// 如果wealth不为null，则设置wealthBaseBinding的wealth属性
            // The cast assumes the holder's binding is the WealthBinding2 subclass, which holds
            // the record field and dirty flags; any other binding type throws ClassCastException.
            WealthBinding2 wealthBinding = (WealthBinding2) wealthBaseBinding;
            wealthBinding.wealth = wealth;//设置wealthBaseBinding的wealth属性
            // 标记数据已变更并请求重新绑定
            synchronized (wealthBinding) {
                wealthBinding.dirty |= 1L;
            }
            wealthBinding.notifyPropertyChanged(91);
            // invalidateAll marks every binding expression dirty and schedules a rebind;
            // executePendingBindings below then runs that rebind synchronously.
            wealthBinding.invalidateAll();
        }
        wealthBaseBinding.executePendingBindings();//调用wealthBaseBinding的E方法
    }
}
