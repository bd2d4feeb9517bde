package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.KwItem;

import app.base.BaseListAdapter;
import app.databinding.InfoItemBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.m_2;

public final class KwItemAdapter extends BaseListAdapter {
    public KwItemAdapter() {
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558960);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        KwItem kwItem = (KwItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, message);
        InfoItemBinding binding = (InfoItemBinding) data;
        if (kwItem != null) {
            View divider = binding.divider;
            if (position == 0) {
                divider.setVisibility(4);
            } else {
                divider.setVisibility(0);
            }

            String label = android.support.v4.media.c_2.h(App.Companion, kwItem.isJieKong() ? 2131954100 : 2131954101);
            m_2.c(label);
            binding.detailButton.setVisibility(kwItem.getHasDetail() ? 0 : 4);
            String title = android.support.v4.media.c_2.o(kwItem.getZhu(), "", kwItem.getGanZhi(), "", label);
            binding.tvTitle.setText(title);
            String content;
            if (kwItem.isJieKong()) {
                content = AppAccessor.getApp().getString(2131954102, kwItem.getYuanYin(), kwItem.getYingXiang());
            } else {
                content = AppAccessor.getApp().getString(2131954103, kwItem.getYuanYin(), kwItem.getYingXiang());
            }

            m_2.c(content);
            binding.tvContent.setText(content);
        }

        binding.E();
    }
}
