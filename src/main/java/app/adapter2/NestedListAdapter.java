package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import base.BaseListAdapter;
import app.databinding.RecyclerBinding5;
import ext.AdapterExtensions;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;

public final class NestedListAdapter extends BaseListAdapter {
    public static final int DEFAULT_INDEX = 0;
    public LinkedHashMap itemsByPosition;

    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Integer num = (Integer) obj;
        m_2.f(holder, StringDecoder.decode("", ""));
        RecyclerBinding5 binding = (RecyclerBinding5) holder.binding;
        if (binding != null) {
            List list = (List) this.itemsByPosition.get(i);
            if (list != null) {
                BaseListAdapter subAdapter = new SubItemAdapter();
                binding.exampleListRv.setAdapter(subAdapter);
                subAdapter.setItems(list);
                AdapterExtensions.attach(subAdapter, new coil.a(2));
            }
            binding.E();
        }
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        u1 viewHolder = new BindingViewHolder(viewGroup, 2131559146);
        viewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return viewHolder;
    }
}
