package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import helpers.ListHelper;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static tables of XunKongData, split over two builder methods. Each builder returns a new map on
 * every call and caches nothing, so every call builds all entries and reads all their strings
 * again.
 */
public abstract class XunKongTables {

    public static final ArrayList optionGroupsExtra;

    public static final ArrayList optionGroups;

    // Each key joins the entry's pillar with its empty branches.
    public static LinkedHashMap buildXunKongMapOne() {
        // The argument layout is the same in both tables. It is: empty branches, pillar, "阳" or
        // "阴", a fourth text, a fifth text, then the five-element imagery, the pillar details, a
        // ten-gods list, the special cases, a second ten-gods list and a closing text. The first
        // two arguments must agree with the map key written by hand below.
        XunKongData data = new XunKongData("寅卯", "戊申", "阳",
                ResStrings.fromApp(App.Companion, 2131959976, "getString(...)"), ResStrings.get(2131960795, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("木", ResStrings.get(2131960042, "getString(...)"),
                                ResStrings.get(2131960796, "getString(...)")),
                        new FiveElementsImagery("金", ResStrings.get(2131960797, "getString(...)"),
                                ResStrings.get(2131960798, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960799, "getString(...)"), ResStrings.get(2131960800, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960536, "getString(...)"), ResStrings.get(2131960801, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960126, "getString(...)"), ResStrings.get(2131960802, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960570, "getString(...)"), ResStrings.get(2131960571, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960539, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960803, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960804, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960805, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960574, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131963827, "getString(...)"), ResStrings.get(2131960806, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960059, "getString(...)"), ResStrings.get(2131960807, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960359, "getString(...)"), ResStrings.get(2131960808, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960809, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960391, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960810, "getString(...)"))}),
                ResStrings.get(2131960811, "getString(...)"));
        // The key is the pillar followed by the empty branches, so "戊申" + "寅卯" gives "戊申寅卯".
        // Nothing derives it from the data, so changing either of the first two constructor
        // arguments above needs the same change here. Otherwise a key built from the data will not
        // find this entry.
        Pair<String, XunKongData> pair = new Pair<>("戊申寅卯", data);
        // This is the only entry in either table whose third argument is "阴". Every other entry
        // uses "阳".
        XunKongData data1 = new XunKongData("子丑", "戊午", "阴",
                ResStrings.get(2131960014, "getString(...)"), ResStrings.get(2131960812, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("水", ResStrings.get(2131959978, "getString(...)"),
                                ResStrings.get(2131960813, "getString(...)")),
                        new FiveElementsImagery("土", ResStrings.get(2131963256, "getString(...)"),
                                ResStrings.get(2131960814, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960815, "getString(...)"), ResStrings.get(2131960816, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960239, "getString(...)"), ResStrings.get(2131960817, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960126, "getString(...)"), ResStrings.get(2131960818, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960819, "getString(...)"), ResStrings.get(2131960385, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960636, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960820, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960821, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960703, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960574, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131960001, "getString(...)"), ResStrings.get(2131960822, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960249, "getString(...)"), ResStrings.get(2131960823, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960005, "getString(...)"), ResStrings.get(2131960824, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960825, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960296, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960826, "getString(...)"))}),
                ResStrings.get(2131960827, "getString(...)"));
        // "戊午" + "子丑" gives "戊午子丑".
        Pair<String, XunKongData> pair1 = new Pair<>("戊午子丑", data1);
        // The fourth argument is the literal "偏强", not a ResStrings lookup, so this text does not
        // come from resources the way it does in the other entries. This entry's special-case list
        // also carries a fourth "star" item after sheng, lu and ku. Code that reads SpecialCase
        // lists must not assume exactly three items.
        XunKongData data2 = new XunKongData("辰巳", "戊戌", "阳", "偏强",
                ResStrings.get(2131960828, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", ResStrings.get(2131963256, "getString(...)"),
                                ResStrings.get(2131960829, "getString(...)")),
                        new FiveElementsImagery("火", ResStrings.get(2131960017, "getString(...)"),
                                ResStrings.get(2131960830, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960503, "getString(...)"), ResStrings.get(2131960831, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960346, "getString(...)"), ResStrings.get(2131960832, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960261, "getString(...)"), ResStrings.get(2131960833, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960220, "getString(...)"), ResStrings.get(2131960506, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960733, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960834, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960835, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960703, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960574, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131960032, "getString(...)"), ResStrings.get(2131960836, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960003, "getString(...)"), ResStrings.get(2131960837, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960035, "getString(...)"), ResStrings.get(2131960838, "getString(...)")),
                        new SpecialCase("star", ResStrings.get(2131960839, "getString(...)"), ResStrings.get(2131960840, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960753, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960252, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960841, "getString(...)"))}),
                ResStrings.get(2131960842, "getString(...)"));
        // linkedMapOf keeps insertion order, so iteration yields the 戊申, 戊午 and 戊戌 entries in that
        // order. A repeated key would keep the first key's position but take the last value, which
        // silently drops an entry. Keep the keys unique within one map.
        return MapsKt.linkedMapOf(pair, pair1, new Pair<>("戊戌辰巳", data2));
    }

    /**
     * This table uses the same layout and key rule as buildXunKongMapOne, but it is a separate
     * map. The empty branches "辰巳" occur in both tables, under 戊戌 and under 辛丑. Branches alone
     * therefore would not identify an entry once both tables are used together, and the pillar
     * part of the key keeps them apart.
     */
    public static LinkedHashMap buildXunKongMapTwo() {
        // In every entry the four pillar rows follow the order 年柱, 月柱, 日柱, 时柱. Each ten-gods list
        // also reuses the same label ids in the same order, and only the text ids beside them
        // differ. Keep that order when adding or editing entries.
        XunKongData data = new XunKongData("申酉", "戊寅", "阳",
                ResStrings.fromApp(App.Companion, 2131960014, "getString(...)"), ResStrings.get(2131960843, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("金", ResStrings.get(2131960118, "getString(...)"),
                                ResStrings.get(2131960844, "getString(...)")),
                        new FiveElementsImagery("水", ResStrings.get(2131960450, "getString(...)"),
                                ResStrings.get(2131960845, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960712, "getString(...)"), ResStrings.get(2131960760, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960454, "getString(...)"), ResStrings.get(2131960761, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960126, "getString(...)"), ResStrings.get(2131960762, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960220, "getString(...)"), ResStrings.get(2131960524, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960733, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960846, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960765, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960703, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960574, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131960135, "getString(...)"), ResStrings.get(2131960847, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960108, "getString(...)"), ResStrings.get(2131960848, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960005, "getString(...)"), ResStrings.get(2131960849, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960850, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960164, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960851, "getString(...)"))}),
                ResStrings.get(2131960852, "getString(...)"));
        // "戊寅" + "申酉" gives "戊寅申酉".
        Pair<String, XunKongData> pair = new Pair<>("戊寅申酉", data);
        // The fourth argument is again the literal "偏强" rather than a resource lookup, as in the
        // 戊戌 entry of the first table.
        XunKongData data1 = new XunKongData("午未", "戊子", "阳", "偏强",
                ResStrings.get(2131960853, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("火", ResStrings.get(2131960017, "getString(...)"),
                                ResStrings.get(2131960854, "getString(...)")),
                        new FiveElementsImagery("土", ResStrings.get(2131963256, "getString(...)"),
                                ResStrings.get(2131960855, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960565, "getString(...)"), ResStrings.get(2131960856, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960651, "getString(...)"), ResStrings.get(2131960857, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960126, "getString(...)"), ResStrings.get(2131960858, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960220, "getString(...)"), ResStrings.get(2131960859, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960733, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960860, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960861, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960703, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960862, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131960001, "getString(...)"), ResStrings.get(2131960863, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960249, "getString(...)"), ResStrings.get(2131960864, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960359, "getString(...)"), ResStrings.get(2131960865, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960866, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960867, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960868, "getString(...)"))}),
                ResStrings.get(2131960869, "getString(...)"));
        // "戊子" + "午未" gives "戊子午未".
        Pair<String, XunKongData> pair1 = new Pair<>("戊子午未", data1);
        // The pillar here is 辛丑, while every other entry's pillar starts with 戊. Code that parses
        // keys cannot rely on a 戊 prefix. Each key is four characters, the two pillar characters
        // first and the two branch characters last, so splitting after the second character
        // recovers both parts.
        XunKongData data2 = new XunKongData("辰巳", "辛丑", "阳",
                ResStrings.get(2131960014, "getString(...)"), ResStrings.get(2131960870, "getString(...)"),
                ListHelper.of(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", ResStrings.get(2131963256, "getString(...)"),
                                ResStrings.get(2131960871, "getString(...)")),
                        new FiveElementsImagery("火", ResStrings.get(2131960017, "getString(...)"),
                                ResStrings.get(2131960872, "getString(...)"))}),
                ListHelper.of(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", ResStrings.get(2131963771, "getString(...)"),
                                ResStrings.get(2131960632, "getString(...)"), ResStrings.get(2131960873, "getString(...)")),
                        new PillarDetailKw("月柱", ResStrings.get(2131959983, "getString(...)"),
                                ResStrings.get(2131960454, "getString(...)"), ResStrings.get(2131960874, "getString(...)")),
                        new PillarDetailKw("日柱", ResStrings.get(2131959986, "getString(...)"),
                                ResStrings.get(2131960261, "getString(...)"), ResStrings.get(2131960875, "getString(...)")),
                        new PillarDetailKw("时柱", ResStrings.get(2131959989, "getString(...)"),
                                ResStrings.get(2131960220, "getString(...)"), ResStrings.get(2131960242, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131963825, "getString(...)"), ResStrings.get(2131960733, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959993, "getString(...)"), ResStrings.get(2131960876, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959995, "getString(...)"), ResStrings.get(2131960877, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959997, "getString(...)"), ResStrings.get(2131960878, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131959999, "getString(...)"), ResStrings.get(2131960574, "getString(...)"))}),
                ListHelper.of(new SpecialCase[]{
                        new SpecialCase("sheng", ResStrings.get(2131960609, "getString(...)"), ResStrings.get(2131960879, "getString(...)")),
                        new SpecialCase("lu", ResStrings.get(2131960108, "getString(...)"), ResStrings.get(2131960880, "getString(...)")),
                        new SpecialCase("ku", ResStrings.get(2131960035, "getString(...)"), ResStrings.get(2131960881, "getString(...)"))}),
                ListHelper.of(new TenGodsSpecial[]{
                        new TenGodsSpecial(ResStrings.get(2131960007, "getString(...)"), ResStrings.get(2131960882, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960009, "getString(...)"), ResStrings.get(2131960252, "getString(...)")),
                        new TenGodsSpecial(ResStrings.get(2131960011, "getString(...)"), ResStrings.get(2131960883, "getString(...)"))}),
                ResStrings.get(2131960884, "getString(...)"));
        // Iteration order is the 戊寅, 戊子 and 辛丑 entries, in insertion order. "辛丑辰巳" differs from
        // "戊戌辰巳" in the first table, so the two 辰巳 entries never overwrite each other, even when
        // the maps are merged.
        return MapsKt.linkedMapOf(pair, pair1, new Pair<>("辛丑辰巳", data2));
    }
}
