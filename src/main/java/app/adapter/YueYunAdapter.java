/*
 * Shows YueYunItem entries in item_cyth rows. Each row is numbered from 01 by position, followed
 * by the ganZhi text, and one of two icons is chosen by isCaiXing. The item is also handed to the
 * row's data binding, which is then flushed.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.YueYunItem;

import base.BaseListAdapter;
import app.databinding.YueYunItemBinding;
import app.databinding.YueYunItemBinding2;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class YueYunAdapter extends BaseListAdapter {


    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object yueYunItem) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        YueYunItemBinding pair = (YueYunItemBinding) binding;

        if (yueYunItem != null) {
            YueYunItem bean = (YueYunItem) yueYunItem;
            // index + 1 is padded to two digits, so position 0 shows 01 and position 11 shows 12.
            // From position 99 on, the number has three digits and is not cut.
            pair.nameView.setText(StringsKt.padStart(String.valueOf(index + 1), 2, '0') + " " + bean.getGanZhi());
            // Comparing against Boolean.TRUE with areEqual means a null isCaiXing shows the "not"
            // icon instead of failing on unboxing.
            if (Intrinsics.areEqual(bean.isCaiXing(), Boolean.TRUE)) {
                pair.imageView.setImageResource(R.drawable.ic_yue_cai);
            } else {
                pair.imageView.setImageResource(R.drawable.ic_yue_cai_not);
            }
            // Store the item in the binding and schedule a rebind
            YueYunItemBinding2 boundPair = (YueYunItemBinding2) pair;
            // The binding must be a YueYunItemBinding2 for the cast above to succeed. Dirty bit 1
            // then marks mYueYunItem as changed before the rebind.
            boundPair.mYueYunItem = bean;
            synchronized (boundPair) {
                boundPair.mDirtyFlags |= 1L;
            }
            boundPair.notifyPropertyChanged(82);
            boundPair.invalidateAll();
        }
        // Flushed outside the null check, so rows with a null item still evaluate pending binding
        // work at once.
        pair.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_cyth);
    }
}
