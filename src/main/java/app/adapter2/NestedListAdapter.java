/*
 * Each outer row hosts its own inner RecyclerView. The list for a row is fetched from
 * itemsByPosition by the row's position. On each bind a new MyItemBinder is created, filled with
 * that list and given openItem as its handler. openItem reads the MyBean at the handled position
 * and navigates through ARouter to the bean's path.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.RecyclerBinding5;
import compound.CompoundButtonAdapter;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.bean.base.MyBean;

public final class NestedListAdapter extends BaseListAdapter {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Keyed by the outer row position; lookups box the bind position to an Integer, so keys must
     * be Integer positions. A position with no entry leaves the inner RecyclerView with whatever
     * adapter it had before.
     */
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
                // A new inner adapter on every bind means scrolling back to a row rebuilds its
                // inner list from itemsByPosition.
                BaseListAdapter subAdapter = new MyItemBinder();
                binding.recyclerView.setAdapter(subAdapter);
                subAdapter.setItems(list);
                // openItem receives the inner adapter, the view and the position, so it reads from
                // the inner list and not from this adapter's items.
                CompoundButtonAdapter.bind(subAdapter, NestedListAdapter::openItem);
            }
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder viewHolder = new BindingViewHolder(viewGroup, 2131559146);
        // -1 is MATCH_PARENT for both width and height, so each outer row fills its parent.
        viewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return viewHolder;
    }

    // An entry opens its route, as the settings screen's other MyItemBinder lists do
    private static void openItem(BaseListAdapter adapter, View view, int position) {
        // The position indexes the inner adapter's list, whose items are MyBean.
        MyBean bean = (MyBean) adapter.getItem(position);
        if (bean != null) {
            // Builds the route from the bean's path and navigates; a null bean does nothing.
            ARouter.getInstance().build(bean.getPath()).navigation();
        }
    }
}
