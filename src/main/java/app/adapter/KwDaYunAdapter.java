package app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.KwDaYunItem;

import adapter.ViewStyler;
import app.base.BaseListAdapter;
import app.databinding.QuadTextBinding2;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.m_2;

public final class KwDaYunAdapter extends BaseListAdapter {
    public KwDaYunAdapter() {
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558941);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        KwDaYunItem dayun = (KwDaYunItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, message);
        QuadTextBinding2 binding = (QuadTextBinding2) data;
        if (dayun != null) {
            binding.tvAge.setText(dayun.getAge());
            String shuoMing = String.valueOf(dayun.getShuoMing());
            binding.tvShuoMing.setText(shuoMing);
            SpannableString ganZhiText = ViewStyler.INSTANCE.colorCharsSkipEscape(dayun.getGanZhi());
            binding.tvGanZhi.setText(ganZhiText);
            binding.tvZhuangTai.setText(dayun.getZhuangTai());
        }

        binding.E();
    }
}
