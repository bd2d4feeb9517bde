package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import app.databinding.BaZiTipsBinding2;
import app.databinding.BaziTipBinding2;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import kotlin.text.m_2;

public final class BaZiTisAdapter extends BaseListAdapter {
    @Override
    public void onBindItem(int position, u1 holder, Object response) {
        m_2.f(holder, StringDecoder.decode("", ""));
        androidx.databinding.v_2 binding = ((BindingViewHolder) holder).binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        BaZiTipsBinding2 baZiTipsBinding2 = (BaZiTipsBinding2) binding;
        BaZiTisBean baZiTisBean = (BaZiTisBean) response;
        if (baZiTisBean != null) {
            baZiTipsBinding2.contentText.setVisibility(TextUtils.isEmpty(baZiTisBean.getTitle()) ? 8 : 0);
            baZiTipsBinding2.titleText.setVisibility(TextUtils.isEmpty(baZiTisBean.getMsg()) ? 8 : 0);
            BaziTipBinding2 baziTipBinding2 = (BaziTipBinding2) baZiTipsBinding2;
            baziTipBinding2.mBean = baZiTisBean;
            // Mark the bean as changed and schedule a rebind.
            synchronized (baziTipBinding2) {
                baziTipBinding2.mDirtyFlags |= 1;
            }
            baziTipBinding2.notifyPropertyChanged(149);
            baziTipBinding2.O();
        }
        baZiTipsBinding2.E();
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.ba_zi_tips);
    }
}
