/*
 * Binds the rows of a table where row 0 is a header and each later row shows an item's yun label,
 * its getChangSheng value, its joined getHanYi entries and four duanYu texts. Each bind first
 * paints colors and sizes according to whether the row is the header or a body row. It then fills
 * the texts from the ChangShengItem, and for body rows tints the label and line by looking up the
 * yun value in yunColorMap. The styling runs even for a null item, but texts and tint are applied
 * only when the item is present.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.ChangShengItem;
import com.velvolor.zhugebazi.bean.dish.CsDuanYu;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.databinding.AbstractCardBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.color.ColorChannels;
import holder.BindingViewHolder;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChangShengBinder extends BaseListAdapter {

    /**
     * Header background from the app theme's default color. Row 0 also uses it for the divider and
     * the line.
     */
    public final int normalBackgroundColor = DialogUtils.getAppColor(App.Companion, R.color.theme_default_color);

    /**
     * White. It is the header's text color and the body cells' background color.
     */
    public final int normalTextColor = ContextCompat.getColor(AppAccessor.getApp(), com.just.agentweb.R.color.white);

    /**
     * Divider color used for body rows.
     */
    public final int selectedBackgroundColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.primary_text);

    /**
     * Maps three yun strings to blue, green and black, and only get() reads it. A yun with no
     * entry leaves the label color and line background as the recycled row had them.
     */
    public final LinkedHashMap yunColorMap;

    {
        yunColorMap = MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode("", ""), ContextCompat.getColor(AppAccessor.getApp(), R.color.color_blue)), new Pair(StringDecoder.decode("", ""), ContextCompat.getColor(AppAccessor.getApp(), R.color.Color_green)), new Pair(StringDecoder.decode("", ""), ContextCompat.getColor(AppAccessor.getApp(), com.kongzue.dialogx.iostheme.R.color.black))});
    }

    @Override
    public final void onBindViewHolder(int n, RecyclerView.ViewHolder holder0, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder0;
        ChangShengItem changShengItem = (ChangShengItem) obj;
        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, coil.fetch.a.n("", "", bindingViewHolder, "", ""));
        AbstractCardBinding2 abstractCardBinding2 = (AbstractCardBinding2) bindingViewHolder.binding;
        // Black body text color, resolved from the row's own context on each bind.
        int color = ContextCompat.getColor(abstractCardBinding2.getRoot().getContext(), com.kongzue.dialogx.iostheme.R.color.black);
        TextView tvXian = abstractCardBinding2.priceText;
        TextView tvHourSgz = abstractCardBinding2.imageView;
        TextView tvDaySgz = abstractCardBinding2.nameText;
        TextView tvMonthSgz = abstractCardBinding2.countText;
        TextView tvYearSgz = abstractCardBinding2.dateText;
        TextView tvChangSheng = abstractCardBinding2.remarkText;
        TextView tvHanYi = abstractCardBinding2.statusText;
        View line = abstractCardBinding2.lineView;
        final View viewColor = abstractCardBinding2.divider;
        // 第一行为表头
        if (n == 0) {
            // Header cells get the theme background with white text and a plain typeface, and the
            // line's alpha returns to 1. Text size is not set here, so a header recycled from a
            // body row keeps 12sp.
            viewColor.setBackgroundColor(normalBackgroundColor);
            line.setBackgroundColor(normalBackgroundColor);
            line.setAlpha(1.0f);
            tvXian.setTextColor(normalTextColor);
            tvXian.setTypeface(Typeface.DEFAULT);
            tvChangSheng.setBackgroundColor(normalBackgroundColor);
            tvChangSheng.setTextColor(normalTextColor);
            tvHanYi.setBackgroundColor(normalBackgroundColor);
            tvHanYi.setTextColor(normalTextColor);
            tvYearSgz.setBackgroundColor(normalBackgroundColor);
            tvYearSgz.setTextColor(normalTextColor);
            tvMonthSgz.setBackgroundColor(normalBackgroundColor);
            tvMonthSgz.setTextColor(normalTextColor);
            tvDaySgz.setBackgroundColor(normalBackgroundColor);
            tvDaySgz.setTextColor(normalTextColor);
            tvHourSgz.setBackgroundColor(normalBackgroundColor);
            tvHourSgz.setTextColor(normalTextColor);
        } else {
            // Body cells get a white background, black 12sp text and a bold first column. tvXian's
            // text color is set only by the tint step below.
            viewColor.setBackgroundColor(selectedBackgroundColor);
            tvXian.setTypeface(Typeface.DEFAULT_BOLD);
            tvChangSheng.setBackgroundColor(normalTextColor);
            tvChangSheng.setTextColor(color);
            tvChangSheng.setTextSize(12f);
            tvHanYi.setBackgroundColor(normalTextColor);
            tvHanYi.setTextColor(color);
            tvHanYi.setTextSize(12);
            tvYearSgz.setBackgroundColor(normalTextColor);
            tvYearSgz.setTextColor(color);
            tvYearSgz.setTextSize(12);
            tvMonthSgz.setBackgroundColor(normalTextColor);
            tvMonthSgz.setTextColor(color);
            tvMonthSgz.setTextSize(12);
            tvDaySgz.setBackgroundColor(normalTextColor);
            tvDaySgz.setTextColor(color);
            tvDaySgz.setTextSize(12);
            tvHourSgz.setBackgroundColor(normalTextColor);
            tvHourSgz.setTextColor(color);
            tvHourSgz.setTextSize(12);
        }
        if (changShengItem != null) {
            tvXian.setText(changShengItem.getYun());
            tvChangSheng.setText(changShengItem.getChangSheng());
            Collection hanYi = changShengItem.getHanYi();
            // A null or empty list falls back to the StringDecoder text. Otherwise the entries are
            // joined one per line with limit -1, so the "..." truncation never applies.
            if (hanYi != null && !hanYi.isEmpty()) {
                tvHanYi.setText(CollectionsKt.joinToString(changShengItem.getHanYi(), "\n", "", "", -1, "...", null));
            } else {
                tvHanYi.setText(StringDecoder.decode("", ""));
            }
            final CsDuanYu duanYu = changShengItem.getDuanYu();
            // With no duanYu, the four texts keep their previous values. Each text that is present
            // but null or blank falls back to the StringDecoder text.
            if (duanYu != null) {
                tvYearSgz.setText(duanYu.getNian() != null && !StringsKt.isBlank(duanYu.getNian()) ? duanYu.getNian() : StringDecoder.decode("", ""));
                tvMonthSgz.setText(duanYu.getYue() != null && !StringsKt.isBlank(duanYu.getYue()) ? duanYu.getYue() : StringDecoder.decode("", ""));
                tvDaySgz.setText(duanYu.getRi() != null && !StringsKt.isBlank(duanYu.getRi()) ? duanYu.getRi() : StringDecoder.decode("", ""));
                tvHourSgz.setText(duanYu.getShi() != null && !StringsKt.isBlank(duanYu.getShi()) ? duanYu.getShi() : StringDecoder.decode("", ""));
            }
            // Only body rows are tinted, so the header keeps its white label. Example: a yun
            // mapped to blue gives blue label text, and the line gets
            // ColorChannels.withAlpha(blue, 51).
            if (n != 0) {
                final Integer num = (Integer) yunColorMap.get(changShengItem.getYun());
                if (num != null) {
                    final int colorInt = num;
                    line.setBackgroundColor(ColorChannels.withAlpha(colorInt, 51));
                    tvXian.setTextColor(colorInt);
                }
            }
        }
        // Applies the binding at once, so the recycled row shows the new values without waiting
        // for the next frame.
        abstractCardBinding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_wealth);
    }
}
