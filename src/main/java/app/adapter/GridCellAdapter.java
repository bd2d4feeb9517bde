/*
 * Renders strings as cells of a nine-column grid inside a FlexboxLayoutManager. Each bind sizes
 * the cell to cellWidth and derives row and column from the adapter position. From these it picks
 * text size, weight, color, gravity, background and the visibility of three marker views. Column 4
 * and row 4 get accent treatment, rows 2 and 3 get large bold colored text, and row 4 off the
 * middle column is colored per character. Colors are read once in the constructor. cellWidth is a
 * public field that starts at 0, so the owner must set it before cells are bound.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewPairBinding;
import holder.BindingViewHolder;
import adapter.ViewStyler;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import kotlin.text.StringsKt;

public final class GridCellAdapter extends BaseListAdapter {
    /**
     * Width in pixels applied to every cell's layout params.
     */
    public int cellWidth;
    /**
     * Background for odd rows, which gives alternating stripes against the even-row resource.
     */
    public final int stripeColor;
    public final int accentTextColor;
    public final int markBgColor;

    public GridCellAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131100053);
        this.stripeColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100036);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099876);
        this.accentTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
        this.markBgColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100015);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String text = (String) obj;
        ViewPairBinding viewPairBinding = (ViewPairBinding) bindingViewHolder.binding;
        if (text != null) {
            // -2 is WRAP_CONTENT for the height. Width and height are also assigned directly after
            // construction.
            FlexboxLayoutManager.LayoutParams layoutParams = new FlexboxLayoutManager.LayoutParams(this.cellWidth, -2);
            layoutParams.width = this.cellWidth;
            layoutParams.height = -2;
            viewPairBinding.getRoot().setLayoutParams(layoutParams);
            // cells form a grid of 9 columns
            int column = position % 9;
            int row = position / 9;
            TextView textView = viewPairBinding.textView;
            textView.setTextSize(12.0f);
            // 17 is Gravity.CENTER. Row-4 cells outside the middle column later switch to 1, which
            // is CENTER_HORIZONTAL.
            textView.setGravity(17);
            Typeface typeface = textView.getTypeface();
            int index = 0;
            // Style 0 resets the weight to normal, since a recycled view may still be bold from a
            // row 2 or 3 cell.
            textView.setTypeface(typeface, 0);
            // Row 0 is a header with its own color. Other rows start black; column 4 or row 4 then
            // takes the accent color, and otherwise rows 2 and 3 become bold 18sp in the color
            // ViewStyler.colorFor picks for the text.
            if (row == 0) {
                textView.setTextColor(ContextCompat.getColor(viewPairBinding.getRoot().getContext(), 2131099756));
            } else {
                textView.setTextColor(ContextCompat.getColor(viewPairBinding.getRoot().getContext(), R.color.black));
                if (column == 4 || row == 4) {
                    textView.setTextColor(this.accentTextColor);
                    if (column != 4 && row == 4) {
                        textView.setGravity(1);
                    }
                } else if (row == 2 || row == 3) {
                    textView.setTypeface(textView.getTypeface(), 1);
                    textView.setTextSize(18.0f);
                    textView.setTextColor(Color.parseColor(ViewStyler.colorFor(ViewStyler.INSTANCE, text)));
                }
            }
            // Even rows use a background resource and odd rows the stripe color. A middle-column
            // cell then overrides both with markBgColor below.
            if (row % 2 == 0) {
                bindingViewHolder.itemView.setBackgroundResource(2131099666);
            } else {
                bindingViewHolder.itemView.setBackgroundColor(this.stripeColor);
            }
            View secondView = viewPairBinding.secondView;
            View firstView = viewPairBinding.firstView;
            View thirdView = viewPairBinding.thirdView;
            // Only middle-column cells show the three marker views, except the row-0 cell, where
            // thirdView stays hidden. All other cells hide all three, which resets recycled views.
            if (column == 4) {
                thirdView.setVisibility(View.VISIBLE);
                firstView.setVisibility(View.VISIBLE);
                secondView.setVisibility(View.VISIBLE);
                if (row == 0) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
                bindingViewHolder.itemView.setBackgroundColor(this.markBgColor);
            } else {
                thirdView.setVisibility(View.INVISIBLE);
                firstView.setVisibility(View.INVISIBLE);
                secondView.setVisibility(View.INVISIBLE);
            }
            textView.setText(text);
            // Row-4 cells off the middle column replace the plain text with a string colored
            // character by character through ViewStyler.getColorString. Blank characters,
            // including newlines, get no span.
            if (row == 4 && column != 4) {
                ViewStyler styler = ViewStyler.INSTANCE;
                SpannableString spannableString = new SpannableString(text);
                int length = spannableString.length();
                while (index < length) {
                    String character = String.valueOf(spannableString.charAt(index));
                    if (!StringsKt.isBlank(character) && !character.equals("") && !character.equals("\n") && !character.equals("null")) {
                        int parseColor = Color.parseColor(ViewStyler.getColorString(styler, character));
                        // Each span covers exactly one character, from index to index + 1. Flag 17
                        // is SPAN_INCLUSIVE_EXCLUSIVE.
                        spannableString.setSpan(new ForegroundColorSpan(parseColor), index, index + 1, 17);
                    }
                    index++;
                }
                textView.setText(spannableString);
            }
        }
        viewPairBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558951);
    }
}
