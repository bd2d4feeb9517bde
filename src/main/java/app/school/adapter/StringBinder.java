package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import app.databinding.ImageBinding3;
import app.databinding.StringBindingBase;
import app.lookup.StringDecoder;
import viewholder.BindingViewHolder;

public final class StringBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void bind(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        kotlin.text.m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        ViewDataBinding binding = bindingViewHolder.binding;
        kotlin.text.m_2.e(binding, StringDecoder.decode("", ""));
        ViewDataBinding stringBindingBase = (StringBindingBase) binding;
        ImageBinding3 imageBinding3 = (ImageBinding3) stringBindingBase;
        // store the bound text, mark it dirty and schedule a rebind
        imageBinding3.text = str;
        synchronized (imageBinding3) {
            imageBinding3.dirtyFlags |= 1L;
        }
        imageBinding3.notifyPropertyChanged(153);
        imageBinding3.O();
        stringBindingBase.E();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder holder = new BindingViewHolder(parent, R.layout.image0);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }
}
