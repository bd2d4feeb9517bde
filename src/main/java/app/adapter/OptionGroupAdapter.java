/*
 * Renders each OptionGroup as a titled row that holds its own nested list of options. Binding a
 * group creates a new DishAdapter for the row's inner list and fills it from the group's option
 * list. It then sets the title and value texts and attaches a click dispatcher that receives the
 * group and this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.OptionGroup;
import com.velvolor.zhugebazi.bean.dish.OptionItem;
import kotlin.Unit;

import app.databinding.RecyclerTextBinding6;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.functions.Function1;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class OptionGroupAdapter extends BaseListAdapter {
    public static final int VIEW_TYPE = 0;
    /**
     * Callback that receives a chosen OptionItem; it is null until a listener is assigned.
     */
    public Function1<OptionItem, Unit> onOptionClick;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        OptionGroup optionGroup = (OptionGroup) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, message);
        RecyclerTextBinding6 recyclerTextBinding6 = (RecyclerTextBinding6) bindingViewHolder.binding;
        if (optionGroup != null) {
            // A fresh inner adapter is created on every bind, so a recycled row never keeps the
            // previous group's items or click listener.
            BaseListAdapter dishAdapter = new DishAdapter(7);
            recyclerTextBinding6.listView.setAdapter(dishAdapter);
            dishAdapter.setItems(optionGroup.getMlist());
            recyclerTextBinding6.titleView.setText(optionGroup.getTitle());
            recyclerTextBinding6.subtitleView.setText(optionGroup.getValue());
            dishAdapter.itemClickListener = new ItemClickDispatcher(2, optionGroup, this);
        }
        recyclerTextBinding6.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558956);
    }
}
