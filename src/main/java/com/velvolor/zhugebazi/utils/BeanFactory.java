/*
 * Builds the ten display cells of a chart column as BazipanBean objects. makeBean makes each cell
 * from a text, a color and an optional styled text, and a bit mask chooses which of those inputs
 * fall back to defaults. buildBeans fixes the order of the cells and gives a few of them extra
 * color or size. makeColoredBean colors a cell from its value string through ViewStyler. The
 * static buildColumn and createBean work through the shared instance, so callers need no Context.
 */
package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BazipanBean;

import androidx.core.content.ContextCompat;

import java.util.List;

import adapter.ViewStyler;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BeanFactory {

    /**
     * Shared instance made with the no-argument constructor; buildColumn and createBean call
     * through it.
     */
    public static final BeanFactory instance = new BeanFactory();

    public BeanFactory(Context context) {
        // Rejects a null context with Kotlin's null-check exception before anything else runs.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        LazyKt.lazy(AssetJsonReader$moshi$2.INSTANCE);
    }

    public final List<BazipanBean> buildBeans(
            String genderLabel,
            String genderEnglish,
            String chbsSpannableText,
            String provinceInfo,
            String cityInfo,
            String dynamicTimeInfo,
            String chbsExtra,
            String timeSectionInfo,
            String chtoInfo,
            String lastVsLabelInfo,
            String leftSpannableText,
            String rightSpannableText,
            String keyTerm
    ) {
        // Filled slot by slot below; all ten slots are assigned before the list is built, so the
        // result holds no null entry.
        var beans = new BazipanBean[10];

        BazipanBean firstBean = makeBean(this, genderLabel, 0, null, 6);
        // Mask 6 left the color at -1, so the app color resource replaces it here, with the app
        // from AppAccessor as the Context.
        firstBean.setVcolor(ContextCompat.getColor(AppAccessor.getApp(), R.color.colorWuxingSmallRemain));
        beans[0] = firstBean;

        beans[1] = makeBean(this, genderEnglish, 2, null, 4);
        // Slots 2 and 3 pair a label with a value whose string decides the cell color in
        // makeColoredBean.
        beans[2] = makeColoredBean(chbsSpannableText, provinceInfo);
        beans[3] = makeColoredBean(cityInfo, dynamicTimeInfo);
        // A styled cell is made only when chbsExtra has non-blank text, and a null timeSectionInfo
        // is read as empty. Otherwise the spannable is null and, with an empty text, makeBean
        // falls back to its decoded default text.
        beans[4] = makeBean(this, "", 0,
                (chbsExtra != null && !StringsKt.isBlank(chbsExtra))
                        ? ViewStyler.INSTANCE.colorJoinedLines(chbsExtra, timeSectionInfo == null ? "" : timeSectionInfo)
                        : null, 2);
        // Mask 4 keeps the given color 3 and drops the spannable, so these cells show plain text
        // in that color.
        beans[5] = makeBean(this, chtoInfo, 3, null, 4);
        beans[6] = makeBean(this, lastVsLabelInfo, 3, null, 4);
        beans[7] = makeBean(this, "", 0,
                leftSpannableText != null && !StringsKt.isBlank(leftSpannableText)
                        ? ViewStyler.INSTANCE.colorCharsSkipEscape(leftSpannableText)
                        : null, 2);
        beans[8] = makeBean(this, rightSpannableText, 4, null, 4);

        // The color 1 given here is overwritten by the resource color two lines down, so only the
        // resource color shows.
        BazipanBean lastBean = makeBean(this, keyTerm, 1, null, 4);
        lastBean.setVsize(10.0F);
        lastBean.setVcolor(ContextCompat.getColor(AppAccessor.getApp(), R.color.colorModernBehind));
        beans[9] = lastBean;

        return ArrayUtils.toList(beans);

    }

    /**
     * Example: mask 6 is 2|4, so vcolor and vspannable are both ignored and the bean gets color -1
     * and no spannable. Mask 4 keeps vcolor, and mask 2 keeps vspannable.
     */
    public static BazipanBean makeBean(
            BeanFactory beanFactory,
            String text,
            int vcolor,
            SpannableString vspannable,
            int bit
    ) {
        // Bit 2 selects the default color (-1), bit 4 the default spannable (null)
        int color = (bit & 2) != 0 ? -1 : vcolor;
        SpannableString spannable = (bit & 4) != 0 ? null : vspannable;

        // A non-null spannable wins and leaves the plain text empty. Otherwise non-blank text is
        // kept, and a null or blank one gives way to a decoded default string.
        BazipanBean bazipanBean = new BazipanBean(
                spannable != null
                ? "" :
                (text != null && !StringsKt.isBlank(text)) ? text
                        : StringDecoder.decode("", ""),
                "",
                color,
                12.0F,
                0,
                spannable,
                false,
                80,
                null);

        return bazipanBean;
    }

    public BazipanBean makeColoredBean(String label, String value) {
        // Starts with color -1 and no spannable; the value string is stored separately from the
        // label.
        BazipanBean bean = makeBean(this, label, 0, null, 6);
        // A null value becomes empty, which keeps color -1 because the blank check below skips
        // coloring.
        bean.setValue(value == null ? "" : value);
        if (!StringsKt.isBlank(bean.getValue())) {
            // Color.parseColor throws IllegalArgumentException for a string it does not recognize,
            // and that exception leaves this method.
            bean.setVcolor(Color.parseColor(
                    ViewStyler.getColorString(
                            ViewStyler.INSTANCE,
                            bean.getValue())
            ));
        }
        return bean;
    }

    public BeanFactory() {
    }

    // PanContrastPageFragment's column of a luck period or palace: the cells buildBeans makes
    public static List<BazipanBean> buildColumn(
            String title, String zhuXing, String gan, String ganWuXing, String zhi, String zhiWuXing,
            String cangGan, String fuXing, String xingYun, String ziZuo, String kongWang, String naYin, String shenSha
    ) {
        // Arguments pass by position: gan and ganWuXing land in the third and fourth slots, so
        // makeColoredBean shows gan colored by the ganWuXing string. shenSha becomes the last
        // cell, the small one.
        return instance.buildBeans(title, zhuXing, gan, ganWuXing, zhi, zhiWuXing, cangGan, fuXing, xingYun, ziZuo,
                kongWang, naYin, shenSha);
    }

    // PanContrastPageFragment's cell of styled text (the joined hidden stems and secondary stars)
    public static BazipanBean createBean(String title, SpannableString content) {
        // Mask 2 resets the color to -1 but keeps content. A non-null content leaves the cell text
        // empty, and only a null content lets the title show.
        return makeBean(instance, title, 0, content, 2);
    }

}
