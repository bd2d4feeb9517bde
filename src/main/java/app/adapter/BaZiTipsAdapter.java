package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

import app.databinding.TisBeanBinding;
import app.databinding.TisBeanBindingImpl;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.text.m_2;

public final class BaZiTipsAdapter extends BaseListAdapter {
    @Override
    public final void bindItem(int i, u1 u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        BaZiTisBean baZiTisBean = (BaZiTisBean) obj;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        v_2 binding = bindingViewHolder.binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        TisBeanBinding tisBeanBinding = (TisBeanBinding) binding;
        if (baZiTisBean != null) {
            tisBeanBinding.bodyText.setVisibility(TextUtils.isEmpty(baZiTisBean.getTitle()) ? 8 : 0);
            tisBeanBinding.titleText.setVisibility(TextUtils.isEmpty(baZiTisBean.getMsg()) ? 8 : 0);
            TisBeanBindingImpl tisBeanBindingImpl = (TisBeanBindingImpl) tisBeanBinding;
            tisBeanBindingImpl.tisBean = baZiTisBean;
            synchronized (tisBeanBindingImpl) {
                tisBeanBindingImpl.dirtyFlags |= 1L;
            }
            tisBeanBindingImpl.notifyPropertyChanged(149);
            tisBeanBindingImpl.O();
        }
        tisBeanBinding.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558802);
    }
}
