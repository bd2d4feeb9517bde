package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.FenZuItem;

import app.base.BaseListAdapter;
import app.databinding.QuadTextBaseBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.m_2;

public final class FenZuAdapter extends BaseListAdapter {
    public FenZuAdapter() {
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558934);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        FenZuItem fenZu = (FenZuItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, message);
        QuadTextBaseBinding binding = (QuadTextBaseBinding) data;
        if (fenZu != null) {
            binding.tvTitle.setText(fenZu.getTitle());
            String zhaiYao = fenZu.getZhaiYao();
            TextView zhaiYaoView = binding.tvZhaiYao;
            zhaiYaoView.setText(zhaiYao);
            binding.tvNeiRong.setText(fenZu.getNeiRong());
            String laiYuan = fenZu.getLaiYuan();
            TextView laiYuanView = binding.tvLaiYuan;
            laiYuanView.setText(laiYuan);
            if (TextUtils.isEmpty(fenZu.getZhaiYao())) {
                zhaiYaoView.setVisibility(8);
            } else {
                zhaiYaoView.setVisibility(0);
            }

            if (TextUtils.isEmpty(fenZu.getLaiYuan())) {
                laiYuanView.setVisibility(8);
            } else {
                laiYuanView.setVisibility(0);
            }
        }

        binding.E();
    }
}
