/*
 * Converts a TxFangInfo into an ordered list of SameAndetRow items, using static helpers that call
 * SameAndetRow's mask constructor for each SameAndetKind. buildRows emits rows in a fixed order: a
 * day-pillar heading, a pair row, two text blocks, optional headed groups for the zhang and
 * teShuZuHe lists, the xiangChu group, an optional zhenTaiYangShi block, and a final note row. All
 * labels come from string resources formatted through the ResourceStrings passed in. addSection
 * wraps a non-empty row list into a SameAndetSection.
 */
package com.velvolor.zhugebazi.adapter.operator;

import com.velvolor.zhugebazi.bean.dish.TxFangInfo;
import com.velvolor.zhugebazi.bean.dish.TxGuJi;
import com.velvolor.zhugebazi.bean.dish.TxTeShuZuHeItem;
import com.velvolor.zhugebazi.bean.dish.TxWuXingNengLiangItem;
import com.velvolor.zhugebazi.bean.dish.TxXiangChuItem;
import com.velvolor.zhugebazi.bean.dish.TxZhang;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ListUtils;

public final class SameAndetReportBuilder {
    public final ResourceStrings resources;

    public SameAndetReportBuilder(ResourceStrings resources) {
        StringDecoder.decode("", "");
        this.resources = resources;
    }

    public static final void addSection(String title, String subtitle, int color, String note, ListBuilder listBuilder, List list) {
        // An empty list adds no section, so callers may pass row lists that could be empty without
        // checking them first.
        if (!list.isEmpty()) {
            listBuilder.add(new SameAndetSection(title, subtitle, list, color, note));
        }
    }

    // Bits of mask select the default color and note
    public static void addSection$default(ListBuilder listBuilder, String title, String subtitle, List list, String note, int mask) {
        // The color is either the fixed resource id or 0, never a caller value. Example: mask 0x30
        // gives that resource id and note "". Mask 0x10 gives the same color and keeps the
        // caller's note.
        addSection(title, subtitle, (mask & 0x10) != 0 ? 2131099915 : 0, (mask & 0x20) != 0 ? "" : note, listBuilder, list);
    }

    public static SameAndetRow pairRow(String left, String right) {
        // Mask 16334 (0x3FCE) leaves bits 0x1, 0x10 and 0x20 clear, so kind, left and right are
        // kept. Title, body, note and sectionId become "", both ints become 0, expanded becomes
        // true, and color takes the default resource.
        return new SameAndetRow(SameAndetKind.PAIR, null, null, null, left, right, 0, 0, null, false, 0, false, null, false, 16334);
    }

    public static SameAndetRow quoteRow(TxGuJi guJi) {
        SameAndetKind kind = SameAndetKind.QUOTE;
        // The body comes from getWen, wrapped by NavigationHelper. Mask 16370 below leaves bits
        // 0x1, 0x4 and 0x8 clear, so only kind, body and note survive.
        String body = NavigationHelper.wrap("", guJi.getWen(), "");
        String source = guJi.getSource();
        // Without a source, it is built from the non-blank book and chapter names
        if (StringsKt.isBlank(source)) {
            String[] parts = new String[2];
            parts[0] = guJi.getShu();
            String pian = guJi.getPian();
            // A pian equal to the decoded string is treated as missing and becomes "", so the
            // blank filter below drops it.
            if (Intrinsics.areEqual(pian, StringDecoder.decode("", ""))) {
                pian = null;
            }
            parts[1] = pian == null ? "" : pian;
            Iterable iterable = ListUtils.asList(parts);
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                if (!StringsKt.isBlank((String) part)) {
                    list.add(part);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker never appears. If both parts
            // are blank, the source becomes "".
            source = CollectionsKt.joinToString(list, StringDecoder.decode("", ""), "", "", -1, "...", null);
        }
        String note = "" + source;
        return new SameAndetRow(kind, null, body, note, null, null, 0, 0, null, false, 0, false, null, false, 16370);
    }

    public static SameAndetRow tableRow(String title, String value, String extra) {
        // Mask 16332 (0x3FCC) keeps kind, title, left and right. Here value lands in left and
        // extra in right, while body and note become "".
        return new SameAndetRow(SameAndetKind.TABLE, title, null, null, value, extra, 0, 0, null, false, 0, false, null, false, 16332);
    }

    public static SameAndetRow textRow(String title, String body, String note, boolean divider) {
        // Mask 14321 (0x37F1) sets bit 0x1, so the null kind becomes TEXT. Bit 0x800 is clear, so
        // the divider argument is kept along with title, body and note.
        return new SameAndetRow(null, title, body, note, null, null, 0, 0, null, false, 0, divider, null, false, 14321);
    }

    /**
     * Example masks from buildRows: 12 clears note and divider; 14 also clears body, leaving a
     * title-only heading; 1 clears only the title; 11 clears title, body and divider, keeping only
     * the note.
     */
    public static SameAndetRow textRow$default(SameAndetReportBuilder sameAndetReportBuilder, String title, String body, String note, boolean divider, int mask) {
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            body = "";
        }
        if ((mask & 4) != 0) {
            note = "";
        }
        if ((mask & 8) != 0) {
            divider = false;
        }
        sameAndetReportBuilder.getClass();
        return textRow(title, body, note, divider);
    }

