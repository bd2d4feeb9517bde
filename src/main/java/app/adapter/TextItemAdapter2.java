package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.base.BaseListAdapter;
import app.databinding.TitleTextBinding3;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.text.m_2;

public final class TextItemAdapter2 extends BaseListAdapter {

    @Override
    public final void bindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder AppViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", AppViewHolder, "", "");
        ViewDataBinding dataBinding = AppViewHolder.baziData;
        m_2.e(dataBinding, message);
        TitleTextBinding3 binding = (TitleTextBinding3) dataBinding;
        if (str != null) {
            binding.titleView.setText(str);
        }
        binding.E();
    }
    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559010);
    }
}
