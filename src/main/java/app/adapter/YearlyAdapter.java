/*
 * Renders each YearlyBean as a title over a nested list, building a DishAdapter for the inner
 * RecyclerView on every bind and submitting the bean's mlist to it.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerTextBinding5;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.bean.dish.YearlyBean;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class YearlyAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        YearlyBean yearlyBean = (YearlyBean) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        RecyclerTextBinding5 recyclerTextBinding5 = (RecyclerTextBinding5) baziData;
        if (yearlyBean != null) {
            String title = yearlyBean.getTitle();
            // The text falls back to "" for a null title, while visibility tests the raw title, so
            // both null and "" hide the view with GONE (8).
            String text = title == null ? "" : title;
            TextView textView = recyclerTextBinding5.textView;
            textView.setText(text);
            textView.setVisibility(TextUtils.isEmpty(yearlyBean.getTitle()) ? 8 : 0);
            // A new adapter is made per bind, so a recycled row never keeps the previous bean's
            // items; 14 is passed to DishAdapter as given.
            BaseListAdapter dishAdapter = new DishAdapter(14);
            recyclerTextBinding5.recyclerView.setAdapter(dishAdapter);
            dishAdapter.submitList(yearlyBean.getMlist());
        }
        // Flushed even for a null bean, which leaves the title and inner list as last bound.
        recyclerTextBinding5.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558915);
    }
}
