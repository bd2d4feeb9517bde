/*
 * Binds tip rows in a list. Each row is inflated from one layout resource and filled from a
 * BaZiTisBean through a generated data binding. The first row hides its title view and uses a
 * normal typeface, while later rows show it in bold. The bean's switch flag picks between the
 * highlight color for both texts and a black title with the normal content color. Both cached
 * colors are resolved once, when the adapter is constructed, and reused for every row.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.BaZiTipsBinding;
import app.databinding.BaZiTisBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiTipBinder extends BaseListAdapter {
    /**
     * Both colors are read from the application at construction, so a theme or resource change
     * after that does not reach an existing adapter.
     */
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131099915);
    public final int normalColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558823);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        BaZiTisBean item = (BaZiTisBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, StringDecoder.decode("", ""));
        BaZiTisBinding binding = (BaZiTisBinding) holderBinding;
        if (item != null) {
            // Visibility 8 is GONE and 0 is VISIBLE. Typeface style 0 is normal and 1 is bold. So
            // position 0 collapses its title view entirely, and every later row shows it in bold.
            if (position == 0) {
                binding.titleView.setVisibility(8);
                binding.tvTitle.setTypeface(null, 0);
            } else {
                binding.titleView.setVisibility(0);
                binding.tvTitle.setTypeface(null, 1);
            }
            // getSwitch yields a nullable Boolean; comparing with TRUE makes null behave the same
            // as false.
            if (Intrinsics.areEqual(item.getSwitch(), Boolean.TRUE)) {
                binding.tvTitle.setTextColor(this.highlightColor);
                binding.tvContent.setTextColor(this.highlightColor);
            } else {
                // The black title color is looked up from the row's own context on every bind,
                // unlike the two cached colors.
                binding.tvTitle.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
                binding.tvContent.setTextColor(this.normalColor);
            }
            // store the bean, mark it dirty and request a rebind
            BaZiTipsBinding tipsBinding = (BaZiTipsBinding) binding;
            tipsBinding.mBean = item;
            // The dirty flag is set under the binding's monitor so it does not interleave with
            // other code synchronized on the same binding object.
            synchronized (tipsBinding) {
                tipsBinding.mDirtyFlags |= 1L;
            }
            tipsBinding.notifyPropertyChanged(93);
            tipsBinding.invalidateAll();
        }
        // Runs the pending bindings now rather than on the next frame, so a recycled row shows the
        // new item before it is drawn. With a null item the views keep whatever they showed
        // before.
        binding.executePendingBindings();
    }
}
