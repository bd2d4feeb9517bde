package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import base.BaseListAdapter;
import app.databinding.IconTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class WealSimpleBinder extends BaseListAdapter {
    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558864);
    }

    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealBean item = (WealBean) data;
        kotlin.text.m_2.f(holder, StringDecoder.decode("", ""));
        IconTextBinding holderBind = (IconTextBinding) holder.binding;
        if (holderBind != null) {
            holderBind.dividerView.setVisibility(position == 0 ? 4 : 0);
            holderBind.labelText.setText(item == null ? null : item.getTitle());
            int icon = (item == null || !item.isOpt()) ? 2131755250 : 2131755243;
            holderBind.iconView.setImageResource(icon);
            holderBind.E();
        }
    }
}
