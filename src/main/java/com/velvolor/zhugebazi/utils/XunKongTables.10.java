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

// Builders for the Xun Kong lookup maps, keyed by the decade pillar followed by its empty branches.
public abstract class XunKongTables {
    /**
     * Static and final, so the reference is assigned once during class initialization and cannot
     * be pointed elsewhere. The ArrayList it refers to is still mutable, and it is a raw type, so
     * element types are not checked when items are added or read.
     */
    public static final ArrayList iconIdsD;
    /**
     * Also static, final and raw: the reference is fixed once the class is initialized, but the
     * map contents can still change. As a LinkedHashMap it iterates in insertion order, and a put
     * on an existing key keeps that key's original position.
     */
    public static final LinkedHashMap iconIdsByIndex;

    public static LinkedHashMap buildFirstXunKongMap3() {
        // linkedMapOf keeps the argument order as the iteration order, so entries come back in the
        // order written here. If a key is repeated, the later value replaces the earlier one but
        // stays at the earlier position. Every entry uses the same shape: two FiveElementsImagery,
        // four PillarDetailKw with the same four literal tags in the same order, five
        // TenGodsSpecial, SpecialCase tagged "sheng", "lu" and "ku" in that order, then three more
        // TenGodsSpecial. Keep those counts and orders in new entries, so every entry in both
        // builders has the same layout. The fourth argument is a fixed literal in some entries and
        // a looked-up string in others. Only the literal ones carry the same value whatever the
        // resources hold.
        return MapsKt.linkedMapOf(
            new Pair<>("\u7678\u4ea5\u5b50\u4e11", new XunKongData(
                "\u5b50\u4e11",
                "\u7678\u4ea5",
                "\u9634",
                "\u504f\u5f3a",
                DialogUtils.getAppStringChecked(App.Companion, 2131960394, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6c34", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960395, "getString(...)")), new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960396, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960397, "getString(...)"), DialogUtils.getAppString(2131960398, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960399, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960400, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960401, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960402, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960403, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960404, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960200, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960268, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960180, "getString(...)"), DialogUtils.getAppString(2131960405, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960406, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960407, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960408, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960409, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960410, "getString(...)"))}),
                DialogUtils.getAppString(2131960411, "getString(...)")
            )),
            new Pair<>("\u7678\u536f\u8fb0\u5df3", new XunKongData(
                "\u8fb0\u5df3",
                "\u7678\u536f",
                "\u9633",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960412, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960413, "getString(...)")), new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960414, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960415, "getString(...)"), DialogUtils.getAppString(2131960416, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960417, "getString(...)"), DialogUtils.getAppString(2131960418, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960419, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960420, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960421, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960422, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960423, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960424, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960425, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131960426, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960427, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960037, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960428, "getString(...)"))}),
                DialogUtils.getAppString(2131960429, "getString(...)")
            )),
            new Pair<>("\u7678\u5df3\u5348\u672a", new XunKongData(
                "\u5348\u672a",
                "\u7678\u5df3",
                "\u9633",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960430, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960431, "getString(...)")), new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960432, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960433, "getString(...)"), DialogUtils.getAppString(2131960434, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960435, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960436, "getString(...)"), DialogUtils.getAppString(2131960437, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960350, "getString(...)"), DialogUtils.getAppString(2131960438, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960439, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960440, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960441, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960355, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960356, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960442, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960443, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131960444, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960361, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960445, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960446, "getString(...)"))}),
                DialogUtils.getAppString(2131960447, "getString(...)")
            ))
        );
    }

    public static LinkedHashMap buildSecondXunKongMap3() {
        // The entry layout here matches the first builder exactly: the same list lengths, the same
        // four PillarDetailKw tags in the same order, and the "sheng", "lu", "ku" order for
        // SpecialCase. As there, only the first lookup goes through getAppStringChecked with
        // App.Companion, and the rest use getAppString. The fourth argument again mixes a fixed
        // literal with looked-up strings, so treat it as varying between entries rather than as
        // one constant.
        return MapsKt.linkedMapOf(
            new Pair<>("\u7678\u672a\u7533\u9149", new XunKongData(
                "\u7533\u9149",
                "\u7678\u672a",
                "\u9633",
                DialogUtils.getAppStringChecked(App.Companion, 2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960448, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u91d1", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960449, "getString(...)")), new FiveElementsImagery("\u6c34", DialogUtils.getAppString(2131960450, "getString(...)"), DialogUtils.getAppString(2131960451, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960452, "getString(...)"), DialogUtils.getAppString(2131960453, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960454, "getString(...)"), DialogUtils.getAppString(2131960455, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960419, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960456, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960421, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960457, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960458, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960459, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131960460, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960461, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960462, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960164, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960463, "getString(...)"))}),
                DialogUtils.getAppString(2131960464, "getString(...)")
            )),
            new Pair<>("\u7678\u9149\u620c\u4ea5", new XunKongData(
                "\u620c\u4ea5",
                "\u7678\u9149",
                "\u9633",
                "\u504f\u5f3a",
                DialogUtils.getAppString(2131960465, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960466, "getString(...)")), new FiveElementsImagery("\u6c34", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960467, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960468, "getString(...)"), DialogUtils.getAppString(2131960469, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960470, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960262, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960306, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960471, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960472, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960473, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960474, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960424, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960311, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960475, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960476, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960477, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960317, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960478, "getString(...)"))}),
                DialogUtils.getAppString(2131960479, "getString(...)")
            )),
            new Pair<>("\u5df1\u4e11\u5348\u672a", new XunKongData(
                "\u5348\u672a",
                "\u5df1\u4e11",
                "\u9633",
                "\u504f\u5f3a",
                DialogUtils.getAppString(2131960480, "getString(...)"),
                ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960481, "getString(...)")), new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960482, "getString(...)"))}),
                ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960483, "getString(...)"), DialogUtils.getAppString(2131960484, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960171, "getString(...)"), DialogUtils.getAppString(2131960485, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960074, "getString(...)"), DialogUtils.getAppString(2131960486, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960076, "getString(...)"), DialogUtils.getAppString(2131960487, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960488, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960489, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960490, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960491, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960492, "getString(...)"))}),
                ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960180, "getString(...)"), DialogUtils.getAppString(2131960493, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960085, "getString(...)"), DialogUtils.getAppString(2131960494, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960495, "getString(...)"))}),
                ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960496, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960497, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960498, "getString(...)"))}),
                DialogUtils.getAppString(2131960499, "getString(...)")
            ))
        );
    }
}
