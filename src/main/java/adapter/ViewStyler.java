/*
 * Provides static view-binding helpers that turn Chinese stem, branch and element text into
 * per-character colored spans, choose icon resources, load rounded images with Coil, and set up
 * tabs and click listeners. Color lookups go through getColorString, getCgColor, getSzColor or the
 * inline loop in setDaYunText. Each of these scans ThemeColorManager.itemColors for the first
 * entry with a key contained in the text and otherwise falls back to a default; the last three are
 * switched by MMKV preferences that are read on every call. Span builders call a lookup once per
 * character, so n colored characters become n one-character ForegroundColorSpans. The methods at
 * the end of the class only forward to these helpers under other names.
 */
package adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;


import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.activity.setting.SettingClickListener;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.utils.ThemeColorManager;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import util.ListUtils;

/**
 * Has no instance fields. The static helpers reach the instance span builders through INSTANCE,
 * and the private constructor keeps INSTANCE the only instance.
 */
public final class ViewStyler {

    public static final ViewStyler INSTANCE = new ViewStyler();

    private ViewStyler() {
    }

    private static final Map<Integer, Integer> elementColors = MapsKt.mapOf(
            new Pair<>(1, Color.parseColor("#8C9C9B")),
            new Pair<>(2, Color.parseColor("#007AFF")),
            new Pair<>(3, Color.parseColor("#FF9500")),
            new Pair<>(4, Color.parseColor("#FFCC00")),
            new Pair<>(5, Color.parseColor("#34C759")),
            new Pair<>(6, Color.parseColor("#AF52DE")),
            new Pair<>(7, Color.parseColor("#FF3B30"))
    );

    private static final Map<Integer, Integer> SecondelementColors = MapsKt.mapOf(
            new Pair<>(1, Color.parseColor("#000000")),
            new Pair<>(2, Color.parseColor("#000000")),
            new Pair<>(3, Color.parseColor("#000000")),
            new Pair<>(4, Color.parseColor("#000000")),
            new Pair<>(5, Color.parseColor("#000000")),
            new Pair<>(6, Color.parseColor("#000000")),
            new Pair<>(7, Color.parseColor("#8F601B"))
    );

    private static final Map<Integer, Integer> colorResIds = MapsKt.mapOf(
            new Pair<>(0, 2131100036),
            new Pair<>(1, Color.WHITE),
            new Pair<>(2, 2131099942),
            new Pair<>(3, 2131099943),
            new Pair<>(4, 2131099844)
    );

    private static final Map<Integer, Pair<Integer, Integer>> nameResIds = MapsKt.mapOf(
            new Pair<>(0, new Pair<>(2131755062, 2131755067)),
            new Pair<>(1, new Pair<>(2131755063, 2131755068)),
            new Pair<>(2, new Pair<>(2131755064, 2131755069)),
            new Pair<>(3, new Pair<>(2131755065, 2131755070)),
            new Pair<>(4, new Pair<>(2131755066, 2131755071))
    );

    /**
     * Uses an 8 dp radius on all four corners, converted to pixels once at class initialization
     * from the display density and truncated to int. At density 2.75 each radius is (int) 22.0 =
     * 22 px. loadImageTransformed reuses this shared object; the other loaders build their own
     * transformations.
     */
    public static final RoundedCornersTransformation cornerTransform =
            new RoundedCornersTransformation(
                    (int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 8),
                    (int) (DialogUtils.getDisplayMetrics2().density * 8),
                    (int) (DialogUtils.getDisplayMetrics2().density * 8),
                    (int) (8 * DialogUtils.getDisplayMetrics2().density)
            );

    /**
     * Each key list begins with an element character followed by its stems and branches, so a text
     * matches when it contains the element itself or any member. The vararg mapOf keeps insertion
     * order, which fixes the order in which iconResOf tests the groups.
     */
    public static final Map<List<String>, Integer> szResIdMap = MapsKt.mapOf(
            new Pair<>(ListUtils.listOf(new String[]{"金", "庚", "辛", "申", "酉"}), 2131755043),
            new Pair<>(ListUtils.listOf(new String[]{"木", "甲", "乙", "寅", "卯"}), 2131755049),
            new Pair<>(ListUtils.listOf(new String[]{"水", "壬", "癸", "亥", "子"}), 2131755052),
            new Pair<>(ListUtils.listOf(new String[]{"火", "丙", "丁", "巳", "午"}), 2131755042),
            new Pair<>(ListUtils.listOf(new String[]{"土", "戊", "己", "辰", "戌", "丑", "未"}), 2131755054)
    );

