package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.setting.RelationBean;

import base.BaseListAdapter;
import app.databinding.RelationItemBinding;
import app.databinding.RelationItemBinding2;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class RelationAdapter extends BaseListAdapter {
    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        RelationBean relationBean = (RelationBean) obj;
        m_2.f(holder, StringDecoder.decode("", ""));
        v_2 binding = holder.binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        RelationItemBinding relationItemBinding = (RelationItemBinding) binding;
        if (relationBean != null) {
            relationItemBinding.anchor.setVisibility(i == 0 ? 4 : 0);
            RelationItemBinding2 relationItemBinding2 = (RelationItemBinding2) relationItemBinding;
            relationItemBinding2.relation = relationBean;
            synchronized (relationItemBinding2) {
                relationItemBinding2.dirtyFlags |= 1L;
            }
            relationItemBinding2.notifyPropertyChanged(88);
            relationItemBinding2.O();
        }
        relationItemBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558989);
    }
}
