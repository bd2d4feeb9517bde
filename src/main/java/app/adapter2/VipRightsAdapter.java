package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.setting.VipRightsBean;

import base.BaseListAdapter;
import app.databinding.PhotoTilesBinding;
import app.databinding.RelativeItemBinding2;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class VipRightsAdapter extends BaseListAdapter {
    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        VipRightsBean vipRightsBean = (VipRightsBean) obj;
        m_2.f(holder, StringDecoder.decode("", ""));
        v_2 binding = holder.binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        PhotoTilesBinding photoTilesBinding = (PhotoTilesBinding) binding;
        if (vipRightsBean != null) {
            // Alternating row background
            if ((i & 1) == 0) {
                photoTilesBinding.d.setBackgroundColor(photoTilesBinding.d.getContext().getColor(2131101029));
            } else {
                photoTilesBinding.d.setBackgroundColor(photoTilesBinding.d.getContext().getColor(2131099663));
            }
            String title = vipRightsBean.getTitle();
            RelativeItemBinding2 relativeItemBinding2 = (RelativeItemBinding2) photoTilesBinding;
            relativeItemBinding2.title = title;
            synchronized (relativeItemBinding2) {
                relativeItemBinding2.dirtyFlags |= 1L;
            }
            relativeItemBinding2.notifyPropertyChanged(128);
            relativeItemBinding2.O();
            photoTilesBinding.perpetualIcon.setImageResource(vipRightsBean.getPerpetual() ? 2131755585 : 2131755589);
            photoTilesBinding.annualIcon.setImageResource(vipRightsBean.getAnnual() ? 2131755585 : 2131755589);
            photoTilesBinding.quarterIcon.setImageResource(vipRightsBean.getQuarter() ? 2131755585 : 2131755589);
        }
        photoTilesBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558874);
    }
}
