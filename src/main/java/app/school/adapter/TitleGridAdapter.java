/*
 * Shows items as cells of a 13-column grid. Each cell's row and column come from its adapter
 * position, and every cell in the selected row or the selected column gets a highlight background.
 * Cells whose clickIs is TRUE use a text color that ViewStyler derives from the title; others use
 * black. onCreateViewHolder sizes each cell from the parent's measured width and a 30dp height.
 */
package app.school.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.school.LogenvityBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.TextOnlyBinding3;
import adapter.ViewStyler;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TitleGridAdapter extends BaseListAdapter {
    /**
     * Used both to split a position into row and column and to size each cell in
     * onCreateViewHolder.
     */
    public final int columns = 13;
    public int selectedRow = 1;
    public int selectedColumn = 1;

    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        LogenvityBean bean = (LogenvityBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        TextOnlyBinding3 binding = (TextOnlyBinding3) rawBinding;
        if (bean != null) {
            // Position 27 gives row 2 and column 1 (27 / 13 = 2, 27 % 13 = 1). With the default
            // selection of row 1 and column 1, positions 13 to 25 and positions 1, 14, 27 and so
            // on are highlighted.
            int row = position / this.columns;
            int column = position % this.columns;
            if (this.selectedRow == row || this.selectedColumn == column) {
                // 设置选中行和列的背景颜色
                binding.textView.setBackgroundColor(binding.getRoot().getContext().getColor(2131100134));
            } else {
                // 设置默认背景色
                binding.textView.setBackgroundColor(binding.getRoot().getContext().getColor(2131101029));
            }

            // areEqual against TRUE treats a null clickIs the same as false.
            if (Intrinsics.areEqual(bean.getClickIs(), Boolean.TRUE)) {
                // 设置不同颜色
                TextView textView = binding.textView;
                String colorString = ViewStyler.getColorString(ViewStyler.INSTANCE, bean.getTitle());
                // Color.parseColor throws IllegalArgumentException if the string from ViewStyler
                // is not a valid color.
                textView.setTextColor(Color.parseColor(colorString));
            } else {
                binding.textView.setTextColor(binding.getRoot().getContext().getColor(R.color.black));
            }
            TextView titleView = binding.textView;
            String title = bean.getTitle();
            if (title == null) {
                title = "";
            }

            titleView.setText(title);
        }
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        BindingViewHolder holder = new BindingViewHolder(parent, 2131558827);
        // The width is the parent's measured width divided by 11, e.g. a 1100 px parent gives 100
        // px cells. The parent must already be measured, because its measured width is 0 before
        // that.
        int viewWidth = parent.getMeasuredWidth() / (this.columns - 2);
        int dateHeightDp = 30;
        // 30dp becomes pixels by multiplying by display density and truncating, e.g. density 3.0
        // gives 90 px.
        int density = (int) (dateHeightDp * DialogUtils.getDisplayMetricsFrom(App.Companion).density);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(viewWidth, density);
        ((TextOnlyBinding3) holder.binding).getRoot().setLayoutParams(layoutParams);
        return holder;
    }
}
