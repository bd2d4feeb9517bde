/*
 * Turns a list of tip beans into data-bound rows that read as one rounded card. The first row gets
 * extra top space and its own background, the last row gets extra bottom space and another
 * background, and rows in between get a flat color. onCreateViewHolder inflates the row layout
 * into a BindingViewHolder. onBindViewHolder sets the root's margins and background from the
 * position and the size of the inherited items list, hides the spacer on the first row, then hands
 * the bean to the binding and runs it at once.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.BaziTipBinding;
import app.databinding.SwitchItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiTipsAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        BaZiTisBean baZiTisBean = (BaZiTisBean) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        BaziTipBinding baziTipBinding = (BaziTipBinding) binding;
        if (baZiTisBean != null) {
            View view = baziTipBinding.mRootLayout;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode("", ""));
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams, StringDecoder.decode("", ""));
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Both margins are reset on every bind because holders are recycled; without this, a
            // middle row reusing a holder from the first or last position would keep its 16 dp
            // margin.
            marginLayoutParams.topMargin = 0;
            marginLayoutParams.bottomMargin = 0;
            App.Companion.getClass();
            // Flat color for every row; the first-row and last-row branches below replace it with
            // a drawable background.
            baziTipBinding.mRootLayout.setBackgroundColor(AppAccessor.getApp().getColor(2131101029));
            // Tested before the last-row case, so in a one-item list the only row gets the top
            // margin and first-row background and never the bottom ones.
            if (i == 0) {
                // 16 dp converted to pixels and truncated toward zero, e.g. density 2.75 gives 44
                // px and density 3.0 gives 48 px.
                marginLayoutParams.topMargin = (int) (16 * DialogUtils.getDisplayMetrics2().density);
                baziTipBinding.mRootLayout.setBackgroundResource(2131231086);
            } else if (i == this.items.size() - 1) {
                marginLayoutParams.bottomMargin = (int) (16 * DialogUtils.getDisplayMetrics2().density);
                baziTipBinding.mRootLayout.setBackgroundResource(2131231085);
            }
            view.setLayoutParams(marginLayoutParams);
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the first row keeps the spacer's space
            // but draws nothing in it.
            baziTipBinding.mSpacer.setVisibility(i == 0 ? 4 : 0);
            SwitchItemBinding switchItemBinding = (SwitchItemBinding) baziTipBinding;
            // The field is set, its dirty bit 1 is marked under the binding's lock, the property
            // is notified and everything is invalidated, so the binding reapplies the bean on its
            // next pass.
            switchItemBinding.mBaziTips = baZiTisBean;
            synchronized (switchItemBinding) {
                switchItemBinding.mDirtyFlags |= 1L;
            }
            switchItemBinding.notifyPropertyChanged(77);
            switchItemBinding.invalidateAll();
        }
        // Runs the pending bindings now, so the row shows this bean before it is laid out; this
        // also runs for a null bean.
        baziTipBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558905);
    }
}
