package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;

import app.databinding.WealBinding6;
import app.databinding.WealItemBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;

public final class WealBinder extends BaseListAdapter {

    @Override
    public final void bindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {

        WealBean bean = (WealBean) dataItem;
        kotlin.text.m_2.f(((BindingViewHolder) holder0), StringDecoder.decode("", ""));
        kotlin.text.m_2.e(((BindingViewHolder) holder0).binding, StringDecoder.decode("", ""));
        WealItemBinding itemBinding = (WealItemBinding) ((BindingViewHolder) holder0).binding;
        if (bean != null) {
            WealBinding6 wealBinding = (WealBinding6) itemBinding;
            wealBinding.bean = bean;
            synchronized (wealBinding) {
                wealBinding.dirtyFlags |= 1L;
            }
            wealBinding.notifyPropertyChanged(87);
            wealBinding.O();
        }
        itemBinding.E();
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int n) {
        kotlin.text.m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.card_weal);
    }

}
