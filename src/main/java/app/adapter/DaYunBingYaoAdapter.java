package app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.DaYunBingYao;
import com.velvolor.zhugebazi.utils.ThemeColorManager;

import adapter.ViewStyler;
import app.base.BaseListAdapter;
import app.databinding.MultiCardBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;
import kotlin.text.m_2;

public final class DaYunBingYaoAdapter extends BaseListAdapter {
    public final int defaultColor;

    public DaYunBingYaoAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099837);
        this.defaultColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558959);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        DaYunBingYao bingYao = (DaYunBingYao) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, message);
        MultiCardBinding binding = (MultiCardBinding) data;
        if (bingYao != null) {
            SpannableString ganZhiText = ViewStyler.INSTANCE.colorCharsAlt(bingYao.getGanZhi());
            binding.tvSecond.setText(ganZhiText);
            binding.tvThird.setText(bingYao.getAge());
            binding.tvFirst.setText(bingYao.getType());
            binding.tvFourth.setText(bingYao.getDetail());
            MaterialCardView card = binding.cardFirst;
            if (bingYao.getJiXiong() == 0) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else if (bingYao.getJiXiong() == 1) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else if (bingYao.getJiXiong() == -1) {
                Number color = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));
                if (color != null) {
                    card.setCardBackgroundColor(color.intValue());
                }
            } else {
                card.setCardBackgroundColor(this.defaultColor);
            }
        }

        binding.E();
    }
}