    public static List<Integer> energyValues(TxWuXingNengLiangItem item) {
        // The getters are read in a fixed order, and callers rely on that position to know which
        // count is which.
        return ListUtils.asList(new Integer[]{item.get木(), item.get火(), item.get土(), item.get金(), item.get水()});
    }

    public static String joinNonBlank(List list) {
        String joined = CollectionsKt.joinToString(list, StringDecoder.decode("", ""), "", "", -1, "...", null);
        // A blank join, including one from an empty list, is replaced by a second decoded string.
        return StringsKt.isBlank(joined) ? StringDecoder.decode("", "") : joined;
    }

    public final String bullets(List list) {
        // Each item gets a two-space indent and its own line. Example: ["a", "b"] becomes "  a\n
        // b".
        String joined = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", new Function1<String, CharSequence>() {
            @Override
            public final CharSequence invoke(String str) {
                return "  " + str;
            }
        });
        // An empty list, or items that all indent to whitespace, falls back to the resource text
        // formatted without arguments.
        if (StringsKt.isBlank(joined)) {
            Object[] args = new Object[0];
            // getClass() throws if resources is null. formatString is static and does not use the
            // instance.
            resources.getClass();
            joined = ResourceStrings.formatString(2131956566, args);
        }
        return joined;
    }

    public final List buildRows(TxFangInfo info) {
        List list = ListUtils.createList();
        Object[] dayArgs = {info.getRiZhu(), info.getDayGanWuXing(), info.getShenTiQiangRuo()};
        resources.getClass();
        // The heading is formatted from the day pillar, its element and strength, and the body
        // from geJu. Mask 12 clears the note and turns off the divider.
        list.add(textRow$default(this, ResourceStrings.formatString(2131954157, dayArgs), ResourceStrings.formatString(2131954158, info.getGeJu()), null, false, 12));
        list.add(pairRow(ResourceStrings.formatString(2131954159, info.getZuiXianZhe()), ResourceStrings.formatString(2131954160, info.getZuiDanZhe())));
        list.add(textRow$default(this, ResourceStrings.formatString(2131954040), info.getDuanYu(), null, false, 12));
        list.add(textRow$default(this, ResourceStrings.formatString(2131954039), info.getShuoMing(), null, false, 12));
        // The group heading is added only when there are items, so an empty list yields neither a
        // heading nor rows.
        if (!info.getZhang().isEmpty()) {
            list.add(textRow$default(this, ResourceStrings.formatString(2131954161), null, null, false, 14));
        }
        for (TxZhang zhang : info.getZhang()) {
            SameAndetKind kind = SameAndetKind.SUMMARY;
            String title = zhang.getZhang();
            String badge = zhang.getQiangDu();
            String body = zhang.getTi();
            String note = zhang.getDuanYu();
            // Mask 12272 (0x2FF0) keeps kind, title, body, note and badge. Here the badge holds
            // qiangDu, and every other field takes its default.
            list.add(new SameAndetRow(kind, title, body, note, null, null, 0, 0, null, false, 0, false, badge, false, 12272));
        }
        if (!info.getTeShuZuHe().isEmpty()) {
            list.add(textRow$default(this, ResourceStrings.formatString(2131954045), null, null, false, 14));
        }
        Iterator<TxTeShuZuHeItem> comboIterator = info.getTeShuZuHe().iterator();
        while (comboIterator.hasNext()) {
            Object[] basisArgs = new Object[1];
            TxTeShuZuHeItem item = comboIterator.next();
            String ming = item.getMing();
            basisArgs[0] = item.getYiJu();
            // Each combination becomes a divided text row. Mask 1 empties the title, the name is
            // the body, and the formatted basis is the note.
            list.add(textRow$default(this, null, ming, ResourceStrings.formatString(2131954046, basisArgs), true, 1));
        }
        // Unlike the two groups above, this heading is added even when the xiangChu item list is
        // empty. Mask 4 clears the note and keeps divider true.
        list.add(textRow$default(this, ResourceStrings.formatString(2131954047), info.getXiangChu().getShuoMing(), null, true, 4));
        Iterator<TxXiangChuItem> xiangChuIterator = info.getXiangChu().getItems().iterator();
        while (xiangChuIterator.hasNext()) {
            Object[] basisArgs = new Object[1];
            TxXiangChuItem item = xiangChuIterator.next();
            String xiang = item.getXiang();
            String miaoShu = item.getMiaoShu();
            basisArgs[0] = item.getYiJu();
            // textRow is called directly because all four arguments are supplied.
            list.add(textRow(xiang, miaoShu, ResourceStrings.formatString(2131954046, basisArgs), true));
        }
        // The block is added only when its explanation has non-whitespace text.
        if (!StringsKt.isBlank(info.getZhenTaiYangShi().getShuoMing())) {
            list.add(textRow$default(this, ResourceStrings.formatString(2131954162), info.getZhenTaiYangShi().getShuoMing(), null, true, 4));
        }
        // Mask 11 leaves a row that holds only the beiZhu note.
        list.add(textRow$default(this, null, null, info.getBeiZhu(), false, 11));
        return ListUtils.buildList(list);
    }
}
