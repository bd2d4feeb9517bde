package com.velvolor.zhugebazi.utils;

import android.graphics.Color;

import arrayhelpers.ArrayUtils;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.bean.dish.OptionGroup;
import com.velvolor.zhugebazi.bean.dish.OptionItem;
import com.velvolor.zhugebazi.bean.dish.TimeSlot;
import com.velvolor.zhugebazi.bean.dish.YearVipBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Holds fixed lookup tables in static fields only. It is abstract and has no instance members, so
 * nothing creates one. Everything is filled by a single static initializer the first time the
 * class is touched. That first touch runs every string lookup, map build and color parse below, so
 * it must come after AppAccessor.getApp() and DialogUtils can answer. If any step throws, the
 * class fails to initialize, and every later use of any table fails too, not only the one that
 * broke.
 */
public abstract class XunKongTables {

    /**
     * Final fixes only the reference. The lists and maps are ordinary mutable collections shared
     * across the process, so adding, removing or sorting in place changes what every other reader
     * sees. Text is fetched once during class initialization and no field is ever reassigned, so a
     * later change of app language does not refresh it.
     */
    public static final ArrayList tips;
    public static final ArrayList shenShaNamesA;
    public static final ArrayList shenShaNamesB;
    public static final LinkedHashMap hiddenStemsByBranch;
    public static final Lazy elementRelationsLazy;
    public static final List sexagenary;
    public static final ArrayList optionGroups;
    public static final ArrayList optionGroupsExtra;
    public static final LinkedHashMap xunKongMapOne;
    public static final ArrayList labelsA;
    public static final ArrayList labelsB;
    public static final ArrayList titles;
    public static final ArrayList itemNames;
    public static final ArrayList iconIdsA;
    public static final ArrayList firstGroupKeys;
    public static final ArrayList iconIdsC;
    public static final ArrayList iconIdsD;
    public static final LinkedHashMap iconIdsByIndex;
    public static final List colorGroups;

