package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.setting.NumerologBean;

import base.BaseListAdapter;
import app.databinding.TextPairBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class NumerologBinder extends BaseListAdapter {
    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558771);
    }

    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        NumerologBean item = (NumerologBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.v_2 holderBinding = holder.binding;
        kotlin.text.m_2.e(holderBinding, message);
        TextPairBinding binding = (TextPairBinding) holderBinding;
        if (item != null) {
            binding.thirdText.setText(item.getTitle());
            binding.fourthText.setText(item.getVlaue());
            boolean hasAuthor = !kotlin.text.t_2.b0(item.getAuthor());
            TextView firstText = binding.firstText;
            if (hasAuthor) {
                firstText.setText(item.getAuthor());
                firstText.setVisibility(0);
            } else {
                firstText.setVisibility(8);
            }
            boolean hasRemark = !kotlin.text.t_2.b0(item.getRemark());
            TextView secondText = binding.secondText;
            if (hasRemark) {
                secondText.setText(item.getRemark());
                secondText.setVisibility(0);
            } else {
                secondText.setVisibility(8);
            }
        }
        binding.E();
    }
}
