package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.XunKongTables;

import adapter.ViewStyler;
import app.base.BaseListAdapter;
import app.databinding.BaZiInfoBinding2;
import app.databinding.BaZiInfoBinding3;
import app.dialog.DialogCallback;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.m_2;
import kotlin.text.t_2;

public final class BaZiInfoAdapter extends BaseListAdapter {
    public int highlightIndex;
    public DialogCallback clickListener;

    public BaZiInfoAdapter() {
        this.highlightIndex = -1;
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558746);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        BaZiInfoBean info = (BaZiInfoBean) item;
        m_2.f(viewHolder, StringDecoder.decode("", ""));
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, StringDecoder.decode("", ""));
        BaZiInfoBinding2 binding = (BaZiInfoBinding2) data;

        if (info != null) {
            binding.title2Layout.setVisibility(TextUtils.isEmpty(info.getTitle2()) ? 8 : 0);
            View msgView = binding.msgView;
            String msg = info.getMsg();
            msgView.setVisibility(msg != null && !t_2.b0(msg) ? 0 : 8);
            if (m_2.a(info.getBotis(), Boolean.TRUE)) {
                binding.tvTitle.setTextSize(11.0F);
                binding.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                binding.tvTitle.setTextSize(12.0F);
                binding.tvTitle.setTypeface(Typeface.DEFAULT);
            }

            // alternate row background
            int color = binding.d.getContext().getColor((position & 1) == 1 ? 2131099991 : 2131101029);
            binding.bgLayout.setBackgroundColor(color);
            int index;
            if (position == 0 && (index = this.highlightIndex) != -1) {
                BaZiTisBean tip = (BaZiTisBean) XunKongTables.tips.get(index);
                if (tip != null) {
                    binding.tvTip.setText(tip.getTitle());
                }

                binding.tvTip.setVisibility(0);
            } else {
                binding.tvTip.setVisibility(8);
            }

            // hand the item to the layout's data binding
            BaZiInfoBinding3 itemModel = (BaZiInfoBinding3) binding;
            itemModel.item = info;
            synchronized (itemModel) {
                itemModel.dirtyFlags |= 1L;
            }

            itemModel.notifyPropertyChanged(81);
            itemModel.O();
            if (info.getT1Click()) {
                binding.tvTitle.setOnClickListener(new ItemClickListener(this, position, info, 0));
                TextView titleView = binding.tvTitle;
                m_2.e(titleView, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(titleView, info.getTitle());
            }

            if (info.getT2Click()) {
                binding.tvTitle2.setOnClickListener(new ItemClickListener(this, position, info, 1));
                TextView title2View = binding.tvTitle2;
                m_2.e(title2View, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(title2View, info.getTitle2());
            }
        }

        binding.E();
    }

    public final void setClickListener(DialogCallback listener) {
        this.clickListener = listener;
    }
}
