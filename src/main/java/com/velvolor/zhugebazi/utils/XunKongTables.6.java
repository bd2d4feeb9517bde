package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;

/*
 * Xun Kong lookup tables, keyed by day pillar followed by its two void branches.
 */
public abstract class XunKongTables {

    /**
     * Raw type, so readers must cast both keys and values. The keys of the maps built below are
     * day pillar plus void branches, for example "辛亥寅卯", and the values are XunKongData.
     */
    public static final LinkedHashMap entryMap;
    /**
     * Raw type like entryMap, so elements are untyped and each caller casts them.
     */
    public static final ArrayList entryList;

    /**
     * Builds a new map on every call. Each getAppString lookup runs again, so the text follows the
     * resources in effect at call time, and no two calls share the same map or data objects.
     * Callers that need it repeatedly should keep the result. Iteration order is the insertion
     * order below: 辛亥, 辛卯, 辛巳.
     */
    public static LinkedHashMap<String, XunKongData> xinHaiXinMaoXinSiMap() {
        // The first two arguments are the void branches and then the day pillar. The map key at
        // the matching Pair must be the day pillar followed by the void branches, so "辛亥" + "寅卯"
        // gives "辛亥寅卯". If either argument changes, that key must change with it. The nested lists
        // keep a fixed layout that readers of XunKongData rely on: two five-element images, four
        // pillars in the order 年柱, 月柱, 日柱, 时柱, five ten-god rows, the tagged special cases, three
        // more ten-god rows, and then one closing string. Only this entry resolves its fourth
        // argument through getAppStringChecked with App.Companion; the others call getAppString
        // directly.
        XunKongData data = new XunKongData("寅卯", "辛亥", "阳",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960885, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "木",
                                DialogUtils.getAppString(2131960042, "getString(...)"),
                                DialogUtils.getAppString(2131960886, "getString(...)")),
                        new FiveElementsImagery(
                                "金",
                                DialogUtils.getAppString(2131960887, "getString(...)"),
                                DialogUtils.getAppString(2131960888, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960889, "getString(...)"),
                                DialogUtils.getAppString(2131960890, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960346, "getString(...)"),
                                DialogUtils.getAppString(2131960748, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960261, "getString(...)"),
                                DialogUtils.getAppString(2131960762, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131960220, "getString(...)"),
                                DialogUtils.getAppString(2131960587, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960733, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960891, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960892, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960703, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960574, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "sheng",
                                DialogUtils.getAppString(2131960001, "getString(...)"),
                                DialogUtils.getAppString(2131960893, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960332, "getString(...)"),
                                DialogUtils.getAppString(2131960894, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960005, "getString(...)"),
                                DialogUtils.getAppString(2131960895, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960896, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960897, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960898, "getString(...)"))}),
                DialogUtils.getAppString(2131960899, "getString(...)"));
        // The key is the day pillar "辛亥" followed by the void branches "寅卯". It has to stay equal
        // to data's second argument plus its first argument, or lookups by that combined string
        // will miss this entry.
        Pair<String, XunKongData> pair = new Pair<>("辛亥寅卯", data);
        // This entry shares several resource ids with the 辛亥 entry, such as the pillar titles, the
        // first ten-god row and the 时柱 label. Changing the string behind one of those ids changes
        // every entry that uses it, not just this one.
        XunKongData data1 = new XunKongData("午未", "辛卯", "阳",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960900, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "火",
                                DialogUtils.getAppString(2131960017, "getString(...)"),
                                DialogUtils.getAppString(2131960901, "getString(...)")),
                        new FiveElementsImagery(
                                "土",
                                DialogUtils.getAppString(2131963256, "getString(...)"),
                                DialogUtils.getAppString(2131960902, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960903, "getString(...)"),
                                DialogUtils.getAppString(2131960904, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960651, "getString(...)"),
                                DialogUtils.getAppString(2131960905, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960126, "getString(...)"),
                                DialogUtils.getAppString(2131960906, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131960220, "getString(...)"),
                                DialogUtils.getAppString(2131960604, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960733, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960860, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960861, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960907, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960574, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "sheng",
                                DialogUtils.getAppString(2131960135, "getString(...)"),
                                DialogUtils.getAppString(2131960908, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960312, "getString(...)"),
                                DialogUtils.getAppString(2131960909, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960359, "getString(...)"),
                                DialogUtils.getAppString(2131960910, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960911, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960912, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960913, "getString(...)"))}),
                DialogUtils.getAppString(2131960914, "getString(...)"));
        // The key is "辛卯" + "午未", mirroring data1's second and first arguments.
        Pair<String, XunKongData> pair1 = new Pair<>("辛卯午未", data1);
        // Unlike the two entries above, this one carries four special cases. Two of them share the
        // tag "lu", and the last is tagged "swap". Code that reads the special cases should go by
        // the tag on each entry and not by position or count.
        XunKongData data2 = new XunKongData("申酉", "辛巳", "阳",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960915, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "金",
                                DialogUtils.getAppString(2131960118, "getString(...)"),
                                DialogUtils.getAppString(2131960916, "getString(...)")),
                        new FiveElementsImagery(
                                "火",
                                DialogUtils.getAppString(2131960917, "getString(...)"),
                                DialogUtils.getAppString(2131960918, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960632, "getString(...)"),
                                DialogUtils.getAppString(2131960919, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960454, "getString(...)"),
                                DialogUtils.getAppString(2131960920, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960126, "getString(...)"),
                                DialogUtils.getAppString(2131960921, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131959990, "getString(...)"),
                                DialogUtils.getAppString(2131960524, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960922, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960923, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960924, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960925, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960926, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960003, "getString(...)"),
                                DialogUtils.getAppString(2131960927, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960736, "getString(...)"),
                                DialogUtils.getAppString(2131960928, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960005, "getString(...)"),
                                DialogUtils.getAppString(2131960929, "getString(...)")),
                        new SpecialCase(
                                "swap",
                                DialogUtils.getAppString(2131960930, "getString(...)"),
                                DialogUtils.getAppString(2131960931, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960932, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960933, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960934, "getString(...)"))}),
                DialogUtils.getAppString(2131960935, "getString(...)"));
        // linkedMapOf keeps the insertion order pair, pair1 and then the 辛巳 entry. If two Pairs
        // were ever given the same key, the later value would replace the earlier one but stay in
        // the earlier slot, so the map would quietly hold one fewer entry.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("辛巳申酉", data2));
    }

    /**
     * Builds a fresh map each call, in the same way as xinHaiXinMaoXinSiMap. The entries are keyed
     * "辛未戌亥", "辛酉子丑" and "乙丑戌亥", in that order. Two of them share the void branches "戌亥", so keys
     * have to include the day pillar to stay distinct.
     */
    public static LinkedHashMap<String, XunKongData> xinWeiXinYouYiChouMap() {
        // The fourth argument here is the literal "偏强" rather than a resource lookup, so it does
        // not change with the app's resources. The same is true of the 辛酉 entry below. The fifth
        // argument is resolved through getAppStringChecked with App.Companion.
        XunKongData data = new XunKongData("戌亥", "辛未", "阳", "偏强",
                DialogUtils.getAppStringChecked(App.Companion, 2131960936, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "土",
                                DialogUtils.getAppString(2131963256, "getString(...)"),
                                DialogUtils.getAppString(2131960937, "getString(...)")),
                        new FiveElementsImagery(
                                "水",
                                DialogUtils.getAppString(2131959978, "getString(...)"),
                                DialogUtils.getAppString(2131960938, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960939, "getString(...)"),
                                DialogUtils.getAppString(2131960940, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960651, "getString(...)"),
                                DialogUtils.getAppString(2131960941, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960126, "getString(...)"),
                                DialogUtils.getAppString(2131960942, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131960819, "getString(...)"),
                                DialogUtils.getAppString(2131960943, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960944, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960945, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960946, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960703, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960947, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "sheng",
                                DialogUtils.getAppString(2131960032, "getString(...)"),
                                DialogUtils.getAppString(2131960948, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960059, "getString(...)"),
                                DialogUtils.getAppString(2131960949, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960314, "getString(...)"),
                                DialogUtils.getAppString(2131960950, "getString(...)")),
                        new SpecialCase(
                                "sky",
                                DialogUtils.getAppString(2131960951, "getString(...)"),
                                DialogUtils.getAppString(2131960952, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960953, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960317, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960954, "getString(...)"))}),
                DialogUtils.getAppString(2131960955, "getString(...)"));
        // The key is "辛未" + "戌亥". The 乙丑 entry at the end of this method has the same void
        // branches, so the day pillar prefix is what keeps the two keys apart.
        Pair<String, XunKongData> pair = new Pair<>("辛未戌亥", data);
        // The yin-yang marker is "阴" here, while the 辛未 entry above is "阳". Both carry the literal
        // "偏强" in the fourth slot.
        XunKongData data1 = new XunKongData("子丑", "辛酉", "阴", "偏强",
                DialogUtils.getAppString(2131960956, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "水",
                                DialogUtils.getAppString(2131959978, "getString(...)"),
                                DialogUtils.getAppString(2131960957, "getString(...)")),
                        new FiveElementsImagery(
                                "土",
                                DialogUtils.getAppString(2131963256, "getString(...)"),
                                DialogUtils.getAppString(2131960958, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960632, "getString(...)"),
                                DialogUtils.getAppString(2131960959, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960239, "getString(...)"),
                                DialogUtils.getAppString(2131960960, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960126, "getString(...)"),
                                DialogUtils.getAppString(2131960961, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131960220, "getString(...)"),
                                DialogUtils.getAppString(2131960385, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960962, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960963, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960964, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960703, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960574, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "sheng",
                                DialogUtils.getAppString(2131963827, "getString(...)"),
                                DialogUtils.getAppString(2131960965, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960249, "getString(...)"),
                                DialogUtils.getAppString(2131960966, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960005, "getString(...)"),
                                DialogUtils.getAppString(2131960967, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960968, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960409, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960969, "getString(...)"))}),
                DialogUtils.getAppString(2131960970, "getString(...)"));
        // The key is "辛酉" + "子丑", mirroring data1's second and first arguments.
        Pair<String, XunKongData> pair1 = new Pair<>("辛酉子丑", data1);
        // This entry's void branches "戌亥" match those of the 辛未 entry. Its key therefore differs
        // from that one only in the day pillar prefix.
        XunKongData data2 = new XunKongData("戌亥", "乙丑", "阴",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960971, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery(
                                "土",
                                DialogUtils.getAppString(2131963256, "getString(...)"),
                                DialogUtils.getAppString(2131960972, "getString(...)")),
                        new FiveElementsImagery(
                                "水",
                                DialogUtils.getAppString(2131959978, "getString(...)"),
                                DialogUtils.getAppString(2131960973, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw(
                                "年柱",
                                DialogUtils.getAppString(2131963771, "getString(...)"),
                                DialogUtils.getAppString(2131960974, "getString(...)"),
                                DialogUtils.getAppString(2131960975, "getString(...)")),
                        new PillarDetailKw(
                                "月柱",
                                DialogUtils.getAppString(2131959983, "getString(...)"),
                                DialogUtils.getAppString(2131960976, "getString(...)"),
                                DialogUtils.getAppString(2131960977, "getString(...)")),
                        new PillarDetailKw(
                                "日柱",
                                DialogUtils.getAppString(2131959986, "getString(...)"),
                                DialogUtils.getAppString(2131960978, "getString(...)"),
                                DialogUtils.getAppString(2131960979, "getString(...)")),
                        new PillarDetailKw(
                                "时柱",
                                DialogUtils.getAppString(2131959989, "getString(...)"),
                                DialogUtils.getAppString(2131960980, "getString(...)"),
                                DialogUtils.getAppString(2131960981, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131963825, "getString(...)"),
                                DialogUtils.getAppString(2131960982, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959993, "getString(...)"),
                                DialogUtils.getAppString(2131960983, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959995, "getString(...)"),
                                DialogUtils.getAppString(2131960984, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959997, "getString(...)"),
                                DialogUtils.getAppString(2131960985, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131959999, "getString(...)"),
                                DialogUtils.getAppString(2131960986, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase(
                                "sheng",
                                DialogUtils.getAppString(2131960312, "getString(...)"),
                                DialogUtils.getAppString(2131960987, "getString(...)")),
                        new SpecialCase(
                                "lu",
                                DialogUtils.getAppString(2131960203, "getString(...)"),
                                DialogUtils.getAppString(2131960988, "getString(...)")),
                        new SpecialCase(
                                "ku",
                                DialogUtils.getAppString(2131960205, "getString(...)"),
                                DialogUtils.getAppString(2131960989, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(
                                DialogUtils.getAppString(2131960007, "getString(...)"),
                                DialogUtils.getAppString(2131960990, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960009, "getString(...)"),
                                DialogUtils.getAppString(2131960991, "getString(...)")),
                        new TenGodsSpecial(
                                DialogUtils.getAppString(2131960011, "getString(...)"),
                                DialogUtils.getAppString(2131960992, "getString(...)"))}),
                DialogUtils.getAppString(2131960993, "getString(...)"));
        // Insertion order is 辛未, 辛酉, 乙丑. The last key, "乙丑戌亥", must stay distinct from "辛未戌亥";
        // otherwise linkedMapOf would keep only the later value, and it would sit in the first
        // slot.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("乙丑戌亥", data2));
    }

}