    static {
        // Six tips. Their first-argument ids are repeated in the same order in titles, so the two
        // lists must change together. The first entry goes through getAppStringChecked with
        // App.Companion; the other five go through getAppString.
        tips = ArrayUtils.arrayListOf(new BaZiTisBean[]{
                new BaZiTisBean(
                        DialogUtils.getAppStringChecked(App.Companion, 2131961920, "getString(...)"),
                        DialogUtils.getAppString(2131961921, "getString(...)"),
                        null, 4, null),
                new BaZiTisBean(
                        DialogUtils.getAppString(2131961922, "getString(...)"),
                        DialogUtils.getAppString(2131961923, "getString(...)"),
                        null, 4, null),
                new BaZiTisBean(
                        DialogUtils.getAppString(2131961924, "getString(...)"),
                        DialogUtils.getAppString(2131961925, "getString(...)"),
                        null, 4, null),
                new BaZiTisBean(
                        DialogUtils.getAppString(2131961926, "getString(...)"),
                        DialogUtils.getAppString(2131961927, "getString(...)"),
                        null, 4, null),
                new BaZiTisBean(
                        DialogUtils.getAppString(2131961928, "getString(...)"),
                        DialogUtils.getAppString(2131961929, "getString(...)"),
                        null, 4, null),
                new BaZiTisBean(
                        DialogUtils.getAppString(2131961972, "getString(...)"),
                        DialogUtils.getAppString(2131961930, "getString(...)"),
                        null, 4, null)
        });

        // shenShaNamesA and shenShaNamesB hold four names each, so any index from 0 to 3 is valid
        // in both.
        shenShaNamesA = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131961985),
                AppAccessor.getApp().getString(2131962031),
                AppAccessor.getApp().getString(2131962032),
                AppAccessor.getApp().getString(2131962033)});

        shenShaNamesB = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131962034),
                AppAccessor.getApp().getString(2131961984),
                AppAccessor.getApp().getString(2131962035),
                AppAccessor.getApp().getString(2131962036)});

        // Day stem with its element -> month branch -> list of stems
        LinkedHashMap hiddenStems = new LinkedHashMap();

        // Keys are two characters, stem plus element, such as "甲木". A bare "甲" finds no entry, and
        // get returns null. Each of the ten entries lists all twelve branches from 寅 to 丑. Each
        // branch gives one to four stems; for example, "甲木" at "寅" gives 丙, 癸, and "乙木" at "巳"
        // gives only 癸. The stems sit in a list, so their written order is kept, and reading the
        // first element returns the one written first.
        hiddenStems.put("甲木", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"丙", "癸"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"庚", "丙", "丁"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"庚", "丁", "壬"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"癸", "丁", "庚"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"癸", "丁", "庚"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"癸", "庚", "丁"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"庚", "丁", "壬"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"庚", "丙", "丁"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"庚", "甲"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"庚", "丁", "丙", "甲"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丁", "庚", "丙"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丁", "庚", "丙"}))
        ));

        hiddenStems.put("乙木", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"丙", "癸"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"丙", "癸"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"癸", "丙", "戊"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"癸"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"癸", "丙"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"癸", "丙", "己"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"丙", "癸", "己"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"癸", "丙", "丁"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"癸", "辛"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"丙", "戊"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丙"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙"}))
        ));

        hiddenStems.put("丙火", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"壬", "庚"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"壬", "己"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"壬", "甲"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"壬", "庚", "癸"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"壬", "庚"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"壬", "庚"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"壬", "戊"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"丙", "壬", "癸"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "壬"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"甲", "壬", "庚", "戊"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"壬", "戊", "己"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"壬", "甲"}))
        ));
        hiddenStems.put("丁火", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"甲", "庚"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"庚", "乙", "甲"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "戊"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"甲", "庚"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"壬", "庚", "癸"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"甲", "壬", "庚"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "丙", "巳"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "丙", "戊"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "丙", "戊"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "戊", "癸"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "戊", "癸"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "戊", "癸"}))
        ));
        hiddenStems.put("戊土", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"丙", "甲", "癸"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"丙", "甲", "癸"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "癸"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "癸"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"壬", "甲", "丙"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"癸", "丙", "甲"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"丙", "癸", "甲"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"丙", "癸"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "癸"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"甲", "丙"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丙", "甲"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙", "甲"}))
        ));
        hiddenStems.put("己土", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"丙", "庚", "甲", "戊"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "癸"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"丙", "癸", "甲"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"癸", "丙"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"癸", "丙"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"癸", "丙"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"丙", "癸", "庚"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"丙", "癸", "辛"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "癸"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"丙", "甲", "戊"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丙", "甲", "戊"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙", "甲", "戊"}))
        ));
        hiddenStems.put("庚金", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"戊", "甲", "丙", "壬"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"丁", "甲", "庚", "丙"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"甲", "丁", "壬", "癸"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"壬", "丙", "丁", "戊"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"壬", "癸", "戊", "己"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"丁", "甲"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"丁", "甲", "乙"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"丁", "甲", "丙"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "壬"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"丁", "丙"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丁", "甲", "丙"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丁", "甲", "丙"}))
        ));
        hiddenStems.put("辛金", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"己", "壬", "庚"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"壬", "甲"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"壬", "甲", "丙"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"壬", "甲", "癸"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"己", "壬", "癸"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"壬", "庚", "甲"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"壬", "甲", "戊"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"壬", "甲", "丁"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"壬", "甲"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"壬", "丙"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"丙", "戊", "壬", "甲"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙", "壬", "戊", "己"}))
        ));
        hiddenStems.put("壬水", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"庚", "丙", "戊"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"戊", "辛", "庚"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "丙"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"壬", "辛", "庚", "癸"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"癸", "庚", "辛"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"辛", "甲"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"戊", "丁"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"甲", "癸"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"甲", "丙", "戊"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"戊", "丙", "庚"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"戊", "丙"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙", "丁", "甲"}))
        ));
        hiddenStems.put("癸水", MapsKt.linkedMapOf(
                TuplesKt.to("寅", ArrayUtils.arrayListOf(new String[]{"辛", "丙", "庚"})),
                TuplesKt.to("卯", ArrayUtils.arrayListOf(new String[]{"庚", "辛", "乙"})),
                TuplesKt.to("辰", ArrayUtils.arrayListOf(new String[]{"丙", "辛", "甲"})),
                TuplesKt.to("巳", ArrayUtils.arrayListOf(new String[]{"辛", "庚"})),
                TuplesKt.to("午", ArrayUtils.arrayListOf(new String[]{"庚", "辛", "癸"})),
                TuplesKt.to("未", ArrayUtils.arrayListOf(new String[]{"庚", "辛", "癸"})),
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"丁"})),
                TuplesKt.to("酉", ArrayUtils.arrayListOf(new String[]{"辛", "丙"})),
                TuplesKt.to("戌", ArrayUtils.arrayListOf(new String[]{"辛", "甲", "癸", "壬"})),
                TuplesKt.to("亥", ArrayUtils.arrayListOf(new String[]{"庚", "辛", "戊", "丁"})),
                TuplesKt.to("子", ArrayUtils.arrayListOf(new String[]{"庚", "辛", "戊", "丁"})),
                TuplesKt.to("丑", ArrayUtils.arrayListOf(new String[]{"丙", "丁", "庚", "辛"}))
        ));

        // Published only after all ten entries are put. Class initialization completes before
        // other code can read a static field, so readers always see the full table. It iterates in
        // put order, 甲木 through 癸水.
        hiddenStemsByBranch = hiddenStems;

        // The field holds a kotlin.Lazy, so readers get the table through its value rather than
        // from the field itself.
        elementRelationsLazy = LazyKt.lazy(SetBasisData$sznyquxMap$2.INSTANCE);

        // The merged map is built and then dropped
        Map allMap = new LinkedHashMap();
        allMap.putAll(buildXunKongMapFirst());
        allMap.putAll(buildXunKongMapSecond());
        allMap.putAll(buildXunKongMapOne3());
        allMap.putAll(buildXunKongMapTwo3());
        allMap.putAll(buildFirstXunKongMap2());
        allMap.putAll(buildSecondXunKongMap2());
        allMap.putAll(buildFirstXunKongMap3());
        allMap.putAll(buildSecondXunKongMap3());
        allMap.putAll(buildXunKongPairsA());
        allMap.putAll(buildXunKongPairsB());
        allMap.putAll(buildYangXunKongMap());
        allMap.putAll(buildYinXunKongMap());
        allMap.putAll(getXunKongGroupOne());
        allMap.putAll(getXunKongGroupTwo());
        allMap.putAll(buildXunKongMapOne());
        allMap.putAll(buildXunKongMapTwo());
        allMap.putAll(buildXunKongMapOne2());
        allMap.putAll(buildXunKongMapTwo2());
        allMap.putAll(buildFirstXunKongMap());
        allMap.putAll(buildSecondXunKongMap());

        // Twelve slots, written in index order 0 to 11, each spanning two hours. The first, 子时,
        // crosses midnight (23:00-00:59). The ranges agree with slot = ((hour + 1) / 2) % 12 in
        // integer arithmetic. For example, hour 23 gives 24 / 2 = 12, and 12 % 12 = 0. Hour 0
        // gives 0, hour 1 gives 1, and hour 22 gives 11. The option groups below use this same 0
        // to 11 range.
        sexagenary = ArrayUtils.listOf(new TimeSlot[]{
                new TimeSlot(0, "子时", "23:00-00:59"),
                new TimeSlot(1, "丑时", "01:00-02:59"),
                new TimeSlot(2, "寅时", "03:00-04:59"),
                new TimeSlot(3, "卯时", "05:00-06:59"),
                new TimeSlot(4, "辰时", "07:00-08:59"),
                new TimeSlot(5, "巳时", "09:00-10:59"),
                new TimeSlot(6, "午时", "11:00-12:59"),
                new TimeSlot(7, "未时", "13:00-14:59"),
                new TimeSlot(8, "申时", "15:00-16:59"),
                new TimeSlot(9, "酉时", "17:00-18:59"),
                new TimeSlot(10, "戌时", "19:00-20:59"),
                new TimeSlot(11, "亥时", "21:00-22:59")
        });

        // A single group. Each item carries a list of (number, weight) pairs, and every first
        // number lies in 0 to 11, the same range as the TimeSlot indexes in sexagenary. Items
        // labelled "线索" carry only positive weights (6 to 28). Items labelled "排除" carry only
        // negative weights (-8 to -20). One item can name several indexes, and the same index
        // recurs across items. Some description ids are shared: 2131961072, 2131961074 and
        // 2131961086 each appear in two items, so editing one of those strings changes both. This
        // group passes true as its last argument, while each group in optionGroupsExtra passes
        // false, 8, null.
        optionGroups = ArrayUtils.arrayListOf(new OptionGroup[]{
                new OptionGroup(
                        DialogUtils.getAppString(2131956559, "getString(...)"),
                        DialogUtils.getAppString(2131963819, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961071, "getString(...)"),
                                        DialogUtils.getAppString(2131961072, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 24),
                                                TuplesKt.to(0, 20),
                                                TuplesKt.to(1, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961073, "getString(...)"),
                                        DialogUtils.getAppString(2131961074, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(0, 28),
                                                TuplesKt.to(1, 18),
                                                TuplesKt.to(11, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961075, "getString(...)"),
                                        DialogUtils.getAppString(2131961076, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(1, 24),
                                                TuplesKt.to(2, 20),
                                                TuplesKt.to(0, 12),
                                                TuplesKt.to(3, 8)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961077, "getString(...)"),
                                        DialogUtils.getAppString(2131961078, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, 24),
                                                TuplesKt.to(3, 18),
                                                TuplesKt.to(1, 10),
                                                TuplesKt.to(4, 8)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961079, "getString(...)"),
                                        DialogUtils.getAppString(2131961080, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(3, 28),
                                                TuplesKt.to(4, 16),
                                                TuplesKt.to(2, 10)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961081, "getString(...)"),
                                        DialogUtils.getAppString(2131961082, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(4, 24),
                                                TuplesKt.to(5, 15),
                                                TuplesKt.to(3, 10),
                                                TuplesKt.to(6, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961083, "getString(...)"),
                                        DialogUtils.getAppString(2131961084, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(5, 24),
                                                TuplesKt.to(4, 12),
                                                TuplesKt.to(6, 14),
                                                TuplesKt.to(7, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961085, "getString(...)"),
                                        DialogUtils.getAppString(2131961086, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(6, 28),
                                                TuplesKt.to(5, 16),
                                                TuplesKt.to(7, 14)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961087, "getString(...)"),
                                        DialogUtils.getAppString(2131961088, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(7, 24),
                                                TuplesKt.to(6, 12),
                                                TuplesKt.to(8, 16),
                                                TuplesKt.to(9, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961089, "getString(...)"),
                                        DialogUtils.getAppString(2131961090, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(8, 26),
                                                TuplesKt.to(7, 12),
                                                TuplesKt.to(9, 16),
                                                TuplesKt.to(10, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961091, "getString(...)"),
                                        DialogUtils.getAppString(2131961092, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(9, 24),
                                                TuplesKt.to(8, 12),
                                                TuplesKt.to(10, 18),
                                                TuplesKt.to(11, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961093, "getString(...)"),
                                        DialogUtils.getAppString(2131961094, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(10, 26),
                                                TuplesKt.to(9, 14),
                                                TuplesKt.to(11, 16),
                                                TuplesKt.to(0, 6)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961095, "getString(...)"),
                                        DialogUtils.getAppString(2131961072, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 20),
                                                TuplesKt.to(10, 16),
                                                TuplesKt.to(0, 18),
                                                TuplesKt.to(1, 8)
                                        ),
                                        (boolean) false,
                                        16,
                                        null
                                ),
                                new OptionItem(
                                        "排除",
                                        DialogUtils.getAppString(2131961096, "getString(...)"),
                                        DialogUtils.getAppString(2131961097, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, -18),
                                                TuplesKt.to(0, -20),
                                                TuplesKt.to(1, -18),
                                                TuplesKt.to(2, -12),
                                                TuplesKt.to(10, -8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "排除",
                                        DialogUtils.getAppString(2131961098, "getString(...)"),
                                        DialogUtils.getAppString(2131961099, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, -14),
                                                TuplesKt.to(3, -18),
                                                TuplesKt.to(4, -12)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "排除",
                                        DialogUtils.getAppString(2131961100, "getString(...)"),
                                        DialogUtils.getAppString(2131961101, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(4, -8),
                                                TuplesKt.to(5, -18),
                                                TuplesKt.to(6, -14)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "排除",
                                        DialogUtils.getAppString(2131961102, "getString(...)"),
                                        DialogUtils.getAppString(2131961103, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(6, -10),
                                                TuplesKt.to(7, -16),
                                                TuplesKt.to(8, -18),
                                                TuplesKt.to(9, -14)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "排除",
                                        DialogUtils.getAppString(2131961104, "getString(...)"),
                                        DialogUtils.getAppString(2131961105, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(9, -8),
                                                TuplesKt.to(10, -18),
                                                TuplesKt.to(11, -10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961106, "getString(...)"),
                                        DialogUtils.getAppString(2131961074, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 14),
                                                TuplesKt.to(0, 20),
                                                TuplesKt.to(1, 18),
                                                TuplesKt.to(2, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        "线索",
                                        DialogUtils.getAppString(2131961107, "getString(...)"),
                                        DialogUtils.getAppString(2131961086, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(4, 8),
                                                TuplesKt.to(5, 16),
                                                TuplesKt.to(6, 18),
                                                TuplesKt.to(7, 12),
                                                TuplesKt.to(8, 8)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) true
                )
        });

        // Five groups, all sharing the second id 2131961109. Each item repeats its own group's
        // first id as its own first argument: 2131961108, 2131961120, 2131961127, 2131961135 or
        // 2131961143. So a change to a group's id has to be made in every item of that group. All
        // weights here are positive, 8 to 18, and first numbers again lie in 0 to 11. The first
        // four groups have six items each and the last has four. Many description ids are shared
        // with optionGroups, such as 2131961074, 2131961076 and 2131961080.
        optionGroupsExtra = ArrayUtils.arrayListOf(new OptionGroup[]{
                new OptionGroup(
                        DialogUtils.getAppString(2131961108, "getString(...)"),
                        DialogUtils.getAppString(2131961109, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961110, "getString(...)"),
                                        DialogUtils.getAppString(2131961111, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 16),
                                                TuplesKt.to(0, 18),
                                                TuplesKt.to(1, 14),
                                                TuplesKt.to(10, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961112, "getString(...)"),
                                        DialogUtils.getAppString(2131961113, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(5, 12),
                                                TuplesKt.to(6, 18),
                                                TuplesKt.to(7, 16),
                                                TuplesKt.to(8, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961114, "getString(...)"),
                                        DialogUtils.getAppString(2131961115, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(3, 10),
                                                TuplesKt.to(4, 16),
                                                TuplesKt.to(5, 18),
                                                TuplesKt.to(2, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961116, "getString(...)"),
                                        DialogUtils.getAppString(2131961076, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(0, 12),
                                                TuplesKt.to(1, 18),
                                                TuplesKt.to(2, 14),
                                                TuplesKt.to(11, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961117, "getString(...)"),
                                        DialogUtils.getAppString(2131961118, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(7, 10),
                                                TuplesKt.to(8, 16),
                                                TuplesKt.to(9, 18),
                                                TuplesKt.to(10, 12)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961108, "getString(...)"),
                                        DialogUtils.getAppString(2131961119, "getString(...)"),
                                        DialogUtils.getAppString(2131961080, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, 10),
                                                TuplesKt.to(3, 18),
                                                TuplesKt.to(4, 14),
                                                TuplesKt.to(1, 8)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) false, 8, null
                ),
                new OptionGroup(
                        DialogUtils.getAppString(2131961120, "getString(...)"),
                        DialogUtils.getAppString(2131961109, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961121, "getString(...)"),
                                        DialogUtils.getAppString(2131961080, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, 8),
                                                TuplesKt.to(3, 18),
                                                TuplesKt.to(4, 16),
                                                TuplesKt.to(5, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961122, "getString(...)"),
                                        DialogUtils.getAppString(2131961113, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(5, 10),
                                                TuplesKt.to(6, 18),
                                                TuplesKt.to(7, 16),
                                                TuplesKt.to(8, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961123, "getString(...)"),
                                        DialogUtils.getAppString(2131961092, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(8, 10),
                                                TuplesKt.to(9, 18),
                                                TuplesKt.to(10, 16),
                                                TuplesKt.to(11, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961124, "getString(...)"),
                                        DialogUtils.getAppString(2131961074, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 12),
                                                TuplesKt.to(0, 16),
                                                TuplesKt.to(1, 14),
                                                TuplesKt.to(6, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961125, "getString(...)"),
                                        DialogUtils.getAppString(2131961094, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(9, 10),
                                                TuplesKt.to(10, 18),
                                                TuplesKt.to(11, 16),
                                                TuplesKt.to(8, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961120, "getString(...)"),
                                        DialogUtils.getAppString(2131961126, "getString(...)"),
                                        DialogUtils.getAppString(2131961082, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(3, 12),
                                                TuplesKt.to(4, 18),
                                                TuplesKt.to(5, 14),
                                                TuplesKt.to(2, 8)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) false, 8, null
                ),
                new OptionGroup(
                        DialogUtils.getAppString(2131961127, "getString(...)"),
                        DialogUtils.getAppString(2131961109, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961128, "getString(...)"),
                                        DialogUtils.getAppString(2131961129, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(0, 10),
                                                TuplesKt.to(3, 8),
                                                TuplesKt.to(6, 10),
                                                TuplesKt.to(9, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961130, "getString(...)"),
                                        DialogUtils.getAppString(2131961082, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(3, 10),
                                                TuplesKt.to(4, 18),
                                                TuplesKt.to(5, 16),
                                                TuplesKt.to(6, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961131, "getString(...)"),
                                        DialogUtils.getAppString(2131961088, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(6, 10),
                                                TuplesKt.to(7, 18),
                                                TuplesKt.to(8, 16),
                                                TuplesKt.to(9, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961132, "getString(...)"),
                                        DialogUtils.getAppString(2131961094, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(9, 10),
                                                TuplesKt.to(10, 18),
                                                TuplesKt.to(11, 16),
                                                TuplesKt.to(0, 10)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961133, "getString(...)"),
                                        DialogUtils.getAppString(2131961076, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 10),
                                                TuplesKt.to(0, 14),
                                                TuplesKt.to(1, 18),
                                                TuplesKt.to(2, 16)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961127, "getString(...)"),
                                        DialogUtils.getAppString(2131961134, "getString(...)"),
                                        DialogUtils.getAppString(2131961129, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(0, 12),
                                                TuplesKt.to(3, 10),
                                                TuplesKt.to(6, 12),
                                                TuplesKt.to(9, 10)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) false, 8, null
                ),
                new OptionGroup(
                        DialogUtils.getAppString(2131961135, "getString(...)"),
                        DialogUtils.getAppString(2131961109, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961136, "getString(...)"),
                                        DialogUtils.getAppString(2131961113, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(5, 10),
                                                TuplesKt.to(6, 18),
                                                TuplesKt.to(7, 16),
                                                TuplesKt.to(11, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961137, "getString(...)"),
                                        DialogUtils.getAppString(2131961080, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, 10),
                                                TuplesKt.to(3, 18),
                                                TuplesKt.to(4, 16),
                                                TuplesKt.to(5, 12)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961138, "getString(...)"),
                                        DialogUtils.getAppString(2131961139, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(11, 10),
                                                TuplesKt.to(0, 14),
                                                TuplesKt.to(1, 18),
                                                TuplesKt.to(2, 14)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961140, "getString(...)"),
                                        DialogUtils.getAppString(2131961092, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(8, 10),
                                                TuplesKt.to(9, 18),
                                                TuplesKt.to(10, 16),
                                                TuplesKt.to(11, 12)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961141, "getString(...)"),
                                        DialogUtils.getAppString(2131961115, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(3, 8),
                                                TuplesKt.to(4, 14),
                                                TuplesKt.to(5, 16),
                                                TuplesKt.to(6, 12)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961135, "getString(...)"),
                                        DialogUtils.getAppString(2131961142, "getString(...)"),
                                        DialogUtils.getAppString(2131961076, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(0, 12),
                                                TuplesKt.to(1, 16),
                                                TuplesKt.to(2, 14),
                                                TuplesKt.to(11, 10)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) false, 8, null
                ),
                new OptionGroup(
                        DialogUtils.getAppString(2131961143, "getString(...)"),
                        DialogUtils.getAppString(2131961109, "getString(...)"),
                        ArrayUtils.arrayListOf(new OptionItem[]{
                                new OptionItem(
                                        DialogUtils.getAppString(2131961143, "getString(...)"),
                                        DialogUtils.getAppString(2131961144, "getString(...)"),
                                        DialogUtils.getAppString(2131961074, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(10, 8),
                                                TuplesKt.to(11, 14),
                                                TuplesKt.to(0, 18),
                                                TuplesKt.to(1, 16)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961143, "getString(...)"),
                                        DialogUtils.getAppString(2131961145, "getString(...)"),
                                        DialogUtils.getAppString(2131961080, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(2, 10),
                                                TuplesKt.to(3, 18),
                                                TuplesKt.to(4, 16),
                                                TuplesKt.to(5, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961143, "getString(...)"),
                                        DialogUtils.getAppString(2131961146, "getString(...)"),
                                        DialogUtils.getAppString(2131961113, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(5, 10),
                                                TuplesKt.to(6, 18),
                                                TuplesKt.to(7, 16),
                                                TuplesKt.to(4, 8)
                                        ), (boolean) false, 16, null
                                ),
                                new OptionItem(
                                        DialogUtils.getAppString(2131961143, "getString(...)"),
                                        DialogUtils.getAppString(2131961147, "getString(...)"),
                                        DialogUtils.getAppString(2131961118, "getString(...)"),
                                        MapsKt.mapOf(
                                                TuplesKt.to(7, 10),
                                                TuplesKt.to(8, 16),
                                                TuplesKt.to(9, 18),
                                                TuplesKt.to(10, 12)
                                        ), (boolean) false, 16, null
                                )
                        }), (boolean) false, 8, null
                )
        });

        // Each key is the decimal string of the number passed as the third argument ("17" with 17,
        // and so on). A lookup by an int must first turn it into that string, because an Integer
        // key never equals a String key. The keys run from "17" to "42" and then "45" to "52";
        // "43" and "44" are absent, so get returns null for them. The fourth argument is 4 for
        // "36" to "40" and 2 for every other key. Only "17", "18", "20", "21" and "42" pass a
        // "/module_dish/..." path; the others pass "". "52" uses the same two string ids as "38"
        // but passes 2 where "38" passes 4, so editing that text changes both entries. As a
        // LinkedHashMap, it iterates in the order written here.
        xunKongMapOne = MapsKt.linkedMapOf(
                TuplesKt.to("17", new YearVipBean(
                        DialogUtils.getAppString(2131951858, "getString(...)"),
                        DialogUtils.getAppString(2131961148, "getString(...)"),
                        17, 2, "/module_dish/hepan", (boolean) false, 32, null
                )),
                TuplesKt.to("18", new YearVipBean(
                        DialogUtils.getAppString(2131951857, "getString(...)"),
                        DialogUtils.getAppString(2131961149, "getString(...)"),
                        18, 2, "/module_dish/compass", (boolean) false, 32, null
                )),
                TuplesKt.to("19", new YearVipBean(
                        DialogUtils.getAppString(2131951856, "getString(...)"),
                        DialogUtils.getAppString(2131961150, "getString(...)"),
                        19, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("20", new YearVipBean(
                        DialogUtils.getAppString(2131951873, "getString(...)"),
                        DialogUtils.getAppString(2131961151, "getString(...)"),
                        20, 2, "/module_dish/simulation", (boolean) false, 32, null
                )),
                TuplesKt.to("21", new YearVipBean(
                        DialogUtils.getAppString(2131951820, "getString(...)"),
                        DialogUtils.getAppString(2131961152, "getString(...)"),
                        21, 2, "/module_dish/bazimethod", (boolean) false, 32, null
                )),
                TuplesKt.to("22", new YearVipBean(
                        DialogUtils.getAppString(2131951889, "getString(...)"),
                        DialogUtils.getAppString(2131961153, "getString(...)"),
                        22, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("23", new YearVipBean(
                        DialogUtils.getAppString(2131961154, "getString(...)"),
                        DialogUtils.getAppString(2131961155, "getString(...)"),
                        23, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("24", new YearVipBean(
                        DialogUtils.getAppString(2131961156, "getString(...)"),
                        DialogUtils.getAppString(2131961157, "getString(...)"),
                        24, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("25", new YearVipBean(
                        DialogUtils.getAppString(2131961158, "getString(...)"),
                        DialogUtils.getAppString(2131961159, "getString(...)"),
                        25, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("26", new YearVipBean(
                        DialogUtils.getAppString(2131962614, "getString(...)"),
                        DialogUtils.getAppString(2131961160, "getString(...)"),
                        26, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("27", new YearVipBean(
                        DialogUtils.getAppString(2131961161, "getString(...)"),
                        DialogUtils.getAppString(2131961162, "getString(...)"),
                        27, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("28", new YearVipBean(
                        DialogUtils.getAppString(2131962615, "getString(...)"),
                        DialogUtils.getAppString(2131961163, "getString(...)"),
                        28, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("29", new YearVipBean(
                        DialogUtils.getAppString(2131952066, "getString(...)"),
                        DialogUtils.getAppString(2131961164, "getString(...)"),
                        29, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("30", new YearVipBean(
                        DialogUtils.getAppString(2131963662, "getString(...)"),
                        DialogUtils.getAppString(2131961165, "getString(...)"),
                        30, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("31", new YearVipBean(
                        DialogUtils.getAppString(2131961166, "getString(...)"),
                        DialogUtils.getAppString(2131961167, "getString(...)"),
                        31, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("32", new YearVipBean(
                        DialogUtils.getAppString(2131961168, "getString(...)"),
                        DialogUtils.getAppString(2131961169, "getString(...)"),
                        32, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("33", new YearVipBean(
                        DialogUtils.getAppString(2131961170, "getString(...)"),
                        DialogUtils.getAppString(2131961171, "getString(...)"),
                        33, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("34", new YearVipBean(
                        DialogUtils.getAppString(2131961172, "getString(...)"),
                        DialogUtils.getAppString(2131961173, "getString(...)"),
                        34, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("35", new YearVipBean(
                        DialogUtils.getAppString(2131961174, "getString(...)"),
                        DialogUtils.getAppString(2131961175, "getString(...)"),
                        35, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("36", new YearVipBean(
                        DialogUtils.getAppString(2131962624, "getString(...)"),
                        DialogUtils.getAppString(2131961176, "getString(...)"),
                        36, 4, "", (boolean) false, 32, null
                )),
                TuplesKt.to("37", new YearVipBean(
                        DialogUtils.getAppString(2131962626, "getString(...)"),
                        DialogUtils.getAppString(2131961177, "getString(...)"),
                        37, 4, "", (boolean) false, 32, null
                )),
                TuplesKt.to("38", new YearVipBean(
                        DialogUtils.getAppString(2131962625, "getString(...)"),
                        DialogUtils.getAppString(2131961178, "getString(...)"),
                        38, 4, "", (boolean) false, 32, null
                )),
                TuplesKt.to("39", new YearVipBean(
                        DialogUtils.getAppString(2131962628, "getString(...)"),
                        DialogUtils.getAppString(2131961179, "getString(...)"),
                        39, 4, "", (boolean) false, 32, null
                )),
                TuplesKt.to("40", new YearVipBean(
                        DialogUtils.getAppString(2131962629, "getString(...)"),
                        DialogUtils.getAppString(2131961180, "getString(...)"),
                        40, 4, "", (boolean) false, 32, null
                )),
                TuplesKt.to("41", new YearVipBean(
                        DialogUtils.getAppString(2131952193, "getString(...)"),
                        DialogUtils.getAppString(2131961181, "getString(...)"),
                        41, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("42", new YearVipBean(
                        DialogUtils.getAppString(2131951861, "getString(...)"),
                        DialogUtils.getAppString(2131961182, "getString(...)"),
                        42, 2, "/module_dish/wuysix", (boolean) false, 32, null
                )),
                TuplesKt.to("45", new YearVipBean(
                        DialogUtils.getAppString(2131961721, "getString(...)"),
                        DialogUtils.getAppString(2131961719, "getString(...)"),
                        45, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("46", new YearVipBean(
                        DialogUtils.getAppString(2131961735, "getString(...)"),
                        DialogUtils.getAppString(2131961733, "getString(...)"),
                        46, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("47", new YearVipBean(
                        DialogUtils.getAppString(2131961718, "getString(...)"),
                        DialogUtils.getAppString(2131961716, "getString(...)"),
                        47, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("48", new YearVipBean(
                        DialogUtils.getAppString(2131961695, "getString(...)"),
                        DialogUtils.getAppString(2131961693, "getString(...)"),
                        48, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("49", new YearVipBean(
                        DialogUtils.getAppString(2131961730, "getString(...)"),
                        DialogUtils.getAppString(2131961728, "getString(...)"),
                        49, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("50", new YearVipBean(
                        DialogUtils.getAppString(2131961692, "getString(...)"),
                        DialogUtils.getAppString(2131961690, "getString(...)"),
                        50, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("51", new YearVipBean(
                        DialogUtils.getAppString(2131961727, "getString(...)"),
                        DialogUtils.getAppString(2131961725, "getString(...)"),
                        51, 2, "", (boolean) false, 32, null
                )),
                TuplesKt.to("52", new YearVipBean(
                        DialogUtils.getAppString(2131962625, "getString(...)"),
                        DialogUtils.getAppString(2131961178, "getString(...)"),
                        52, 2, "", (boolean) false, 32, null
                ))
        );

        // Five labels. 2131962626 is also the first id of key "37" in xunKongMapOne, so that text
        // is shared between them.
        labelsA = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131952062),
                AppAccessor.getApp().getString(2131962554),
                AppAccessor.getApp().getString(2131952063),
                AppAccessor.getApp().getString(2131962626),
                AppAccessor.getApp().getString(2131962627)
        });

        labelsB = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131963981),
                AppAccessor.getApp().getString(2131963982)
        });

        // Same six string ids, in the same order, as the first argument of each tips entry. This
        // includes the sixth, 2131961972, which breaks the even run 2131961920, …922, …924, …926,
        // …928. Any index shared between titles and tips depends on this. An entry added, removed
        // or moved in one list must be changed the same way in the other.
        titles = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131961920),
                AppAccessor.getApp().getString(2131961922),
                AppAccessor.getApp().getString(2131961924),
                AppAccessor.getApp().getString(2131961926),
                AppAccessor.getApp().getString(2131961928),
                AppAccessor.getApp().getString(2131961972)
        });

        // Twenty-two names. Zero-based position 8 holds 2131963531. Every other position takes the
        // run 2131961183 to 2131961203 in ascending order. Edits to the run must leave that odd id
        // at position 8.
        itemNames = ArrayUtils.arrayListOf(new String[]{
                AppAccessor.getApp().getString(2131961183),
                AppAccessor.getApp().getString(2131961184),
                AppAccessor.getApp().getString(2131961185),
                AppAccessor.getApp().getString(2131961186),
                AppAccessor.getApp().getString(2131961187),
                AppAccessor.getApp().getString(2131961188),
                AppAccessor.getApp().getString(2131961189),
                AppAccessor.getApp().getString(2131961190),
                AppAccessor.getApp().getString(2131963531),
                AppAccessor.getApp().getString(2131961191),
                AppAccessor.getApp().getString(2131961192),
                AppAccessor.getApp().getString(2131961193),
                AppAccessor.getApp().getString(2131961194),
                AppAccessor.getApp().getString(2131961195),
                AppAccessor.getApp().getString(2131961196),
                AppAccessor.getApp().getString(2131961197),
                AppAccessor.getApp().getString(2131961198),
                AppAccessor.getApp().getString(2131961199),
                AppAccessor.getApp().getString(2131961200),
                AppAccessor.getApp().getString(2131961201),
                AppAccessor.getApp().getString(2131961202),
                AppAccessor.getApp().getString(2131961203)
        });

        // Ten ids in a fixed, non-ascending order. This list is not one of the values in
        // iconIdsByIndex, so only this field reaches it.
        iconIdsA = ArrayUtils.arrayListOf(new Integer[]{
                2131755289, 2131755300, 2131755298, 2131755282, 2131755281,
                2131755294, 2131755293, 2131755279, 2131755288, 2131755297
        });

        // Eleven ids, served as key 0 of iconIdsByIndex. iconIdsA has ten, so one index cannot
        // walk both lists.
        firstGroupKeys = ArrayUtils.arrayListOf(new Integer[]{
                2131755105, 2131755110, 2131755109, 2131755103, 2131755102, 2131755107,
                2131755106, 2131755100, 2131755104, 2131755108, 2131755101
        });

        // Sixteen ids in a fixed, non-ascending order, served as key 1 of iconIdsByIndex. Its
        // order must stay matched to iconIdsD position by position.
        iconIdsC = ArrayUtils.arrayListOf(new Integer[]{
                2131755398, 2131755406, 2131755404, 2131755395, 2131755394, 2131755400,
                2131755399, 2131755391, 2131755397, 2131755402, 2131755392, 2131755405,
                2131755403, 2131755396, 2131755393, 2131755401
        });

        // Parallel to iconIdsC. Each entry here is exactly 16 more than the iconIdsC entry at the
        // same position. For example, 2131755398 + 16 = 2131755414 at position 0, and 2131755406 +
        // 16 = 2131755422 at position 1. The ids are not in ascending order, so meaning comes from
        // position, not value. If one list is reordered, the other must be reordered the same way
        // or the pairs stop lining up.
        iconIdsD = ArrayUtils.arrayListOf(new Integer[]{
                2131755414, 2131755422, 2131755420, 2131755411, 2131755410, 2131755416,
                2131755415, 2131755407, 2131755413, 2131755418, 2131755408, 2131755421,
                2131755419, 2131755412, 2131755409, 2131755417
        });

        // Keys 0, 1 and 2 select firstGroupKeys, iconIdsC and iconIdsD. Any other key, such as 3
        // or -1, makes get return null rather than throw. The three lists have 11, 16 and 16
        // entries, so a position valid in one is not valid in all. This statement reads those
        // three fields, so it must stay after their assignments. Reading a static final by simple
        // name before it is assigned does not compile.
        iconIdsByIndex = MapsKt.linkedMapOf(
                TuplesKt.to(0, firstGroupKeys),
                TuplesKt.to(1, iconIdsC),
                TuplesKt.to(2, iconIdsD)
        );

        // Twelve maps, each with an "ids" list of decimal strings and a "colors" list of two ints.
        // The ids run from "1" to "43" with no gap or overlap, in groups of 3, 3, 3, 2 and then
        // eight groups of 4. So any id belongs to at most one group. Because the ids are strings,
        // comparing with an Integer never matches. Color.parseColor turns each "#RRGGBB" into an
        // opaque ARGB int. It throws IllegalArgumentException on a malformed string, which would
        // fail the whole class initialization. Two second colors repeat: #F6F3EB and #EBF4F6.
        colorGroups = ArrayUtils.listOf(new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"1", "2", "3"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#B8CAD1"),
                                Color.parseColor("#EBEFF6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"4", "5", "6"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#A999CD"),
                                Color.parseColor("#EEEBF6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"7", "8", "9"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#EFC36C"),
                                Color.parseColor("#F6F3EB")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"10", "11"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#6277E5"),
                                Color.parseColor("#EBEDF6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"12", "13", "14", "15"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#6AA4F2"),
                                Color.parseColor("#EBF0F6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"16", "17", "18", "19"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#FFCB4C"),
                                Color.parseColor("#F6F3EB")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"20", "21", "22", "23"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#76E0FC"),
                                Color.parseColor("#EBF4F6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"24", "25", "26", "27"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#F998B7"),
                                Color.parseColor("#F6EBEE")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"28", "29", "30", "31"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#CFEFF8"),
                                Color.parseColor("#EBF4F6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"32", "33", "34", "35"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#7FE1E1"),
                                Color.parseColor("#EBF6F6")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"36", "37", "38", "39"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#FF805E"),
                                Color.parseColor("#F6EDEB")}))
                ),
                MapsKt.mapOf(
                        TuplesKt.to("ids", ArrayUtils.listOf(new String[]{"40", "41", "42", "43"})),
                        TuplesKt.to("colors", ArrayUtils.listOf(new Integer[]{Color.parseColor("#7897FF"),
                                Color.parseColor("#EBEEF6")}))
                )
        });
    }
}
