/*
 * Shows ReallyBean rows with an icon, a name, a value and a description. Each bean's switch flag
 * chooses the icon drawable, one of two text colors and the description's background. The two
 * colors are read once when the adapter is constructed. After styling, the bean is handed to the
 * binding, which is run immediately.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.ReallyBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.DishDetailBinding3;
import app.databinding.ReallyItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ReallyAdapter extends BaseListAdapter {
    /**
     * Both colors are resolved once from the application context at construction and reused for
     * every row, so a later color change needs a new adapter.
     */
    public final int selectedTextColor = DialogUtils.getAppColor(App.Companion, 2131099915);
    public final int unselectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        ReallyBean reallyBean = (ReallyBean) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        ReallyItemBinding reallyItemBinding = (ReallyItemBinding) binding;
        if (reallyBean != null) {
            // The unselected icon is set first and replaced below when the switch is on, so every
            // bind sets the icon from scratch on recycled rows.
            reallyItemBinding.iconView.setBackgroundResource(reallyBean.getImsge());
            if (reallyBean.getSwitch()) {
                reallyItemBinding.iconView.setBackgroundResource(reallyBean.getSelImage());
                // Name, value and description share one color; both branches set all three views
                // plus the description background, so no state leaks between recycled rows.
                reallyItemBinding.nameView.setTextColor(this.selectedTextColor);
                reallyItemBinding.valueView.setTextColor(this.selectedTextColor);
                reallyItemBinding.descView.setTextColor(this.selectedTextColor);
                reallyItemBinding.descView.setBackgroundResource(2131231072);
            } else {
                reallyItemBinding.nameView.setTextColor(this.unselectedTextColor);
                reallyItemBinding.valueView.setTextColor(this.unselectedTextColor);
                reallyItemBinding.descView.setTextColor(this.unselectedTextColor);
                reallyItemBinding.descView.setBackgroundResource(2131231070);
            }
            DishDetailBinding3 dishDetailBinding3 = (DishDetailBinding3) reallyItemBinding;
            // Assigns the bean, marks dirty bit 1, notifies property 79 and invalidates, so the
            // binding's expressions read this bean.
            dishDetailBinding3.reallyBean = reallyBean;
            synchronized (dishDetailBinding3) {
                dishDetailBinding3.dirtyFlags |= 1L;
            }
            dishDetailBinding3.notifyPropertyChanged(79);
            dishDetailBinding3.invalidateAll();
        }
        // Runs even for a null bean, flushing any pending binding work.
        reallyItemBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558908);
    }
}
