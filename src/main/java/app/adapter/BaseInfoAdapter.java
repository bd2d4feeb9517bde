/*
 * Shows a BaseInfoX bean in a header_luck row. Binding pushes the bean into the generated data
 * binding, marks it dirty and then forces the binding to evaluate at once instead of on the next
 * frame.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

import app.base.BaseBindingAdapter;
import app.databinding.BaseInfoBinding;
import app.databinding.BaseInfoBinding2;
import holder.BindingViewHolder;

public final class BaseInfoAdapter extends BaseBindingAdapter {

    @Override
    public RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.header_luck);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, Object bean) {
        // The holder's binding is cast to BaseInfoBinding and then to BaseInfoBinding2, so the
        // layout must inflate a BaseInfoBinding2 instance. A null binding skips the whole update.
        BaseInfoBinding binding = (BaseInfoBinding) ((BindingViewHolder) holder).getBinding();
        if (binding != null) {
            // Store the info in the binding and schedule a rebind
            BaseInfoBinding2 boundBinding = (BaseInfoBinding2) binding;
            boundBinding.baseInfo = (BaseInfoX) bean;
            // The dirty flag is changed while holding the binding's monitor, which matches how
            // generated bindings guard mDirtyFlags.
            synchronized (boundBinding) {
                boundBinding.mDirtyFlags |= 1L;
            }
            boundBinding.notifyPropertyChanged(105);
            boundBinding.invalidateAll();
            binding.executePendingBindings();
        }
    }
}
