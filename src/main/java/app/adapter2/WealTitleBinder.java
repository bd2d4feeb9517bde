package app.adapter2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.setting.WealTitleBean;

import base.BaseListAdapter;
import app.databinding.TextPairBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class WealTitleBinder extends BaseListAdapter {
    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558849);
    }

    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealTitleBean item = (WealTitleBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.v_2 holderBinding = holder.binding;
        kotlin.text.m_2.e(holderBinding, message);
        TextPairBinding3 binding = (TextPairBinding3) holderBinding;
        if (item != null) {
            binding.titleView.setText(item.getTitle());
            // a span takes precedence over the plain value
            SpannableStringBuilder span = item.getSpan();
            TextView bodyView = binding.bodyView;
            if (span != null) {
                bodyView.setText(item.getSpan());
            } else if (!kotlin.text.t_2.b0(item.getValue())) {
                bodyView.setText(item.getValue());
            }
        }
        binding.E();
    }
}
