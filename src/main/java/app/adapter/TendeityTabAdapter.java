/*
 * Renders TendeityTab titles as tabs in item_textview rows. The tab at selectedIndex is drawn bold
 * in its own parsed color, with a divider of the same color. Every other tab gets plain black text
 * and a transparent divider. selectedIndex starts at 0, so the first tab is highlighted until the
 * field changes and rows are rebound.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.TendeityTab;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.DividerBinding;
import holder.BindingViewHolder;

public final class TendeityTabAdapter extends BaseListAdapter {

    /**
     * Black is resolved once per adapter and used for every unselected title.
     */
    public final int defaultTextColor = DialogUtils.getAppColor(App.Companion, R.color.black);
    public int selectedIndex;

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object bean) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        DividerBinding binding2 = (DividerBinding) binding;
        if (bean != null) {
            TendeityTab tab = (TendeityTab) bean;
            // The color is parsed before any view is touched, so a malformed color string throws
            // IllegalArgumentException and leaves the row as it was. Unselected tabs still parse
            // it.
            int color = Color.parseColor(tab.getColor());
            binding2.titleView.setText(tab.getTitle());
            if (selectedIndex == index) {
                TextView titleView = binding2.titleView;
                // Style 1 is Typeface.BOLD. Passing the current typeface keeps its family.
                titleView.setTypeface(titleView.getTypeface(), 1);
                titleView.setTextColor(color);
                binding2.divider.setBackgroundColor(color);
            } else {
                binding2.divider.setBackgroundColor(Color.TRANSPARENT);
                binding2.titleView.setTextColor(defaultTextColor);
                TextView titleView2 = binding2.titleView;
                // Style 0 is Typeface.NORMAL. Creating a typeface from the current one clears any
                // bold style a recycled row still carries.
                titleView2.setTypeface(android.graphics.Typeface.create(titleView2.getTypeface(), 0));
            }
        }
        binding2.executePendingBindings();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_textview);
    }
}
