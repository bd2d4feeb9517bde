/*
 * Shows MatrixCellData cells as colored text labels in a list. Each bind sets the label text and
 * then picks the text and background colors. A header at the first position takes fixed color
 * resources, any other header in dark mode takes another fixed background, and every remaining
 * color is parsed from the cell's own color strings.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.MatrixCellData;

import app.databinding.LabelBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ColorTagAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        MatrixCellData matrixCellData = (MatrixCellData) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, message);
        LabelBinding labelBinding = (LabelBinding) bindingViewHolder.binding;
        if (matrixCellData != null) {
            TextView labelView = labelBinding.labelView;
            // A null cell text shows as an empty label.
            String str2 = matrixCellData.text;
            if (str2 == null) {
                str2 = "";
            }
            labelView.setText(str2);
            Context context = labelBinding.getRoot().getContext();
            // uiMode is masked with 48 (the night-mode bits) and compared with 32 (night yes), so
            // z6 is true under a dark theme.
            boolean z6 = (context.getResources().getConfiguration().uiMode & 48) == 32;
            boolean z9 = matrixCellData.isHeader;
            // only the header in the first position uses the fixed header colors
            boolean firstHeader = i == 0 && z9;
            // Every cell other than the first-position header must carry a textColor that
            // Color.parseColor accepts, such as "#RRGGBB".
            int parseColor = firstHeader ?
                    context.getColor(2131100806) :
                    Color.parseColor(matrixCellData.textColor);
            // Example: a header at position 3 in dark mode parses its text color from textColor
            // but gets the fixed dark background resource. The same header in light mode parses
            // both colors.
            int parseColor2 = firstHeader ?
                    context.getColor(2131100805) :
                    z6 && z9 ?
                            context.getColor(2131100807) :
                            Color.parseColor(matrixCellData.bgColor);
            labelView.setTextColor(parseColor);
            labelView.setBackgroundColor(parseColor2);
        }
        labelBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559011);
    }
}
