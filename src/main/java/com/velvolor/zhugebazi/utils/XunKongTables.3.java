package com.velvolor.zhugebazi.utils;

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

import arrayhelpers.ArrayUtils;

/*
 * Xun Kong lookup tables built from localized strings. Each key joins the
 * xun's head pillar with its two void branches.
 */
public abstract class XunKongTables {
    public static final ArrayList shenShaNamesB;
    public static final LinkedHashMap hiddenStemsByBranch;

    public static LinkedHashMap buildYangXunKongMap() {
        return MapsKt.linkedMapOf(
                new Pair<>("甲申午未", new XunKongData("午未", "甲申", "阳",
                        DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"), DialogUtils.getAppString(2131960598, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960599, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960600, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960584, "getString(...)"), DialogUtils.getAppString(2131960601, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960602, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960603, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960604, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960605, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960606, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960607, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960608, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960609, "getString(...)"), DialogUtils.getAppString(2131960610, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131960611, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960612, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960613, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960614, "getString(...)"))}),
                        DialogUtils.getAppString(2131960615, "getString(...)"))
                ),
                new Pair<>("甲午辰巳", new XunKongData("辰巳", "甲午", "阳",
                        DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960616, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960617, "getString(...)")),
                                new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960618, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960503, "getString(...)"), DialogUtils.getAppString(2131960619, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960602, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960603, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960620, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960621, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960622, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960607, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960623, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131960624, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960625, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960626, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960627, "getString(...)"))}),
                        DialogUtils.getAppString(2131960628, "getString(...)"))),
                new Pair<>("甲戌申酉", new XunKongData("申酉", "甲戌", "阳",
                        DialogUtils.getAppString(2131959976, "getString(...)"), DialogUtils.getAppString(2131960629, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960630, "getString(...)")),
                                new FiveElementsImagery("水", DialogUtils.getAppString(2131960450, "getString(...)"), DialogUtils.getAppString(2131960631, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960632, "getString(...)"), DialogUtils.getAppString(2131960633, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960536, "getString(...)"), DialogUtils.getAppString(2131960634, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960635, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960524, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960636, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960637, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960638, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960639, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960640, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960641, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960642, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960643, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960644, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960164, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960645, "getString(...)"))}),
                        DialogUtils.getAppString(2131960646, "getString(...)")))
        );
    }

    public static LinkedHashMap buildYinXunKongMap() {
        return MapsKt.linkedMapOf(
                new Pair<>(
                        "甲寅子丑", new XunKongData("子丑", "甲寅", "阴", "偏强", DialogUtils.getAppStringChecked(App.Companion, 2131960647, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960648, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960649, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960503, "getString(...)"), DialogUtils.getAppString(2131960650, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960651, "getString(...)"), DialogUtils.getAppString(2131960652, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960653, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960654, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960636, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960637, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960655, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960656, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960657, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960658, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960659, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960408, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960409, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960660, "getString(...)"))}),
                        DialogUtils.getAppString(2131960661, "getString(...)"))),
                new Pair<>(
                        "甲子戌亥", new XunKongData("戌亥", "甲子", "阳", DialogUtils.getAppString(2131959976, "getString(...)"), DialogUtils.getAppString(2131960662, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960663, "getString(...)")),
                                new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960664, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960665, "getString(...)"), DialogUtils.getAppString(2131960666, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131963772, "getString(...)"), DialogUtils.getAppString(2131960667, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960668, "getString(...)"), DialogUtils.getAppString(2131960669, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960670, "getString(...)"), DialogUtils.getAppString(2131960671, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960672, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960673, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960674, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960675, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960676, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960677, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960203, "getString(...)"), DialogUtils.getAppString(2131960678, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960111, "getString(...)"), DialogUtils.getAppString(2131960679, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960680, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960681, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960682, "getString(...)"))}),
                        DialogUtils.getAppString(2131960683, "getString(...)"))),
                new Pair<>(
                        "壬辰午未", new XunKongData("午未", "壬辰", "阳", DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960684, "getString(...)"),
                        ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960685, "getString(...)")),
                                new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960686, "getString(...)"))}),
                        ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960433, "getString(...)"), DialogUtils.getAppString(2131960687, "getString(...)")),
                                new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960435, "getString(...)")),
                                new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960348, "getString(...)"), DialogUtils.getAppString(2131960437, "getString(...)")),
                                new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960350, "getString(...)"), DialogUtils.getAppString(2131960438, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960636, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960688, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960689, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960607, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960424, "getString(...)"))}),
                        ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960690, "getString(...)")),
                                new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131960691, "getString(...)")),
                                new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960692, "getString(...)"))}),
                        ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960361, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960445, "getString(...)")),
                                new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960693, "getString(...)"))}),
                        DialogUtils.getAppString(2131960694, "getString(...)")))
        );
    }
}
