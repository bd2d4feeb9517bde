package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.d_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.OptionGroup;

import app.databinding.RecyclerTextBinding6;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import callback.ResultCallback;
import holder.BindingViewHolder;
import kotlin.text.m_2;

public final class OptionGroupAdapter extends BaseListAdapter {
    public static final int VIEW_TYPE = 0;
    public ResultCallback callback;

    @Override
    public final void bindItem(int i, u1 u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        OptionGroup optionGroup = (OptionGroup) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        m_2.e(bindingViewHolder.binding, message);
        RecyclerTextBinding6 recyclerTextBinding6 = (RecyclerTextBinding6) bindingViewHolder.binding;
        if (optionGroup != null) {
            BaseListAdapter dishAdapter = new DishAdapter(7);
            recyclerTextBinding6.listView.setAdapter(dishAdapter);
            dishAdapter.setItems(optionGroup.getMlist());
            recyclerTextBinding6.titleView.setText(optionGroup.getTitle());
            recyclerTextBinding6.subtitleView.setText(optionGroup.getValue());
            dishAdapter.itemClickListener = new d_2(2, optionGroup, this);
        }
        recyclerTextBinding6.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558956);
    }
}
