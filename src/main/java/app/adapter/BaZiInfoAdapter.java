package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.XunKongTables;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.BaZiInfoBinding2;
import app.databinding.BaZiInfoBinding3;
import app.dialog.DialogCallback;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BaZiInfoAdapter extends BaseListAdapter {
    public int highlightIndex;
    public DialogCallback clickListener;

    public BaZiInfoAdapter() {
        this.highlightIndex = -1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558746);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        BaZiInfoBean info = (BaZiInfoBean) item;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, StringDecoder.decode("", ""));
        BaZiInfoBinding2 binding = (BaZiInfoBinding2) data;

        if (info != null) {
            binding.title2Layout.setVisibility(TextUtils.isEmpty(info.getTitle2()) ? 8 : 0);
            View msgView = binding.msgView;
            String msg = info.getMsg();
            msgView.setVisibility(msg != null && !StringsKt.isBlank(msg) ? 0 : 8);
            if (Intrinsics.areEqual(info.getBotis(), Boolean.TRUE)) {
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
                Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(titleView, info.getTitle());
            }

            if (info.getT2Click()) {
                binding.tvTitle2.setOnClickListener(new ItemClickListener(this, position, info, 1));
                TextView title2View = binding.tvTitle2;
                Intrinsics.checkNotNullExpressionValue(title2View, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(title2View, info.getTitle2());
            }
        }

        binding.E();
    }

    public final void setClickListener(DialogCallback listener) {
        this.clickListener = listener;
    }
}
