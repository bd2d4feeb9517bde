/*
 * Builds a membership comparison table. Each row has a benefit title and three icon columns for
 * the perpetual, annual and quarter plans, each showing one of two drawables by its flag. Rows
 * alternate between two background colors by position. The title is pushed into the binding, and
 * the icons are set directly on the views.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.VipRightsBean;

import base.BaseListAdapter;
import app.databinding.PhotoTilesBinding;
import app.databinding.RelativeItemBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class VipRightsAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        VipRightsBean vipRightsBean = (VipRightsBean) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        PhotoTilesBinding photoTilesBinding = (PhotoTilesBinding) binding;
        if (vipRightsBean != null) {
            // Alternating row background
            if ((i & 1) == 0) {
                // (i & 1) tests the lowest bit: positions 0, 2, 4 take the first color and 1, 3, 5
                // the second. Both branches set a color, so a recycled row never keeps the other
                // one.
                photoTilesBinding.getRoot().setBackgroundColor(photoTilesBinding.getRoot().getContext().getColor(2131101029));
            } else {
                photoTilesBinding.getRoot().setBackgroundColor(photoTilesBinding.getRoot().getContext().getColor(2131099663));
            }
            String title = vipRightsBean.getTitle();
            RelativeItemBinding2 relativeItemBinding2 = (RelativeItemBinding2) photoTilesBinding;
            // Marks dirty bit 1 and notifies property 128 so the binding shows this title.
            relativeItemBinding2.mText = title;
            synchronized (relativeItemBinding2) {
                relativeItemBinding2.mDirtyFlags |= 1L;
            }
            relativeItemBinding2.notifyPropertyChanged(128);
            relativeItemBinding2.invalidateAll();
            // Left column follows getPerpetual, center getAnnual and right getQuarter; true picks
            // the first drawable and false the second.
            photoTilesBinding.imageLeft.setImageResource(vipRightsBean.getPerpetual() ? 2131755585 : 2131755589);
            photoTilesBinding.imageCenter.setImageResource(vipRightsBean.getAnnual() ? 2131755585 : 2131755589);
            photoTilesBinding.imageRight.setImageResource(vipRightsBean.getQuarter() ? 2131755585 : 2131755589);
        }
        // Runs the pending bindings now, so the title and icons appear together.
        photoTilesBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558874);
    }
}
