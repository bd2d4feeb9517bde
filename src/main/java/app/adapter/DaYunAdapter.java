/*
 * Renders DaYunEvent rows from itemdayunsjian, tinting a side bar and the text according to the
 * event type. Six colors are resolved once in the constructor and reused on every bind; the fields
 * are final, so different colors need a new adapter. Binding writes a text line built from the
 * type, name and description, then picks one of three color pairs: two specific type strings get
 * their own pair and all other types share a default.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.LabelPairBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.DaYunEvent;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DaYunAdapter extends BaseListAdapter {
    /**
     * Bar background for rows whose type matches neither special value.
     */
    public final int defaultBgColor;
    public final int defaultTextColor;
    public final int primaryBgColor;
    public final int primaryTextColor;
    public final int secondaryBgColor;
    public final int secondaryTextColor;

    /**
     * Colors are read through the application context, so they follow its configuration at
     * construction time rather than each row's context.
     */
    public DaYunAdapter() {
        int appColor;
        int color;
        int color2;
        int color3;
        // The primary text color comes through DialogUtils, while the other five come straight
        // from ContextCompat.
        appColor = DialogUtils.getAppColor(App.Companion, R.color.theme_orange);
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
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        DaYunEvent daYunEvent = (DaYunEvent) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        LabelPairBaseBinding labelPairBaseBinding = (LabelPairBaseBinding) binding;
        if (daYunEvent != null) {
            // The pieces passed in order are an opening bracket, the type, a closing bracket, the
            // name and the description.
            labelPairBaseBinding.rightText.setText(NavigationHelper.concat("[", daYunEvent.getType(), "]", daYunEvent.getName(), daYunEvent.getDesc()));
            // The checks run in order and the first match wins; areEqual compares without throwing
            // when the type is null.
            if (Intrinsics.areEqual(daYunEvent.getType(), StringDecoder.decode("", ""))) {
                // Bar and text color are set together in every branch because holders are
                // recycled: a branch that set only one would leave the other from the row this
                // holder showed before.
                labelPairBaseBinding.leftView.setBackgroundColor(this.primaryBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.primaryTextColor);
            } else if (Intrinsics.areEqual(daYunEvent.getType(), StringDecoder.decode("", ""))) {
                labelPairBaseBinding.leftView.setBackgroundColor(this.secondaryBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.secondaryTextColor);
            } else {
                labelPairBaseBinding.leftView.setBackgroundColor(this.defaultBgColor);
                labelPairBaseBinding.rightText.setTextColor(this.defaultTextColor);
            }
        }
        // Runs even for a null item, so pending binding work is always flushed.
        labelPairBaseBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemdayunsjian);
    }
}
