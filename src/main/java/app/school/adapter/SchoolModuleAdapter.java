package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseListAdapter;
import app.databinding.BaseIconTextBinding;
import app.lookup.StringDecoder;
import app.viewholder.BindingViewHolder;
import kotlin.text.m_2;

public final class SchoolModuleAdapter extends BaseListAdapter {
    @Override
    public final void bindItem(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        SchoolModule bean = (SchoolModule) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 rawBinding = bindingHolder.binding;
        m_2.e(rawBinding, message);
        BaseIconTextBinding binding = (BaseIconTextBinding) rawBinding;
        if (bean != null) {
            binding.labelText.setText(bean.title);
            binding.iconView.setImageResource(bean.icon);
        }

        binding.E();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558883));
    }
}
