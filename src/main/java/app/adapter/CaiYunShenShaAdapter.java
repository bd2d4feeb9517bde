package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.CaiYunShenShaItem;

import base.BaseListAdapter;
import app.databinding.FourTextBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class CaiYunShenShaAdapter extends BaseListAdapter {
    @Override
    public final void bindItem(int i, u1 holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        CaiYunShenShaItem caiYunShenShaItem = (CaiYunShenShaItem) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 binding = bindingHolder.binding;
        kotlin.text.m_2.e(binding, message);
        FourTextBinding3 fourTextBinding = (FourTextBinding3) binding;
        if (caiYunShenShaItem != null) {
            fourTextBinding.noteText.setText(caiYunShenShaItem.getTitle());
            fourTextBinding.titleText.setText(caiYunShenShaItem.getLiuNian());
            fourTextBinding.valueText.setText(caiYunShenShaItem.getMingJu());
            fourTextBinding.subtitleText.setText(caiYunShenShaItem.getShuoMing());
        }
        fourTextBinding.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558992);
    }
}
