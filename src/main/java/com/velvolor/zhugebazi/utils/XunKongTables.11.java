package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Builders for xun-kong readings, keyed by the pillar followed by its two void branches.
public abstract class XunKongTables {
    /**
     * The final modifier fixes only which list this field refers to; it does not stop callers from
     * changing the list's contents.
     */
    public static final List colorGroups;

    /**
     * Builds the entries for the pillars 己亥, 己卯 and 己巳. Every call runs all the string lookups
     * again and returns a new map, so a caller can change the map it gets without affecting later
     * calls. linkedMapOf keeps insertion order, so iteration follows the order written here. A
     * repeated key would keep its first position but take the later value, so each key must stay
     * distinct.
     */
    public static LinkedHashMap buildXunKongPairsA() {
        // Each key is the pillar followed by its two void branches. The first two XunKongData
        // arguments hold the same text in the other order: void branches first, then the pillar.
        // Editing one without the other makes the key disagree with the data it returns. Worked
        // example: the ten-day cycle 甲午 乙未 丙申 丁酉 戊戌 己亥 庚子 辛丑 壬寅 癸卯 uses every branch except 辰 and
        // 巳, so 己亥 maps to 辰巳. In the same way, 己卯 lies in the cycle from 甲戌 to 癸未, which leaves
        // 申酉, and 己巳 lies in the cycle from 甲子 to 癸酉, which leaves 戌亥. In the 己巳 entry the fourth
        // argument is the literal "偏强", not a resource lookup, so only that entry's text does not
        // go through DialogUtils.
        return MapsKt.linkedMapOf(new Pair<>("己亥辰巳", new XunKongData(
                "辰巳",
                "己亥",
                "阳",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960500, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960501, "getString(...)")), new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960502, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960503, "getString(...)"), DialogUtils.getAppString(2131960504, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960505, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960506, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960507, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960508, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960509, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960180, "getString(...)"), DialogUtils.getAppString(2131960510, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960511, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960512, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960513, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960514, "getString(...)"))}),
                DialogUtils.getAppString(2131960515, "getString(...)"))), new Pair<>("己卯申酉", new XunKongData(
                "申酉",
                "己卯",
                "阳",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960516, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960517, "getString(...)")), new FiveElementsImagery("木", DialogUtils.getAppString(2131960518, "getString(...)"), DialogUtils.getAppString(2131960519, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960520, "getString(...)"), DialogUtils.getAppString(2131960521, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960417, "getString(...)"), DialogUtils.getAppString(2131960522, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960523, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960524, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960525, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960526, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960424, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960527, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960528, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960529, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960530, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960164, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960531, "getString(...)"))}),
                DialogUtils.getAppString(2131960532, "getString(...)"))), new Pair<>("己巳戌亥", new XunKongData(
                "戌亥",
                "己巳",
                "阳",
                "偏强",
                DialogUtils.getAppString(2131960533, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960534, "getString(...)")), new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960535, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960483, "getString(...)"), DialogUtils.getAppString(2131960148, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960536, "getString(...)"), DialogUtils.getAppString(2131960485, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960537, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960538, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960539, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960540, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960541, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960423, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960424, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960311, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960542, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960543, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960544, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960317, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960545, "getString(...)"))}),
                DialogUtils.getAppString(2131960546, "getString(...)"))));
    }

    /**
     * Builds the entries for 己未, 己酉 and 甲辰, under the same ordering and distinct-key rules as the
     * first builder. 己酉 and 甲辰 share the void branches 寅卯, because both fall in the cycle 甲辰 乙巳 丙午
     * 丁未 戊申 己酉 庚戌 辛亥 壬子 癸丑, which leaves out 寅 and 卯. Their keys differ only in the pillar prefix,
     * so a lookup by void branches alone would match two entries. The keys shown in the two
     * builders do not overlap, so merging the maps loses nothing. Adding a key that already exists
     * in the other builder would let whichever map is merged later win.
     */
    public static LinkedHashMap buildXunKongPairsB() {
        // Every entry here has the same list shapes as in the first builder. The pillar list has
        // four items in the fixed order 年柱, 月柱, 日柱, 时柱. The first ten-gods list has five items and
        // the second has three. The special-case list has three items tagged "sheng", "lu" and
        // "ku" in that order. Within each list, the label resource ids are the same in every
        // entry, and only the text ids change. Code that reads items by position, or a new entry
        // that changes the count or order, would pair labels with the wrong text. 己未 is the only
        // entry in either builder whose third argument is "阴"; all the others use "阳". Worked
        // example for 己未: the cycle 甲寅 乙卯 丙辰 丁巳 戊午 己未 庚申 辛酉 壬戌 癸亥 uses every branch except 子 and
        // 丑, which gives the key 己未子丑.
        return MapsKt.linkedMapOf(new Pair<>("己未子丑", new XunKongData(
                "子丑",
                "己未",
                "阴",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960547, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960548, "getString(...)")), new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960549, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960045, "getString(...)"), DialogUtils.getAppString(2131960550, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960551, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960552, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960385, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960539, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960553, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960554, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960555, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960556, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960205, "getString(...)"), DialogUtils.getAppString(2131960557, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960558, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960408, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960559, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960560, "getString(...)"))}),
                DialogUtils.getAppString(2131960561, "getString(...)"))), new Pair<>("己酉寅卯", new XunKongData(
                "寅卯",
                "己酉",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960562, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960563, "getString(...)")), new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960564, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960565, "getString(...)"), DialogUtils.getAppString(2131960566, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960567, "getString(...)"), DialogUtils.getAppString(2131960568, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960569, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960570, "getString(...)"), DialogUtils.getAppString(2131960571, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960539, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960540, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960572, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960573, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960575, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131960576, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131960577, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960578, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960391, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960579, "getString(...)"))}),
                DialogUtils.getAppString(2131960580, "getString(...)"))), new Pair<>("甲辰寅卯", new XunKongData(
                "寅卯",
                "甲辰",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960581, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960582, "getString(...)")), new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960583, "getString(...)"))}),
                ArrayUtils.toList(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960584, "getString(...)"), DialogUtils.getAppString(2131960585, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960586, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960569, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960587, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960588, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960265, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960589, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}),
                ArrayUtils.toList(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960003, "getString(...)"), DialogUtils.getAppString(2131960590, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960591, "getString(...)"), DialogUtils.getAppString(2131960592, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960593, "getString(...)"), DialogUtils.getAppString(2131960594, "getString(...)"))}),
                ArrayUtils.toList(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960595, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960338, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960596, "getString(...)"))}),
                DialogUtils.getAppString(2131960597, "getString(...)"))));
    }

}
