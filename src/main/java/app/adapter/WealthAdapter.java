/*
 * Binds WealthBean items into a wealth row. The adapter-wide label goes into the title, and the
 * value view is hidden when the bean has no year. The bean itself is stored in the binding so that
 * its bound expressions fill the rest of the row.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.WealthBinding;
import app.databinding.WealthYearBinding;
import holder.BindingViewHolder;
import com.velvolor.zhugebazi.bean.dish.WealthBean;

public final class WealthAdapter extends BaseListAdapter {
    /**
     * The same title is shown on every row. The owner sets it before binding; while it is still
     * null, setText receives null.
     */
    public String label;

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealthBean wealthBean = (WealthBean) obj;
        WealthBinding wealthBinding = (WealthBinding) bindingViewHolder.binding;
        if (wealthBean != null) {
            wealthBinding.titleView.setText(this.label);
            // TextUtils.isEmpty treats a null or empty year alike, and both make the value view
            // GONE.
            wealthBinding.valueView.setVisibility(TextUtils.isEmpty(wealthBean.getYear()) ? View.GONE : View.VISIBLE);
            // store the bean in the binding, mark it dirty and schedule a rebind
            WealthYearBinding wealthYearBinding = (WealthYearBinding) wealthBinding;
            wealthYearBinding.wealth = wealthBean;
            synchronized (wealthYearBinding) {
                wealthYearBinding.dirty |= 1L;
            }
            wealthYearBinding.notifyPropertyChanged(69);
            // invalidateAll marks every expression dirty, so the executePendingBindings call below
            // re-evaluates all of them with the new bean.
            wealthYearBinding.invalidateAll();
        }
        wealthBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558859);
    }
}
