/*
 * Draws horizontal bars whose widths are proportional to each SsnlPar's getPer value. The width is
 * per / total times barMaxWidth, so the caller sets total before items are bound. Each bar also
 * gets the item's background colour and title.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.setting.SsnlPar;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.databinding.TitleTextBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ProportionBarAdapter extends BaseListAdapter {
    /**
     * Screen width in pixels minus 20 dp, computed once per adapter. For example, a 1080 px screen
     * at density 3 gives 1080 − 60 = 1020.
     */
    public final int barMaxWidth;
    /**
     * Defaults to 0.0. Java double division by zero gives Infinity (cast to Integer.MAX_VALUE) or
     * NaN (cast to 0), so it must be set first.
     */
    public double total;

    {
        Resources system = Resources.getSystem();
        this.barMaxWidth = system.getDisplayMetrics().widthPixels - ((int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 20));
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        SsnlPar ssnlPar = (SsnlPar) obj;
        String bindingMessage = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, bindingMessage);
        TitleTextBinding2 titleTextBinding2 = (TitleTextBinding2) viewDataBinding;
        if (ssnlPar != null) {
            ViewGroup.LayoutParams layoutParams = bindingViewHolder.itemView.getLayoutParams();
            // -1 is MATCH_PARENT, so the bar fills the parent's height.
            layoutParams.height = -1;
            // Example: per 25, total 100 and barMaxWidth 1020 give (25 / 100) × 1020 = 255 px.
            layoutParams.width = (int) ((ssnlPar.getPer() / this.total) * this.barMaxWidth);
            // Assigning the params back triggers a new layout pass with the changed width.
            bindingViewHolder.itemView.setLayoutParams(layoutParams);
            titleTextBinding2.title.setBackgroundColor(ssnlPar.getBgcolor());
            titleTextBinding2.title.setText(ssnlPar.getTitle());
        }
        titleTextBinding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemnlpartext);
    }
}
