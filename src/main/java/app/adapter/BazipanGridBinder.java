/*
 * Binds the cells of a chart grid that is nine columns wide and laid out with Flexbox layout
 * params. Each position maps to a row (position / 9) and a column (position % 9). Each bind first
 * resets the cell's width, divider, stripe background, gravity and text style. It then applies
 * overrides for special rows, and last for the highlighted column, so later steps win over earlier
 * ones. The caller owns cellWidth and highlightIndex, and every bind reads them again.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BazipanTanJBean;

import adapter.ViewStyler;
import app.databinding.BaseAvatarBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 命盘绘制 RecyclerView 适配器
 */
public final class BazipanGridBinder extends BaseListAdapter {

    /**
     * Width in pixels copied into every cell root's layout params on each bind. It stays 0 until
     * the caller sets it.
     */
    public int cellWidth = 0;

    // 颜色资源
    public final int accentColor;

    /**
     * Column (0–8) whose cells get the highlight background. It is compared with position % 9, so
     * a value outside 0–8 highlights nothing.
     */
    public int highlightIndex = 7;

    public BazipanGridBinder() {
        super();
        
        // 初始化颜色
        ContextCompat.getColor(AppAccessor.getApp(), R.color.transparent_color);
        ContextCompat.getColor(AppAccessor.getApp(), R.color.alternate_bg_color);
        ContextCompat.getColor(AppAccessor.getApp(), R.color.alternate_dark_color);
        // Resolved once here. It later colors the data cells of row 8 when they have no span.
        accentColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.accent_color);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder0, Object dataItem) {
        // A null item skips all the styling below, so a recycled cell keeps whatever the previous
        // bind set. Only executePendingBindings still runs.
        BazipanTanJBean bazipanItem = (BazipanTanJBean) dataItem;

        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder0;
        BaseAvatarBinding binding = (BaseAvatarBinding) bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, coil.fetch.a.n("", "", bindingViewHolder, "", ""));
        BaseAvatarBinding itemBinding = binding;
        if (bazipanItem != null) {

            FlexboxLayoutManager.LayoutParams layoutParams = new FlexboxLayoutManager.LayoutParams(this.cellWidth, -2);

            layoutParams.width = this.cellWidth;
            layoutParams.height = -2; // WRAP_CONTENT

            // New params are built on each bind, so a change to cellWidth also reaches recycled
            // cells.
            itemBinding.getRoot().setLayoutParams(layoutParams);

            // Example: position 20 gives column 2 and row 2. Column 0 holds the row label and
            // hides its left divider.
            int column = position % 9;
            int goneState = column == 0 ? View.GONE : View.VISIBLE;
            itemBinding.divider.setVisibility(goneState);

            // 斑马线
            if ((position / 9) % 2 == 0) {
                bindingViewHolder.itemView.setBackgroundResource(R.color.alternate_bg_color);
            } else {
                bindingViewHolder.itemView.setBackgroundResource(R.color.Color_winter_white);
            }

            // 水平居中
            if (position / 9 == 4) {
                // Gravity 1 is Gravity.CENTER_HORIZONTAL, so row 4 is centered only horizontally.
                // Every other row uses 17, Gravity.CENTER.
                itemBinding.nameView.setGravity(1);
            } else {
                itemBinding.nameView.setGravity(17);
            }
            // 字体大小
            if (column == 0) {
                // Column 0 labels get 14sp dark gray. Data cells reset to 12sp black with a normal
                // style, so a cell recycled from a bold row 2 or 3 drops its bold.
                itemBinding.nameView.setTextSize(14.0f);
                itemBinding.nameView.setTextColor(ContextCompat.getColor(itemBinding.getRoot().getContext(), R.color.color_dark_gray));
            } else {
                itemBinding.nameView.setTextSize(12.0f);
                itemBinding.nameView.setTextColor(ContextCompat.getColor(itemBinding.getRoot().getContext(), com.kongzue.dialogx.iostheme.R.color.black));
                itemBinding.nameView.setTypeface(android.graphics.Typeface.create(itemBinding.nameView.getTypeface(), 0));
            }

            // 显示数据
            if (position == 0) {
                // Position 0 is the top-left corner. It shows the avatar and clears any old text.
                itemBinding.avatarView.setVisibility(View.VISIBLE);
                itemBinding.nameView.setText("");
            } else {
                itemBinding.avatarView.setVisibility(View.GONE);
                itemBinding.nameView.setText(bazipanItem.getValue());
                // A span, when present, replaces the plain value just set and skips the
                // row-specific coloring below.
                if (bazipanItem.getSpan() != null) {
                    itemBinding.nameView.setText(bazipanItem.getSpan());
                } else {
                    // Rows 2 and 3 color each data cell by its own value through ViewStyler and
                    // enlarge it to 16sp bold. Data cells in row 8 take the accent color, and
                    // other rows keep the defaults set above.
                    if (position / 9 == 2 || position / 9 == 3) {
                        if (column != 0) {
                            itemBinding.nameView.setTextColor(Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, bazipanItem.getValue())));
                            itemBinding.nameView.setTextSize(16.0f);
                            itemBinding.nameView.setTypeface(itemBinding.nameView.getTypeface(), 1);
                        }
                    } else if (position / 9 != 8 || column == 0) {
                    } else {
                        itemBinding.nameView.setTextColor(this.accentColor);
                    }
                }
            }
            // Runs last so the highlight overrides the stripe color. With the default 7, positions
            // 7, 16, 25 and so on are highlighted.
            if (this.highlightIndex == column) {
                bindingViewHolder.itemView.setBackgroundResource(R.color.alternate_bg_color_7);
            }
        }
        itemBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemtaiji);
    }

}
