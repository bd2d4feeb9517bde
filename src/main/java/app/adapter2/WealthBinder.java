package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.WealthBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.WealthBindingBase;
import app.databinding.WealthItemBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class WealthBinder extends BaseListAdapter {
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131099837);
    public final int normalColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
    public String selectedKey = "";
    public List selectedPositions = new ArrayList<>();

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558850);
    }

    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealthBean item = (WealthBean) data;
        kotlin.text.m_2.f(holder, StringDecoder.decode("", ""));
        androidx.databinding.v_2 holderBinding = holder.binding;
        kotlin.text.m_2.e(holderBinding, StringDecoder.decode("", ""));
        WealthBindingBase binding = (WealthBindingBase) holderBinding;
        if (item != null) {
            if (!this.selectedPositions.contains(position)) {
                binding.wealthTitle.setTextColor(-16777216);
                binding.container.setBackgroundResource(2131230865);
            } else if (kotlin.text.m_2.a(this.selectedKey, StringDecoder.decode("", ""))) {
                binding.wealthTitle.setTextColor(this.highlightColor);
                binding.container.setBackgroundResource(2131230923);
            } else {
                binding.wealthTitle.setTextColor(this.normalColor);
                binding.container.setBackgroundResource(2131230922);
            }
            int currentNightMode = binding.d.getResources().getConfiguration().uiMode & 0x30;
            if (currentNightMode == 32) {
                binding.wealthTitle.setTextColor(-16777216);
            }
            // store the bean, mark it dirty and request a rebind
            WealthItemBinding2 wealthBinding = (WealthItemBinding2) binding;
            wealthBinding.wealth = item;
            synchronized (wealthBinding) {
                wealthBinding.dirtyFlags |= 1L;
            }
            wealthBinding.notifyPropertyChanged(76);
            wealthBinding.O();
        }
        binding.E();
    }
}
