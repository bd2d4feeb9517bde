package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.StringItemBinding;
import app.databinding.SingleTextBinding8;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import viewholder.BindingViewHolder;

import androidx.recyclerview.widget.u1;

public final class TextItemAdapter extends BaseListAdapter {
    @Override
    public final void bindView(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String text = (String) item;
        kotlin.text.m_2.f(bindingHolder, StringDecoder.decode("", ""));
        
        androidx.databinding.v_2 baziData = bindingHolder.baziData;
        kotlin.text.m_2.e(baziData, StringDecoder.decode("", ""));
        
        StringItemBinding binding = (StringItemBinding) baziData;
        if (text != null) {
            // Store the bound text, mark it dirty and schedule a rebind
            SingleTextBinding8 bindingImpl = (SingleTextBinding8) binding;
            bindingImpl.text = text;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(160);
            bindingImpl.O();
        }
        binding.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558954);
    }
}
