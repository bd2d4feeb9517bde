package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.ReallyBean;
import com.velvolor.zhugebazi.utils.UiHelpers;

import base.BaseListAdapter;
import app.databinding.DishDetailBinding3;
import app.databinding.ReallyItemBinding;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;

public final class ReallyAdapter extends BaseListAdapter {
    public final int selectedTextColor = UiHelpers.getAppColor(App.Companion, 2131099915);
    public final int unselectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);

    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        ReallyBean reallyBean = (ReallyBean) obj;
        m_2.f(holder, StringDecoder.decode("", ""));
        v_2 binding = holder.binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        ReallyItemBinding reallyItemBinding = (ReallyItemBinding) binding;
        if (reallyBean != null) {
            reallyItemBinding.icon.setBackgroundResource(reallyBean.getImsge());
            if (reallyBean.getSwitch()) {
                reallyItemBinding.icon.setBackgroundResource(reallyBean.getSelImage());
                reallyItemBinding.titleText.setTextColor(this.selectedTextColor);
                reallyItemBinding.subtitleText.setTextColor(this.selectedTextColor);
                reallyItemBinding.tagText.setTextColor(this.selectedTextColor);
                reallyItemBinding.tagText.setBackgroundResource(2131231072);
            } else {
                reallyItemBinding.titleText.setTextColor(this.unselectedTextColor);
                reallyItemBinding.subtitleText.setTextColor(this.unselectedTextColor);
                reallyItemBinding.tagText.setTextColor(this.unselectedTextColor);
                reallyItemBinding.tagText.setBackgroundResource(2131231070);
            }
            DishDetailBinding3 dishDetailBinding3 = (DishDetailBinding3) reallyItemBinding;
            dishDetailBinding3.bean = reallyBean;
            synchronized (dishDetailBinding3) {
                dishDetailBinding3.dirtyFlags |= 1L;
            }
            dishDetailBinding3.notifyPropertyChanged(79);
            dishDetailBinding3.O();
        }
        reallyItemBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558908);
    }
}
