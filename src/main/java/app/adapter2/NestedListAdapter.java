package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.RecyclerBinding5;
import ext.AdapterExtensions;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NestedListAdapter extends BaseListAdapter {
    public static final int DEFAULT_INDEX = 0;
    public LinkedHashMap itemsByPosition;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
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
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder viewHolder = new BindingViewHolder(viewGroup, 2131559146);
        viewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return viewHolder;
    }
}
