/*
 * Binds one ZhiYeYear per card. A year header is followed by a line joining getGanZhi and an
 * optional age. A getJiXiong badge and a round dot share a colour picked from the trimmed label.
 * The shiJian and yinSu lists are joined with blank entries dropped and hidden when nothing
 * remains. getShuoMing falls back to a string resource when blank, and the bottom divider is
 * hidden on the last position.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.bean.dish.ZhiYeYear;

import java.util.ArrayList;

import app.databinding.DividerBinding2;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import util.ListUtils;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class YearFortuneAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        ZhiYeYear zhiYeYear = (ZhiYeYear) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // A null item returns early, leaving the recycled row's old content on screen.
        if (zhiYeYear == null) {
            return;
        }
        String bindingMessage = StringDecoder.decode("", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, bindingMessage);
        DividerBinding2 dividerBinding2 = (DividerBinding2) viewDataBinding;
        Context context = dividerBinding2.getRoot().getContext();
        String jiXiong = zhiYeYear.getJiXiong();
        // jiXiong must be non-null. It is trimmed before matching so surrounding spaces do not
        // miss a label.
        Intrinsics.checkNotNullParameter(jiXiong, StringDecoder.decode("", ""));
        String trimmed = StringsKt.trim(jiXiong).toString();
        // Colour resource picked by the trimmed fortune label; unmatched labels use the default colour
        int colorRes = 2131099889;
        // The hash only narrows the case; equals confirms it, so a colliding string cannot pick
        // the wrong colour. The six labels map in pairs onto three colours.
        switch (trimmed.hashCode()) {
            case 20982:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = R.color.black;
                }
                break;
            case 21513:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = 2131099980;
                }
                break;
            case 686544:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = 2131099827;
                }
                break;
            case 728495:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = R.color.black;
                }
                break;
            case 729026:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = 2131099980;
                }
                break;
            case 1128587:
                if (trimmed.equals(StringDecoder.decode("", ""))) {
                    colorRes = 2131099827;
                }
                break;
            default:
                break;
        }
        // Resolved once and reused for both the badge background and the dot.
        int color = ContextCompat.getColor(context, colorRes);
        TextView textView = dividerBinding2.textSix;
        textView.setText(context.getString(2131951778, zhiYeYear.getYear()));
        String[] strArr = new String[2];
        strArr[0] = zhiYeYear.getGanZhi();
        String age = zhiYeYear.getAge();
        String ageText = null;
        // A blank age becomes null, then an empty ageText, which the blank filter below removes.
        // So a row whose age is blank shows getGanZhi alone, with no separator.
        if (StringsKt.isBlank(age)) {
            age = null;
        }
        if (age != null) {
            ageText = context.getString(2131951768, age);
        }
        strArr[1] = ageText == null ? "" : ageText;
        Iterable iterable = ListUtils.listOf(strArr);
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (!StringsKt.isBlank((String) item)) {
                list.add(item);
            }
        }
        dividerBinding2.textTwo.setText(CollectionsKt.joinToString(list, StringDecoder.decode("", ""), "", "", -1, "...", null));
        TextView textView2 = dividerBinding2.textFive;
        textView2.setText(zhiYeYear.getJiXiong());
        StringDecoder.decode("", "");
        textView2.setVisibility(!StringsKt.isBlank(zhiYeYear.getJiXiong()) ? 0 : 8);
        // The badge text uses a white resource when the background is R.color.black, and another
        // colour resource otherwise.
        textView2.setTextColor(ContextCompat.getColor(context, colorRes == R.color.black ? com.just.agentweb.R.color.white : 2131099740));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        // The radius is 12 dp; at density 3 that is 36 px.
        gradientDrawable.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        textView2.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, so the top divider is drawn as a filled circle in the
        // badge colour.
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(color);
        dividerBinding2.dividerTop.setBackground(gradientDrawable2);
        String dividerMessage = StringDecoder.decode("", "");
        View view = dividerBinding2.dividerBottom;
        Intrinsics.checkNotNullExpressionValue(view, dividerMessage);
        // Every row but the last shows the bottom divider, e.g. with 4 items only position 3 hides
        // it.
        view.setVisibility(i < getItemCount() - 1 ? 0 : 8);
        ArrayList list1 = new ArrayList<>();
        // Blank entries are dropped before joining, so no empty segments or stray separators
        // appear.
        for (Object item : (Iterable) zhiYeYear.getShiJian()) {
            if (!StringsKt.isBlank((String) item)) {
                list1.add(item);
            }
        }
        String shiJianText = CollectionsKt.joinToString(list1, StringDecoder.decode("", ""), "", "", -1, "...", null);
        TextView textView3 = dividerBinding2.textThree;
        textView3.setText(shiJianText);
        StringDecoder.decode("", "");
        // Starts GONE and becomes VISIBLE on the first non-blank entry, so an empty or all-blank
        // list hides the view.
        int shiJianVisibility = 8;
        for (String item : zhiYeYear.getShiJian()) {
            if (!StringsKt.isBlank(item)) {
                shiJianVisibility = 0;
                break;
            }
        }
        textView3.setVisibility(shiJianVisibility);
        String shuoMing = zhiYeYear.getShuoMing();
        // A blank explanation is replaced by a string resource so the text is never left empty.
        if (StringsKt.isBlank(shuoMing)) {
            shuoMing = context.getString(2131961707);
            Intrinsics.checkNotNullExpressionValue(shuoMing, StringDecoder.decode("", ""));
        }
        dividerBinding2.textOne.setText(shuoMing);
        ArrayList list2 = new ArrayList<>();
        for (Object item : (Iterable) zhiYeYear.getYinSu()) {
            if (!StringsKt.isBlank((String) item)) {
                list2.add(item);
            }
        }
        String yinSuText = CollectionsKt.joinToString(list2, StringDecoder.decode("", ""), "", "", -1, "...", null);
        TextView textView5 = dividerBinding2.textFour;
        textView5.setText(yinSuText);
        StringDecoder.decode("", "");
        // Same rule as for shiJian: visible only if at least one yinSu entry is not blank.
        int yinSuVisibility = 8;
        for (String item : zhiYeYear.getYinSu()) {
            if (!StringsKt.isBlank(item)) {
                yinSuVisibility = 0;
                break;
            }
        }
        textView5.setVisibility(yinSuVisibility);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558756);
    }
}