    public static final Map<List<String>, Integer> elementTextResIds = MapsKt.mapOf(
            new Pair<>(ListUtils.listOf(new String[]{"金", "庚", "辛", "申", "酉"}), 2131755602),
            new Pair<>(ListUtils.listOf(new String[]{"木", "甲", "乙", "寅", "卯"}), 2131755605),
            new Pair<>(ListUtils.listOf(new String[]{"水", "壬", "癸", "亥", "子"}), 2131755606),
            new Pair<>(ListUtils.listOf(new String[]{"火", "丙", "丁", "巳", "午"}), 2131755601),
            new Pair<>(ListUtils.listOf(new String[]{"土", "戊", "己", "辰", "戌", "丑", "未"}), 2131755607)
    );

    /**
     * Unlike szResIdMap, these lists leave out the element character itself. findElementKey("木")
     * therefore finds nothing, while findElementKey("甲") returns "木".
     */
    public static final Map<String, List<String>> elementStems = MapsKt.mapOf(
            // 庚 辛 申 酉 → 金
            new Pair<>("金", ListUtils.listOf(new String[]{"庚", "辛", "申", "酉"})),

            // 甲 乙 寅 卯 → 木
            new Pair<>("木", ListUtils.listOf(new String[]{"甲", "乙", "寅", "卯"})),

            // 壬 癸 亥 子 → 水
            new Pair<>("水", ListUtils.listOf(new String[]{"壬", "癸", "亥", "子"})),

            // 丙 丁 巳 午 → 火
            new Pair<>("火", ListUtils.listOf(new String[]{"丙", "丁", "巳", "午"})),

            // 戊 己 辰 戌 丑 未 → 土
            new Pair<>("土", ListUtils.listOf(new String[]{"戊", "己", "辰", "戌", "丑", "未"}))
    );

    private static final Map<String, Integer> zodiacIconMap = MapsKt.mapOf(
            new Pair<>("金", 2131231173),
            new Pair<>("木", 2131231174),
            new Pair<>("水", 2131231175),
            new Pair<>("火", 2131231172),
            new Pair<>("土", 2131231176)
    );

