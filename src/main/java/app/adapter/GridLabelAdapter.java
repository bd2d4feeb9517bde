/*
 * Lays out String labels as a five-column grid of fixed-size cells, each cell having four divider
 * views. onCreateViewHolder sizes every cell to a fifth of the parent's measured width and 50dp
 * high. onBindViewHolder sets the label and chooses which dividers show from the cell's row.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.databinding.FourViewBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class GridLabelAdapter extends BaseListAdapter {
    /**
     * This column count is used both for the row math when binding and for the cell width when
     * creating holders.
     */
    public final int columns = 5;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        String label = (String) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, message);
        FourViewBinding fourViewBinding = (FourViewBinding) bindingViewHolder.binding;
        if (label != null) {
            int itemCount = getItemCount();
            int i10 = this.columns;
            // Example: position 7 gives row 7 / 5 = 1 and column 7 % 5 = 2. With 12 items, i11 =
            // (12 + 4) / 5 = 3 rows.
            int row = i / i10;
            int column = i % i10;
            int i11 = ((itemCount + i10) - 1) / i10;
            View view = fourViewBinding.thirdDivider;
            final View view2 = fourViewBinding.firstDivider;
            View view3 = fourViewBinding.secondDivider;
            final View view4 = fourViewBinding.fourthDivider;
            // Only row index 4, the fifth row, shows firstDivider. The second and fourth dividers
            // are always VISIBLE (0), and thirdDivider is always INVISIBLE (4), so it still keeps
            // its space.
            if (row != 4) {
                view4.setVisibility(0);
                view3.setVisibility(0);
                view2.setVisibility(4);
                view.setVisibility(4);
            } else {
                view4.setVisibility(0);
                view3.setVisibility(0);
                view2.setVisibility(0);
                view.setVisibility(4);
            }
            fourViewBinding.labelView.setText(label);
        }
        fourViewBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // The parent must already be measured, because its measured width divided by columns gives
        // the cell width. The height of 50 is scaled by the app's display density into pixels.
        BindingViewHolder create = new BindingViewHolder(viewGroup, 2131558870);
        ((FourViewBinding) create.binding).getRoot().setLayoutParams(new RecyclerView.LayoutParams(viewGroup.getMeasuredWidth() / this.columns, (int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 50.0f)));
        return create;
    }
}
