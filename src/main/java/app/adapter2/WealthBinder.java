/*
 * Binds wealth rows whose look depends on two pieces of adapter state set by the caller.
 * selectedPositions lists the adapter positions shown as selected. selectedKey picks between a
 * highlight and a normal style for those selected rows. Unselected rows get black text and a plain
 * background, and night mode forces the title back to black afterwards. The bean itself is handed
 * to the row's generated data binding.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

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
import kotlin.jvm.internal.Intrinsics;

public final class WealthBinder extends BaseListAdapter {
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131099837);
    public final int normalColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
    public String selectedKey = "";
    /**
     * A raw list checked with contains(position); the position autoboxes to Integer, so entries
     * must be Integer values to match. Entries are positions, not items, so they must be updated
     * when the list contents shift.
     */
    public List selectedPositions = new ArrayList<>();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558850);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealthBean item = (WealthBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, StringDecoder.decode("", ""));
        WealthBindingBase binding = (WealthBindingBase) holderBinding;
        if (item != null) {
            // Example: with selectedPositions holding 2, row 2 takes one of the selected styles
            // and every other row takes the plain one.
            if (!this.selectedPositions.contains(position)) {
                binding.wealthTitle.setTextColor(-16777216);
                binding.container.setBackgroundResource(2131230865);
            } else if (Intrinsics.areEqual(this.selectedKey, StringDecoder.decode("", ""))) {
                binding.wealthTitle.setTextColor(this.highlightColor);
                binding.container.setBackgroundResource(2131230923);
            } else {
                binding.wealthTitle.setTextColor(this.normalColor);
                binding.container.setBackgroundResource(2131230922);
            }
            // uiMode & 0x30 extracts the night-mode bits, and 32 means night mode is on. This
            // overrides the title color from the branches above, so it must stay after them.
            int currentNightMode = binding.getRoot().getResources().getConfiguration().uiMode & 0x30;
            if (currentNightMode == 32) {
                binding.wealthTitle.setTextColor(-16777216);
            }
            // store the bean, mark it dirty and request a rebind
            WealthItemBinding2 wealthBinding = (WealthItemBinding2) binding;
            wealthBinding.wealth = item;
            synchronized (wealthBinding) {
                wealthBinding.mDirtyFlags |= 1L;
            }
            wealthBinding.notifyPropertyChanged(76);
            wealthBinding.invalidateAll();
        }
        // Runs the pending bindings at once so a recycled row shows the new bean before drawing.
        binding.executePendingBindings();
    }
}
