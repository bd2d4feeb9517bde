/*
 * Binds star effect rows and marks the one whose key equals selectedKey. A selected row shows its
 * icon and takes colors, icon and background chosen by whether its value matches a decoded
 * constant. An unselected row hides the icon, clears its background and uses black and gray text.
 * Divider and name colors follow the value alone, and night mode then forces the description back
 * to black. Colors are resolved once per adapter instance.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.StarEffect;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.StarEffectBinding;
import app.databinding.StarEffectBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StarEffectBinder extends BaseListAdapter {
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131099837);
    public final int normalColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099958);
    public final int grayColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    /**
     * Compared against each item's key; PillarDetailBinder assigns it before setting items.
     */
    public String selectedKey = "";

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558889);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        StarEffect item = (StarEffect) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, StringDecoder.decode("", ""));
        StarEffectBinding binding = (StarEffectBinding) holderBinding;
        if (item != null) {
            // areEqual tolerates null on either side, so a null key matches only a null
            // selectedKey.
            if (!Intrinsics.areEqual(this.selectedKey, item.getK())) {
                // -16777216 is 0xFF000000, opaque black. INVISIBLE (4) keeps the icon's space so
                // the text does not shift between states. Background resource 0 removes any
                // background left from a selected use of this view.
                binding.descView.setTextColor(-16777216);
                binding.valueView.setTextColor(this.grayColor);
                binding.iconView.setVisibility(4);
                binding.rootLayout.setBackgroundResource(0);
            } else {
                binding.iconView.setVisibility(0);
                // The value is compared with a decoded constant: a match gets the highlight color
                // with the first icon and background pair, and any other value gets the normal
                // color with the second pair.
                if (Intrinsics.areEqual(item.getV(), StringDecoder.decode("", ""))) {
                    binding.descView.setTextColor(this.highlightColor);
                    binding.valueView.setTextColor(this.highlightColor);
                    binding.iconView.setImageResource(2131755286);
                    binding.rootLayout.setBackgroundResource(2131230853);
                } else {
                    binding.descView.setTextColor(this.normalColor);
                    binding.valueView.setTextColor(this.normalColor);
                    binding.iconView.setImageResource(2131755302);
                    binding.rootLayout.setBackgroundResource(2131230920);
                }
            }
            // This runs for every row, selected or not, so the name and divider colors reflect the
            // value even when nothing is selected.
            if (Intrinsics.areEqual(item.getV(), StringDecoder.decode("", ""))) {
                binding.divider.setBackgroundColor(this.highlightColor);
                binding.nameView.setTextColor(this.highlightColor);
            } else {
                binding.divider.setBackgroundColor(this.normalColor);
                binding.nameView.setTextColor(this.normalColor);
            }
            // uiMode & 0x30 extracts the night-mode bits, and 32 means night mode is on. This must
            // come after the branches above because it overrides the description color they set.
            // For example, a selected, highlighted row still gets a black description at night.
            int currentNightMode = binding.getRoot().getResources().getConfiguration().uiMode & 0x30;
            if (currentNightMode == 32) {
                binding.descView.setTextColor(-16777216);
            }
            // store the effect, mark it dirty and request a rebind
            StarEffectBinding2 effectBinding = (StarEffectBinding2) binding;
            effectBinding.starEffect = item;
            synchronized (effectBinding) {
                effectBinding.mDirtyFlags |= 1L;
            }
            effectBinding.notifyPropertyChanged(89);
            effectBinding.invalidateAll();
        }
        // Applies the pending bindings now so colors and data appear together on a recycled row.
        binding.executePendingBindings();
    }
}
