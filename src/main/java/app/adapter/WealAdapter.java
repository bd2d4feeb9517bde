package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import app.base.BaseListAdapter;
import app.databinding.TripleTextBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.text.m_2;

public final class WealAdapter extends BaseListAdapter {

    @Override
    public final void bindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding dataBinding = bindingViewHolder.baziData;
        m_2.e(dataBinding, message);
        TripleTextBinding binding = (TripleTextBinding) dataBinding;
        if (wealBean != null) {
            binding.subtitleView.setText(wealBean.getTitle());
            binding.titleView.setText(wealBean.getDes());
        }
        binding.E();
    }
    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559006);
    }
}
