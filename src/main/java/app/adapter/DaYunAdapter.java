package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.LabelPairBaseBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.DaYunEvent;
import com.velvolor.zhugebazi.utils.UiHelpers;
import kotlin.text.m_2;

public final class DaYunAdapter extends BaseListAdapter {
    public final int defaultBgColor;
    public final int defaultTextColor;
    public final int primaryBgColor;
    public final int primaryTextColor;
    public final int secondaryBgColor;
    public final int secondaryTextColor;

    public DaYunAdapter() {
        int appColor;
        int color;
        int color2;
        int color3;
        appColor = UiHelpers.getAppColor(App.Companion, R.color.theme_orange);
        this.primaryTextColor = appColor;
        color = ContextCompat.getColor(AppAccessor.getApp(), 2131100066);
        this.primaryBgColor = color;
        color2 = ContextCompat.getColor(AppAccessor.getApp(), R.color.theme_orange_transparent);
        this.secondaryTextColor = color2;
        color3 = ContextCompat.getColor(AppAccessor.getApp(), 2131100055);
        this.secondaryBgColor = color3;
        this.defaultTextColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.text_color_second);
        this.defaultBgColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099878);
    }

    @Override
    public void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        DaYunEvent daYunEvent = (DaYunEvent) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.v_2 binding = bindingHolder.binding;
        m_2.e(binding, message);
        LabelPairBaseBinding labelPairBaseBinding = (LabelPairBaseBinding) binding;
        if (daYunEvent != null) {
            labelPairBaseBinding.rightText.setText(NavigationHelper.concat("[", daYunEvent.getType(), "]", daYunEvent.getName(), daYunEvent.getDesc()));
            if (m_2.a(daYunEvent.getType(), StringDecoder.decode("", ""))) {
                labelPairBaseBinding.leftView.setBackgroundColor(this.primaryBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.primaryTextColor);
            } else if (m_2.a(daYunEvent.getType(), StringDecoder.decode("", ""))) {
                labelPairBaseBinding.leftView.setBackgroundColor(this.secondaryBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.secondaryTextColor);
            } else {
                labelPairBaseBinding.leftView.setBackgroundColor(this.defaultBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.defaultTextColor);
            }
        }
        labelPairBaseBinding.E();
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.label_pair_base);
    }
}