    /**
     * 字符串列表 → 每行追加五行标签后的多色富文本
     */
    public final SpannableString colorList(List<String> list) {
        // Appends each line's element label before coloring. For example, "甲子" becomes "甲子木",
        // because 甲 is found in the 木 group before 子 is found in 水. If no stem matches, string
        // concatenation appends the text "null".
        List<String> transformed = new ArrayList<>();
        for (int i = 0, listSize = list.size(); i < listSize; i++) {
            String line = list.get(i);
            transformed.add(line + findElementKey(line));
        }
        // The limit of -1 means no truncation, so the "..." argument is never used; lines are
        // joined with a single "\n".
        String joined = CollectionsKt.joinToString(transformed, "\n", "", "", -1, "...", null);

        SpannableString spannable = new SpannableString(joined);

        // Colors every character separately, including the appended labels, so each stem and each
        // label gets its own color.
        for (int i = 0, length = spannable.length(); i < length; i++) {
            String ch = String.valueOf(spannable.charAt(i));

            if (StringsKt.isBlank(ch)
                    || ch.equals("、")
                    || ch.equals("\n")
                    || ch.equals("null")) {
                continue;
            }

            // getCgColor also applies the "cgwxcolor" preference, so switching it off renders
            // every character in "#333333".
            String colorStr = getCgColor(this, ch);
            int color = Color.parseColor(colorStr);

            spannable.setSpan(
                    new ForegroundColorSpan(color),
                    i,
                    i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        return spannable;
    }

    // 查找所属五行标签
    public static String findElementKey(String src) {
        // Tests the groups in insertion order (金, 木, 水, 火, 土) and, inside a group, in list order.
        // The first stem contained anywhere in src decides the result, so a mixed string such as
        // "庚甲" returns "金".
        for (Map.Entry<String, List<String>> entry : elementStems.entrySet()) {
            for (String item : entry.getValue()) {
                if (StringsKt.contains(src, item, false)) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    /**
     * Returns color based on 藏干 color configuration
     */
    public static String getCgColor(ViewStyler styler, String ch) {
        // The preference is read from MMKV on every call and defaults to true when it has never
        // been stored.
        boolean enabled = AppAccessor.getMmkv().decodeBool("cgwxcolor", true);
        String color = "#333333";
        // When coloring is switched off or ch is blank, the result is "#333333" whatever the
        // theme. Only the enabled, no-match path switches the fallback for theme 2.
        if (enabled && !StringsKt.isBlank(ch)) {
            for (Map.Entry<List<String>, String> entry : ThemeColorManager.itemColors.entrySet()) {
                List<String> components = entry.getKey();
                String value = entry.getValue();
                if (!components.isEmpty()) {
                    for (String component : components) {
                        // Returns the color of the first itemColors entry, in that map's iteration
                        // order, with a component contained in ch.
                        if (StringsKt.contains(ch, component, false)) {
                            return value;
                        }
                    }
                }
            }
            if (AppSettings.resolvedTheme == 2) {
                color = "#FFFFFF";
            }
        }
        return color;
    }

    public static void setTextColorByKey(final TextView view, final String str) {
        // An empty or null value shows "*" and leaves the text color unchanged, so a recycled view
        // keeps whatever color it had before.
        if (TextUtils.isEmpty(str)) {
            view.setText("*");
        } else if (str != null) {
            // The whole string is looked up as one key, so it gets a single color from the first
            // component it contains, not per-character colors.
            int parseColor = Color.parseColor(getColorString(INSTANCE, str));
            view.setText(str);
            view.setTextColor(parseColor);
        }
    }

    public static void setColoredText(TextView textView, String str) {
        if (TextUtils.isEmpty(str)) {
            // Same as setTextColorByKey except that an empty value shows a string resource instead
            // of "*".
            textView.setText(AppAccessor.getApp().getString(2131963914));
        } else if (str != null) {
            int parseColor = Color.parseColor(getColorString(INSTANCE, str));
            textView.setText(str);
            textView.setTextColor(parseColor);
        }
    }

    public static void setDetailText(final TextView view, String str) {
        if (TextUtils.isEmpty(str)) {
            view.setText(AppAccessor.getApp().getString(2131963914));
        } else if (str != null) {
            // Unlike the two methods above, this colors each character on its own through
            // colorCharsSkipEscape.
            view.setText(INSTANCE.colorCharsSkipEscape(str));
        }
    }

    public static void setClickableLines(TextView view, final String src, int itemType, int subType, Function2 callback) {

        if (TextUtils.isEmpty(src)) {
            view.setText("*");
        } else if (src != null) {
            // Splits on real newline characters with no limit. Each resulting line becomes its own
            // span and carries its own text to the callback.
            List<String> parts = StringsKt.split(src, new String[]{"\n"}, false, 0);
            if (parts.isEmpty()) {
                view.setText(src);
                callback.invoke(itemType, src);
                return;
            }
            SpannableString spannable = new SpannableString(src);
            int start = 0;
            for (int i = 0, partsSize = parts.size(); i < partsSize; i++) {
                String part = parts.get(i);
                int end = start + part.length();
                // The span covers only the line's characters. The newline between lines belongs to
                // no span, so tapping it reaches no line's listener.
                spannable.setSpan(new LiuNianClickListener(callback, part, itemType, subType), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 更新 start
                start = end + (i == parts.size() - 1 ? 0 : 1);
            }
            view.setText(spannable);
            // LinkMovementMethod routes touches on the text to ClickableSpan spans. Without it,
            // taps would not reach the per-line spans set above.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(Color.TRANSPARENT); // 去掉默认高亮
        }
    }

    /**
     * 逐字着色，跳过空白、顿号、"-" 和换行；null 显示为 "无"
     */
    public static SpannableString colorizeSpannable(String s) {
        // A null input shows "无" uncolored: TextUtils.isEmpty(null) is true, so the method returns
        // before the coloring loop. An empty string returns an empty span.
        SpannableString spannable = new SpannableString(s == null ? "无" : s);
        if (TextUtils.isEmpty(s)) {
            return spannable;
        }
        if (s != null) {
            for (int i = 0, length = spannable.length(); i < length; i++) {
                String ch = String.valueOf(spannable.charAt(i));
                // Unlike colorList, this also skips "-", so dashes keep the view's own text color.
                if (StringsKt.isBlank(ch) || ch.equals("、") || ch.equals("-") || ch.equals("\n")) continue;
                int color = Color.parseColor(getColorString(INSTANCE, ch));
                spannable.setSpan(new ForegroundColorSpan(color), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    public static void setCardColorAndText(TextView view, MaterialCardView ganwxbg, final String str) {
        if (!TextUtils.isEmpty(str)) {
            int color = Color.parseColor(getColorString(INSTANCE, str));
            String elementKey = findElementKey(String.valueOf(str));
            ganwxbg.setCardBackgroundColor(color);
            view.setText(elementKey);
        }
    }

    public static String getColorString(ViewStyler viewStyler, String str) {
        // The fallback depends on the theme alone. Theme 2 gives "#FFFFFF" even for a null or
        // blank input, and there is no preference check here.
        String szColor = AppSettings.resolvedTheme == 2 ? "#FFFFFF" : "#333333";
        if (str != null && !StringsKt.isBlank(str)) {
            for (Map.Entry<List<String>, String> entry : ThemeColorManager.itemColors.entrySet()) {
                List<String> keys = entry.getKey();
                String value = entry.getValue();
                if (!keys.isEmpty()) {
                    for (String key : keys) {
                        // Matching is by substring, so a multi-character str takes the color of
                        // whichever entry is tested first, not of its first character.
                        if (StringsKt.contains(str, key, false)) return value;
                    }
                }
            }
        }
        return szColor;
    }

    /**
     * 按五行返回对应的图标资源
     */
    public static int iconResOf(String str) {
        // The default equals the value stored for the 火 group in szResIdMap. An unmatched or blank
        // string therefore shows the same icon as a 火 match.
        int resId = 2131755042;
        if (str != null && !StringsKt.isBlank(str)) {
            for (Map.Entry<List<String>, Integer> entry : szResIdMap.entrySet()) {
                List<String> keys = entry.getKey();
                int value = entry.getValue();
                if (!keys.isEmpty()) {
                    for (String key : keys) {
                        // Because every key list includes the element character, a text such as
                        // "金" matches directly here, unlike in findElementKey.
                        if (StringsKt.contains(str, key, false)) return value;
                    }
                }
            }
        }
        return resId;
    }

    public static void setTwoLineText(TextView textView, String str) {
        if (str != null) {
            // Needs at least two characters: shorter strings throw
            // StringIndexOutOfBoundsException. Any characters after the second are dropped, so
            // "甲子年" shows "甲" and "子" on two lines.
            final String chars = str.substring(0, 1);
            final String numbers = str.substring(1, 2);
            final String spannableString = chars + "\n" + numbers;
            textView.setText(spannableString == null ? "" : spannableString);
        }
    }

    public static void setTwoLineColored(TextView view, String str) {
        if (str != null) {
            final String chars = str.substring(0, 1);
            final String numbers = str.substring(1, 2);
            final String spannableString = chars + "\n" + numbers;
            // Colors the two lines through getSzColor, so the "szwxcolor" preference applies
            // rather than the per-theme fallback.
            SpannableString coloredText = INSTANCE.colorCharsAlt(spannableString);
            view.setText(coloredText);
        }
    }

    public static void styleClickable(final TextView view, final String str) {
        if (TextUtils.isEmpty(str)) {
            view.setText(AppAccessor.getApp().getString(2131963914));
        } else if (str != null) {
            SpannableString spannable = new SpannableString(str);
            UnderlineSpan underlineSpan = new UnderlineSpan();
            // Underlines the whole text first. Each character's color span is then added on top,
            // and the underline takes the character's color.
            spannable.setSpan(underlineSpan, 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            for (int i = 0, length = spannable.length(); i < length; i++) {
                String str2 = String.valueOf(spannable.charAt(i));
                // Newlines are not skipped here. A "\n" character would be passed to
                // getColorString and get a span of its own, which has no visible effect.
                if (!StringsKt.isBlank(str2) && !str2.equals("、")) {

                    int color = Color.parseColor(getColorString(INSTANCE, str2));
                    spannable.setSpan(
                            new ForegroundColorSpan(color),
                            i,
                            i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
                }
            }
            view.setText(spannable);
        }
    }

    public static void setScoreText(TextView textView, final String htmlText) {
        if (htmlText != null) {
            // The input is parsed as HTML, so markup or entities inside htmlText are interpreted
            // rather than shown literally.
            String htmlTags = "<u>" + htmlText + "</u>";
            textView.setText(Html.fromHtml(htmlTags));
        }
    }

    /**
     * Sets minimum width based on number of items
     */
    public static void minWidth(int count, LinearLayout view) {
        int base = 56;
        int perItem = 65;
        // Base width plus a fixed width per item, in dp. For example, count 3 gives 56 + 195 = 251
        // dp, which is 502 px at density 2.0 after truncation.
        int totalDp = base + (perItem * count);
        int totalPx = (int) (totalDp * DialogUtils.getDisplayMetricsFrom(App.Companion).density);
        view.setMinimumWidth(totalPx);
    }

    public static void setVisibilityByState(View view, String shen) {
        if (shen != null) {
            // Only the exact text "收起" makes the view visible; any other non-null value hides it
            // with GONE, and null leaves it unchanged.
            if (shen.equals("收起")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static void setExpandIcon(ImageView view, String shen) {
        if (shen != null) {
            // Pairs with setVisibilityByState: the same "收起" text chooses the first icon, and any
            // other non-null value chooses the second.
            if (shen.equals("收起")) {
                view.setImageResource(2131755265);
            } else {
                view.setImageResource(2131755273);
            }
        }
    }

    public static void setZodiacIcon(ImageView imageView, String zodiacName) {
        // 鼠 and unknown names keep the default icon
        int resId = 2131755020;

        // Simplified and traditional forms of the same sign map to one resource. A null name or a
        // name not listed keeps the default resource set above.
        if (zodiacName != null) {
            switch (zodiacName) {
                case "兔":
                    resId = 2131755019;
                    break;
                case "牛":
                    resId = 2131755017;
                    break;
                case "狗":
                    resId = 2131755012;
                    break;
                case "猪":
                case "豬":
                    resId = 2131755018;
                    break;
                case "猴":
                    resId = 2131755016;
                    break;
                case "羊":
                    resId = 2131755014;
                    break;
                case "虎":
                    resId = 2131755023;
                    break;
                case "蛇":
                    resId = 2131755022;
                    break;
                case "鸡":
                case "雞":
                    resId = 2131755021;
                    break;
                case "马":
                case "馬":
                    resId = 2131755015;
                    break;
                case "龙":
                case "龍":
                    resId = 2131755013;
                    break;
                default:
                    break;
            }
        }
        // Always sets an image, so a recycled view never keeps the previous sign's icon.
        imageView.setImageResource(resId);
    }

    public static void setTextSize(TextView textView, Integer textSizeSp) {
        if (textSizeSp != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
    }

    public static void loadImage(ImageView imageView, String iconUrl) {
        // Built on each call with a 32 dp radius, four times the shared cornerTransform.
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(
                DialogUtils.getDisplayMetricsFrom(App.Companion).density * 32.0F,
                DialogUtils.getDisplayMetrics2().density * 32.0F,
                DialogUtils.getDisplayMetrics2().density * 32.0F,
                32.0F * DialogUtils.getDisplayMetrics2().density);
        // 如果 URL 有效，加载网络图片
        if (!TextUtils.isEmpty(iconUrl)) {
            // The same resource serves as placeholder and error image, so a failed load looks the
            // same as one still in progress.
            Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext())
                    .data(iconUrl)
                    .target(imageView)
                    .placeholder(2131755028)
                    .error(2131755028) // 加载失败时使用占位图
                    .transformations(transformation)
                    .build());
        } else {
            // With no URL, the placeholder resource itself is loaded through Coil so it still gets
            // the rounded corners.
            Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext())
                    .data(2131755028)
                    .target(imageView)
                    .transformations(transformation)
                    .build());
        }
    }

    /**
     * Loads an image resource with 8dp rounded corners
     */
    public static void loadRoundedImageRes(ImageView view, Integer resId) {
        // The corners are kept as floats here, while cornerTransform truncates its corners to int
        // pixels.
        RoundedCornersTransformation transform = new RoundedCornersTransformation(
                DialogUtils.getDisplayMetricsFrom(App.Companion).density * 8.0F,
                DialogUtils.getDisplayMetrics2().density * 8.0F,
                DialogUtils.getDisplayMetrics2().density * 8.0F,
                8.0F * DialogUtils.getDisplayMetrics2().density);
        ImageLoader loader = Coil.imageLoader(view.getContext());
        ImageRequest.Builder request = new ImageRequest.Builder(view.getContext())
                .data(resId)
                .target(view)
                .placeholder(2131755028)
                .error(2131755028)
                .transformations(transform);
        // A null resId is passed to Coil as data, so the placeholder and error image set above
        // decide what is shown.
        loader.enqueue(request.build());
    }

    public static void setImageUrl(ImageView imageView, String url) {

        if (!TextUtils.isEmpty(url)) {
            // No placeholder and no transformation; an empty URL makes no request and leaves the
            // current image in place.
            Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext())
                    .data(url)
                    .target(imageView)
                    .build());
        }
    }

    public static void setTabTitles(SegmentTabLayout view, String[] entrys) {
        if (entrys == null) return;
        // Null titles become empty strings so the tab layout gets a complete array of the same
        // length.
        List<String> processed = new ArrayList<>(entrys.length);
        for (String item : entrys) {
            processed.add(item != null ? item : "");
        }
        view.setTabData(processed.toArray(new String[0]));
    }

    public static void setTabSelectListener(SegmentTabLayout view, TabSelectListener listener) {
        if (listener == null) return;
        // A null listener returns early, so any listener set before stays attached.
        view.setOnTabSelectListener(new TabSelectForwarder(listener, 2));
    }

    public static void setCurrentTabValue(SegmentTabLayout view, Integer position) {
        // A null position leaves the selected tab as it is.
        if (position != null) {
            view.setCurrentTab(position);
        }
    }

    public static void setStateIcon(ImageView imageView, boolean isChecked) {
        // Unlike setToggleIcon, this takes a primitive boolean, so it always sets one of the two
        // images.
        int src = isChecked ? 2131755467 : 2131755461;
        imageView.setImageResource(src);
    }

    public static void setToggleIcon(ImageView view, Boolean checked) {
        if (checked != null) {
            // A null value leaves the current image in place; only an explicit true selects the
            // first resource.
            if (checked.equals(Boolean.TRUE)) {
                view.setImageResource(2131755143);
            } else {
                view.setImageResource(2131755144);
            }
        }
    }

    /**
     * 大运流年文字着色，受 "dylnwxcolor" 设置控制
     */
    public static void setDaYunText(TextView view, String str) {
        if (str != null) {
            SpannableString spannableString = new SpannableString(str);

            for (int i = 0, length = spannableString.length(); i < length; ++i) {
                String str2 = String.valueOf(spannableString.charAt(i));
                // Skips the backslash and the letter "n" so a literal two-character "\n" sequence
                // stays uncolored. Every other letter n is left uncolored as well.
                if ((!StringsKt.isBlank(str2)) && (!str2.equals("、")) && (!str2.equals("\\")) && (!str2.equals("n"))) {
                    String colorStr = "#333333";
                    // The preference is read again for each character. When it is off, every
                    // character gets "#333333" with no theme-based fallback.
                    if (AppAccessor.getMmkv().decodeBool("dylnwxcolor", true) && !StringsKt.isBlank(str2)) {
                        search:
                        for (Map.Entry<List<String>, String> entry : ThemeColorManager.itemColors.entrySet()) {
                            List<String> components = entry.getKey();
                            String value = entry.getValue();
                            if (!components.isEmpty()) {
                                for (String component : components) {
                                    if (StringsKt.contains(str2, component, false)) {
                                        colorStr = value;
                                        // The labeled break leaves both loops at the first match,
                                        // the same first-match rule the lookup methods follow.
                                        break search;
                                    }
                                }
                            }
                        }
                    }

                    int color = Color.parseColor(colorStr);
                    spannableString.setSpan(new ForegroundColorSpan(color), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            view.setText(spannableString);
        }
    }

    // 带规则的 colorChars
    public final SpannableString colorCharsWithRules(String src) {
        // Skips only blanks and "、", so backslashes and letters are colored. Indexing uses src,
        // which has the same length as the span.
        SpannableString span = new SpannableString(src);
        for (int i = 0, len = src.length(); i < len; i++) {
            String ch = String.valueOf(src.charAt(i));
            if (StringsKt.isBlank(ch) || ch.equals("、")) continue;
            String colorStr = getColorString(this, ch);
            int color = Color.parseColor(colorStr);
            span.setSpan(new ForegroundColorSpan(color), i, i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public final SpannableString colorCharsSkipEscape(String src) {
        SpannableString span = new SpannableString(src);
        for (int i = 0, len = span.length(); i < len; i++) {
            String ch = String.valueOf(span.charAt(i));
            // Same skip rules as setDaYunText, but the colors come from getColorString, so no
            // preference is checked and the theme fallback applies.
            if (StringsKt.isBlank(ch) || ch.equals("、") || ch.equals("\\") || ch.equals("n")) continue;
            String colorStr = getColorString(this, ch);
            int color = Color.parseColor(colorStr);
            span.setSpan(new ForegroundColorSpan(color), i, i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public final SpannableString colorCharsAlt(String src) {
        SpannableString span = new SpannableString(src);
        for (int i = 0, len = span.length(); i < len; i++) {
            String ch = String.valueOf(span.charAt(i));
            if (StringsKt.isBlank(ch) || ch.equals("、") || ch.equals("\\") || ch.equals("n")) continue;
            // The only builder that uses getSzColor, so its coloring follows the "szwxcolor"
            // preference.
            String colorStr = getSzColor(this, ch);
            int color = Color.parseColor(colorStr);
            span.setSpan(new ForegroundColorSpan(color), i, i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public final SpannableString colorChars(String src) {
        SpannableString span = new SpannableString(src);
        for (int i = 0, len = span.length(); i < len; i++) {
            String ch = String.valueOf(span.charAt(i));
            if (StringsKt.isBlank(ch) || ch.equals("、") || ch.equals("\\") || ch.equals("n")) continue;
            // Uses getCgColor, so the "cgwxcolor" preference and its theme-2 fallback apply.
            String colorStr = getCgColor(this, ch);
            int color = Color.parseColor(colorStr);
            span.setSpan(new ForegroundColorSpan(color), i, i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    // Joins both texts line by line, then colors each character except blanks, "、" and line breaks
    public final SpannableString colorJoinedLines(String str, String str2) {
        // If either input is empty, joinLines returns "*", which is then colored like any other
        // character.
        String joined = joinLines(str, str2);
        SpannableString span = new SpannableString(joined);
        for (int i = 0, len = span.length(); i < len; i++) {
            String ch = String.valueOf(span.charAt(i));
            // Newlines are skipped so the line structure of the joined text carries no color span.
            if (StringsKt.isBlank(ch) || ch.equals("、") || ch.equals("\n")) continue;
            String colorStr = getCgColor(this, ch);
            int color = Color.parseColor(colorStr);
            span.setSpan(new ForegroundColorSpan(color), i, i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * Returns color based on 神煞/地势规则 configuration
     */
    public static String getSzColor(ViewStyler styler, String ch) {
        boolean enabled = AppAccessor.getMmkv().decodeBool("szwxcolor", true);
        // Any disabled, null or blank case returns "#333333" at once. Unlike getCgColor, this
        // method never falls back to white for theme 2.
        if (!enabled || ch == null || StringsKt.isBlank(ch)) {
            return "#333333";
        }
        for (Map.Entry<List<String>, String> entry : ThemeColorManager.itemColors.entrySet()) {
            List<String> components = entry.getKey();
            String value = entry.getValue();
            if (!components.isEmpty()) {
                for (String component : components) {
                    if (StringsKt.contains(ch, component, false)) {
                        return value;
                    }
                }
            }
        }
        return "#333333";
    }

    /**
     * Joins the lines of both texts pairwise; "*" when either is empty
     */
    public static String joinLines(String str, String str2) {
        // Pairs lines by index. For example, "甲\n乙" and "子\n丑" give "甲子\n乙丑".
        List<String> list = null;
        List<String> combinedLines = new ArrayList<>();
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            if (str2 != null) {
                list = StringsKt.split(str2, new String[]{"\n"}, false, 0);
            }

            if (str != null) {
                List<String> lines = StringsKt.split(str, new String[]{"\n"}, false, 0);
                int index = 0;
                Iterator<String> iterator = lines.iterator();
                while (iterator.hasNext()) {
                    String line = iterator.next();
                    int i = index++;
                    // When str2 has fewer lines, the missing ones become "". Extra lines of str2
                    // beyond str's line count are dropped.
                    String secondLine = list != null && i < list.size() ? list.get(i) : "";
                    combinedLines.add(line + secondLine);
                }
            }

            return CollectionsKt.joinToString(combinedLines, "\n", "", "", -1, "...", null);
        } else {
            // Either side being null or empty gives "*", even when the other side has text.
            return "*";
        }
    }

    public static void setOnClickListenerWrapped(View.OnClickListener listener, View view) {

        // The view receives the SettingClickListener wrapper, built with the listener and 18,
        // rather than the listener itself. setOnClick, bindClick and setClickListener all route
        // through here.
        view.setOnClickListener(new SettingClickListener(listener, 18));
    }

    public static void setHorizontalPadding(View view, float value) {
        // Truncates to whole dp before scaling, so 12.7 becomes 12 dp. Top and bottom padding are
        // set to 0, which replaces any earlier values.
        float dp = (int) value;
        view.setPadding((int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * dp), 0,
                (int) (dp * DialogUtils.getDisplayMetrics2().density), 0);
    }

    public static void setSelectedState(View view, Boolean isSelected) {
        if (isSelected != null) {
            view.setSelected(isSelected);
        }
    }

    public static void setIndicatorColor(LinearProgressIndicator view, String wxkey) {
        // A null or unmatched key falls back to getColorString's theme default, so the indicator
        // always gets a color.
        view.setIndicatorColor(Color.parseColor(getColorString(INSTANCE, wxkey)));
    }

    /**
     * Loads an image from a URL with the shared rounded corners
     */
    public static void loadImageTransformed(final ImageView imageView, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader loader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView.getContext())
                    .data(imageUrl)
                    .target(imageView);
            // Reuses the shared 8 dp cornerTransform instead of building a new one. No placeholder
            // is set, and an empty URL leaves the image unchanged.
            request.transformations(cornerTransform);

            loader.enqueue(request.build());

        }
    }

    /**
     * Shows one of two line images depending on the flag
     */
    public static void liuyao(ImageView imageView, boolean isChecked) {
        // Unlike setToggleIcon, the primitive flag means one of the two images is always set.
        if (isChecked) {
            imageView.setImageResource(2131755518);
        } else {
            imageView.setImageResource(2131755608);
        }

    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        // setOnClick, bindClick and setClickListener are interchangeable names for
        // setOnClickListenerWrapped.
        setOnClickListenerWrapped(listener, view);
    }

    public static void bindClick(View.OnClickListener listener, View view) {
        setOnClickListenerWrapped(listener, view);
    }

    public static void setClickListener(View.OnClickListener listener, View view) {
        setOnClickListenerWrapped(listener, view);
    }

    public static void setTabData(SegmentTabLayout view, String[] entrys) {
        // setTabData, setTabListener, setOnTabSelect and setCurrentTab only forward to the tab
        // helpers above, with the same null handling.
        setTabTitles(view, entrys);
    }

    public static void setTabListener(SegmentTabLayout view, TabSelectListener listener) {
        setTabSelectListener(view, listener);
    }

    public static void setOnTabSelect(SegmentTabLayout view, TabSelectListener listener) {
        setTabSelectListener(view, listener);
    }

    public static void setCurrentTab(SegmentTabLayout view, Integer position) {
        setCurrentTabValue(view, position);
    }

    public static void setZodiacImage(ImageView imageView, String zodiacName) {
        // setZodiacImage, setShengXiao and bindImage all resolve icons through setZodiacIcon.
        setZodiacIcon(imageView, zodiacName);
    }

    public static void setShengXiao(ImageView imageView, String zodiacName) {
        setZodiacIcon(imageView, zodiacName);
    }

    public static void bindImage(ImageView imageView, String zodiacName) {
        setZodiacIcon(imageView, zodiacName);
    }

    public static void setValueText(TextView view, String str) {
        // setValueText, setGanZhi and setSpacedText forward to the text helpers. Only
        // setSpacedText colors characters one by one; the other two color the whole string with
        // one color.
        setTextColorByKey(view, str);
    }

    public static void setGanZhi(TextView textView, String str) {
        setColoredText(textView, str);
    }

    public static void setSpacedText(TextView view, String str) {
        setDetailText(view, str);
    }

    public static void setTextSizeSp(TextView textView, Integer textSizeSp) {
        setTextSize(textView, textSizeSp);
    }

    public static void bindGanColor(TextView view, MaterialCardView ganwxbg, String str) {
        setCardColorAndText(view, ganwxbg, str);
    }

    public static void setImageResource(ImageView view, Integer resId) {
        // Loads through Coil with rounded corners instead of setting the resource directly on the
        // view.
        loadRoundedImageRes(view, resId);
    }

    public static SpannableString colorize(String s) {
        return colorizeSpannable(s);
    }

    public static String colorFor(ViewStyler viewStyler, String str) {
        return getColorString(viewStyler, str);
    }

    public static void setSwitchIcon(ImageView view, Boolean checked) {
        // setSwitchIcon, setExpandState, imageDraw and bindState share setToggleIcon's two images
        // and its null handling.
        setToggleIcon(view, checked);
    }

    public static void setExpandState(ImageView view, Boolean checked) {
        setToggleIcon(view, checked);
    }

    public static void imageDraw(ImageView view, Boolean checked) {
        setToggleIcon(view, checked);
    }

    public static void bindState(ImageView view, Boolean checked) {
        setToggleIcon(view, checked);
    }
}
