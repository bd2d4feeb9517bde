package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

import app.databinding.DishInfoBinding2;
import app.databinding.DishInfoBinding3;
import app.lookup.StringDecoder;
import base.BindingListAdapter;
import holder.BindingViewHolder;
import kotlin.text.m_2;

public final class BaseInfoAdapter2 extends BindingListAdapter {
    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558732);
    }

    @Override
    public final void bindData(u1 u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        BaseInfoX baseInfoX = (BaseInfoX) obj;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        v_2 binding = (DishInfoBinding2) bindingViewHolder.binding;
        if (binding != null) {
            DishInfoBinding3 dishInfoBinding3 = (DishInfoBinding3) binding;
            dishInfoBinding3.dishInfo = baseInfoX;
            synchronized (dishInfoBinding3) {
                dishInfoBinding3.dirtyFlags |= 1L;
            }
            dishInfoBinding3.notifyPropertyChanged(105);
            dishInfoBinding3.O();
            binding.E();
        }
    }
}
