/*
 * Shows each WealBean as a single label, with the text produced by c_2.m from the bean's title and
 * description and written straight into the concrete binding.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseLabelBinding;
import app.databinding.SingleTextBinding7;

import base.BaseListAdapter;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import holder.BindingViewHolder;

public final class WealAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        WealBean wealBean = (WealBean) obj;
        BaseLabelBinding baseLabelBinding = (BaseLabelBinding) bindingViewHolder.binding;
        if (wealBean != null) {
            String text = android.support.v4.media.c_2.m(wealBean.getTitle(), wealBean.getDes());
            SingleTextBinding7 singleTextBinding7 = (SingleTextBinding7) baseLabelBinding;
            // The field write, its dirty bit and the property notification together mark the label
            // for the executePendingBindings call below.
            singleTextBinding7.label = text;
            synchronized (singleTextBinding7) {
                singleTextBinding7.dirtyFlags |= 1L;
            }
            singleTextBinding7.notifyPropertyChanged(110);
            singleTextBinding7.invalidateAll();
        }
        // Runs even when the bean is null, so any pending binding changes are still applied to the
        // recycled row.
        baseLabelBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131558925);
    }
}
