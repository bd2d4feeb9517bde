/*
 * Shows one row per YearlyBean: a title text plus a nested RecyclerView listing the year's mlist.
 * Every bind builds a new DishAdapter for the nested list, so a recycled row never reuses the
 * inner adapter from its earlier item.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.RecyclerTextBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.YearlyBean;
import kotlin.jvm.internal.Intrinsics;

public final class YearlyAdapter2 extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558922);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder)viewHolder;
        YearlyBean data = (YearlyBean) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, if the holder has no binding.
        Intrinsics.checkNotNullExpressionValue(d, message);
        RecyclerTextBinding3 binding = (RecyclerTextBinding3) d;
        if (data != null) {
            binding.emptyText.setText(data.getTitle());
            // The new adapter replaces any adapter set on this recycled row's nested list. The
            // argument 15 is passed to the DishAdapter constructor as it stands.
            final DishAdapter adapter = new DishAdapter(15);
            binding.recyclerView.setAdapter(adapter);
            // The items are given after the adapter is attached, so the nested list shows this
            // year's mlist.
            adapter.setItems(data.getMlist());
        }

        // Runs even for null items. The nested list then keeps the adapter from the row's previous
        // binding.
        binding.executePendingBindings();
    }
}
