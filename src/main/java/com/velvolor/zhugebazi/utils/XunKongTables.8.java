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
import kotlin.collections.MapsKt;

// Builders for the xun-kong lookup maps. Each key is a day pillar followed by its two void branches.
public abstract class XunKongTables {
    /**
     * Raw ArrayList, so element types are not checked at compile time, and readers must cast what
     * they take out.
     */
    public static final ArrayList PRIMARY_ITEMS;
    /**
     * Raw ArrayList like PRIMARY_ITEMS, with the same unchecked element type.
     */
    public static final ArrayList SECONDARY_ITEMS;

    /**
     * Builds a new map on every call, so each caller gets its own mutable copy, and every string
     * resource is resolved again under the locale in effect at that moment.
     */
    public static LinkedHashMap<String, XunKongData> buildXunKongMapOne3() {
        // linkedMapOf keeps insertion order, so iteration yields 丁丑, then 丁亥, then 丁巳. A repeated
        // key would keep its first position but take the later value, silently dropping the
        // earlier entry.
        return MapsKt.linkedMapOf(
                new Pair<>("丁丑申酉", new XunKongData("申酉", "丁丑", "阴", "偏弱",
                        DialogUtils.getAppStringChecked(App.Companion, 2131960144, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960145, "getString(...)")),
                                new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960146, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960147, "getString(...)"), DialogUtils.getAppString(2131960148, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960149, "getString(...)"), DialogUtils.getAppString(2131960150, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960151, "getString(...)"), DialogUtils.getAppString(2131960152, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960153, "getString(...)"), DialogUtils.getAppString(2131960154, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960155, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960156, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960157, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960158, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960159, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960160, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960161, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960162, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960163, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960164, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960165, "getString(...)"))}),
                        DialogUtils.getAppString(2131960166, "getString(...)"))),
                new Pair<>("丁亥午未", new XunKongData("午未", "丁亥", "阳",
                        DialogUtils.getAppString(2131959976, "getString(...)"), DialogUtils.getAppString(2131960167, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960168, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960169, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960170, "getString(...)"), DialogUtils.getAppString(2131960148, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960171, "getString(...)"), DialogUtils.getAppString(2131960172, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960074, "getString(...)"), DialogUtils.getAppString(2131960173, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960076, "getString(...)"), DialogUtils.getAppString(2131960174, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960175, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960176, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960177, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960178, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960179, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131960180, "getString(...)"), DialogUtils.getAppString(2131960181, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960085, "getString(...)"), DialogUtils.getAppString(2131960182, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960183, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960184, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960185, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960186, "getString(...)"))}),
                        DialogUtils.getAppString(2131960187, "getString(...)"))),
                new Pair<>("丁巳子丑", new XunKongData("子丑", "丁巳", "阴",
                        DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960188, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960189, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960190, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960191, "getString(...)"), DialogUtils.getAppString(2131960192, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960193, "getString(...)"), DialogUtils.getAppString(2131960194, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960195, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960196, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960197, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960198, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960199, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960200, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960201, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960202, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960203, "getString(...)"), DialogUtils.getAppString(2131960204, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960205, "getString(...)"), DialogUtils.getAppString(2131960206, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960207, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960208, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960209, "getString(...)"))}),
                        DialogUtils.getAppString(2131960210, "getString(...)")))
        );
    }

    /**
     * Same layout and key rule as buildXunKongMapOne3. Here the keys are 丁未寅卯, 丁酉辰巳 and 庚辰申酉, each
     * again pillar followed by void pair.
     */
    public static LinkedHashMap<String, XunKongData> buildXunKongMapTwo3() {
        // Insertion order is 丁未, 丁酉, 庚辰. The void pair 申酉 also appears in buildXunKongMapOne3
        // under 丁丑, so a void pair alone does not identify an entry. Only the full four-character
        // key does.
        return MapsKt.linkedMapOf(
                new Pair<>("丁未寅卯", new XunKongData("寅卯", "丁未", "阳",
                        DialogUtils.getAppStringChecked(App.Companion, 2131959976, "getString(...)"), DialogUtils.getAppString(2131960211, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960212, "getString(...)")),
                                new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960213, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960214, "getString(...)"), DialogUtils.getAppString(2131960215, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960216, "getString(...)"), DialogUtils.getAppString(2131960217, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960218, "getString(...)"), DialogUtils.getAppString(2131960219, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960221, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960222, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960223, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960224, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960225, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960226, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960227, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131960228, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960205, "getString(...)"), DialogUtils.getAppString(2131960229, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960230, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960231, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960232, "getString(...)"))}),
                        DialogUtils.getAppString(2131960233, "getString(...)"))),
                new Pair<>("丁酉辰巳", new XunKongData("辰巳", "丁酉", "阳",
                        DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960234, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960235, "getString(...)")),
                                new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960236, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960237, "getString(...)"), DialogUtils.getAppString(2131960238, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960240, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960243, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960244, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960245, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960247, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131960083, "getString(...)"), DialogUtils.getAppString(2131960248, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131960250, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960251, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960037, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960253, "getString(...)"))}),
                        DialogUtils.getAppString(2131960254, "getString(...)"))),
                new Pair<>("庚辰申酉", new XunKongData("申酉", "庚辰", "阳",
                        DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960255, "getString(...)"),
                        ArrayUtils.toList(new FiveElementsImagery[]{
                                new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960256, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960257, "getString(...)"))}),
                        ArrayUtils.toList(new PillarDetailKw[]{
                                new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960258, "getString(...)"), DialogUtils.getAppString(2131960259, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960260, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960262, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960263, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960264, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960265, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960266, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960267, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960268, "getString(...)"))}),
                        ArrayUtils.toList(new SpecialCase[]{
                                new SpecialCase("sheng", DialogUtils.getAppString(2131960269, "getString(...)"), DialogUtils.getAppString(2131960270, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960083, "getString(...)"), DialogUtils.getAppString(2131960271, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960272, "getString(...)"))}),
                        ArrayUtils.toList(new TenGodsSpecial[]{
                                new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960273, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960274, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960275, "getString(...)"))}),
                        DialogUtils.getAppString(2131960276, "getString(...)")))
        );
    }
}
