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
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;
import kotlin.Pair;
import helpers.ListHelper;
import collections.CollectionHelpers;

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
    public static final ArrayList<String> shenShaNamesA;
    public static final ArrayList<String> shenShaNamesB;
    public static final LinkedHashMap hiddenStemsByBranch;
    public static final Lazy elementRelationsLazy;
    public static final List<TimeSlot> sexagenary;
    public static final ArrayList<OptionGroup> optionGroups;
    public static final ArrayList<OptionGroup> optionGroupsExtra;
    public static final LinkedHashMap xunKongMapOne;
    public static final ArrayList labelsA;
    public static final ArrayList<String> labelsB;
    public static final ArrayList<String> titles;
    public static final ArrayList<String> itemNames;
    public static final ArrayList<Integer> iconIdsA;
    public static final ArrayList<Integer> firstGroupKeys;
    public static final ArrayList<Integer> iconIdsC;
    public static final ArrayList<Integer> iconIdsD;
    public static final LinkedHashMap iconIdsByIndex;
    public static final List<Map<String, Object>> colorGroups;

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
                TuplesKt.to("申", ArrayUtils.arrayListOf(new String[]{"甲", "庚", "丙", "戊"})),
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
        elementRelationsLazy = LazyKt.lazy(SznyquxMapInvoker.INSTANCE);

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

    /** Builds xun-kong entries keyed by the pillar followed by its two void branches. */
    public static LinkedHashMap buildXunKongMapFirst() {
        // Each call builds new objects and resolves every string resource again. Nothing is
        // cached, so the text follows whatever resources are current at call time. Callers that
        // use the map repeatedly should keep the returned instance rather than rebuild it. Every
        // entry has the same layout: the void-branch pair, then the pillar, then a code, then two
        // texts. After those come a two-item element imagery list, then four pillar details in the
        // order of the four fixed pillar codes. Then come five ten-gods items, three special cases
        // coded "sheng", "lu", "ku" in that order, three more ten-gods items, and a closing text.
        // Readers may depend on these counts and orders, so an added or removed item affects every
        // consumer of the lists.
        XunKongData data = new XunKongData("\u5b50\u4e11", "\u4e19\u8fb0", "\u9634",
                ResStrings.getStringFromApp(App.Companion, 2131959976, "getString(...)"), ResStrings.getString(2131959977, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6c34", ResStrings.getString(2131959978, "getString(...)"),
                ResStrings.getString(2131959979, "getString(...)")),
                new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131959980, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131959981, "getString(...)"), ResStrings.getString(2131959982, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131959984, "getString(...)"), ResStrings.getString(2131959985, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131959987, "getString(...)"), ResStrings.getString(2131959988, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131959990, "getString(...)"), ResStrings.getString(2131959991, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131959992, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131959994, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131959996, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131959998, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960000, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960001, "getString(...)"),
                ResStrings.getString(2131960002, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960004, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960005, "getString(...)"), ResStrings.getString(2131960006, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960008, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960010, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960012, "getString(...)"))}),
                ResStrings.getString(2131960013, "getString(...)"));
        Pair pair = new Pair<>("\u4e19\u8fb0\u5b50\u4e11", data);
        // The label resource ids in each list slot are shared across all entries. Examples are
        // 2131963771, 2131959983, 2131959986 and 2131959989 for the four pillar details, and
        // 2131963825 for the first ten-gods item. Editing the text behind one of these ids changes
        // the label in every entry and in both maps.
        XunKongData data1 = new XunKongData("\u8fb0\u5df3", "\u4e19\u7533", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960015, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960016, "getString(...)")),
                new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960018, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960019, "getString(...)"), ResStrings.getString(2131960020, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960021, "getString(...)"), ResStrings.getString(2131960022, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960023, "getString(...)"), ResStrings.getString(2131960024, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960025, "getString(...)"), ResStrings.getString(2131960026, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960027, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960028, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960029, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960030, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960031, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960032, "getString(...)"),
                ResStrings.getString(2131960033, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960034, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960035, "getString(...)"), ResStrings.getString(2131960036, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960037, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960038, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960039, "getString(...)"))}),
                ResStrings.getString(2131960040, "getString(...)"));
        Pair pair1 = new Pair<>("\u4e19\u7533\u8fb0\u5df3", data1);
        // Several detail ids here are also used by other entries, for example 2131960014 and
        // 2131960003. Changing that text changes each entry that uses it.
        XunKongData data2 = new XunKongData("\u5bc5\u536f", "\u4e19\u5348", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960041, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6728", ResStrings.getString(2131960042, "getString(...)"),
                ResStrings.getString(2131960043, "getString(...)")),
                new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960044, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960045, "getString(...)"), ResStrings.getString(2131960046, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960047, "getString(...)"), ResStrings.getString(2131960048, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960049, "getString(...)"), ResStrings.getString(2131960050, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960051, "getString(...)"), ResStrings.getString(2131960052, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960053, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960054, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960055, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960056, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960057, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131963827, "getString(...)"),
                ResStrings.getString(2131960058, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960059, "getString(...)"), ResStrings.getString(2131960060, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960061, "getString(...)"), ResStrings.getString(2131960062, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960063, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960064, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960065, "getString(...)"))}),
                ResStrings.getString(2131960066, "getString(...)"));
        // linkedMapOf inserts the pairs in argument order, so iteration returns them in this
        // order. Code that lists the entries depends on this order. The three keys are distinct,
        // so the map holds three entries. If a key were repeated, it would keep its first position
        // but take the later value. The map is declared raw, so callers must cast keys to String
        // and values to XunKongData.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("\u4e19\u5348\u5bc5\u536f", data2));
    }

    /** Builds xun-kong entries keyed by the pillar followed by its two void branches. */
    public static LinkedHashMap buildXunKongMapSecond() {
        // Same layout and per-call behaviour as buildXunKongMapFirst. This entry passes its fourth
        // argument as a literal rather than a resource lookup, so changes to resources do not
        // affect that field. Its fifth argument is the one resolved through App.Companion.
        XunKongData data = new XunKongData("\u5348\u672a", "\u4e19\u620c", "\u9633", "\u504f\u5f3a",
                ResStrings.getStringFromApp(App.Companion, 2131960067, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960068, "getString(...)")),
                new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960069, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960070, "getString(...)"), ResStrings.getString(2131960071, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960072, "getString(...)"), ResStrings.getString(2131960073, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960074, "getString(...)"), ResStrings.getString(2131960075, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960076, "getString(...)"), ResStrings.getString(2131960077, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960078, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960079, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960080, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960081, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960082, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960083, "getString(...)"),
                ResStrings.getString(2131960084, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960085, "getString(...)"), ResStrings.getString(2131960086, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960087, "getString(...)"), ResStrings.getString(2131960088, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960089, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960090, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960091, "getString(...)"))}),
                ResStrings.getString(2131960092, "getString(...)"));
        Pair pair = new Pair<>("\u4e19\u620c\u5348\u672a", data);
        // The second ten-gods detail reuses 2131960054, which the third entry of
        // buildXunKongMapFirst also uses. Editing that text changes both entries.
        XunKongData data1 = new XunKongData("\u620c\u4ea5", "\u4e19\u5bc5", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960093, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960094, "getString(...)")),
                new FiveElementsImagery("\u6c34", ResStrings.getString(2131959978, "getString(...)"),
                ResStrings.getString(2131960095, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960096, "getString(...)"), ResStrings.getString(2131960097, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960098, "getString(...)"), ResStrings.getString(2131960099, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960100, "getString(...)"), ResStrings.getString(2131960101, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960102, "getString(...)"), ResStrings.getString(2131960103, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960104, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960054, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960105, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960106, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960107, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960108, "getString(...)"),
                ResStrings.getString(2131960109, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960110, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960111, "getString(...)"), ResStrings.getString(2131960112, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960113, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960114, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960115, "getString(...)"))}),
                ResStrings.getString(2131960116, "getString(...)"));
        Pair pair1 = new Pair<>("\u4e19\u5bc5\u620c\u4ea5", data1);
        // In this entry the second imagery item and the "lu" case use resource ids that belong to
        // other slots in other entries. Those ids are 2131960120 and 2131960108. The pairing of
        // element code and resource therefore differs from the other entries, and a shared edit by
        // id will not reach this slot in the same way.
        XunKongData data2 = new XunKongData("\u7533\u9149", "\u4e19\u5b50", "\u9633",
                ResStrings.getString(2131959976, "getString(...)"), ResStrings.getString(2131960117, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u91d1", ResStrings.getString(2131960118, "getString(...)"),
                ResStrings.getString(2131960119, "getString(...)")),
                new FiveElementsImagery("\u6c34", ResStrings.getString(2131960120, "getString(...)"),
                ResStrings.getString(2131960121, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960122, "getString(...)"), ResStrings.getString(2131960123, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960124, "getString(...)"), ResStrings.getString(2131960125, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960126, "getString(...)"), ResStrings.getString(2131960127, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960128, "getString(...)"), ResStrings.getString(2131960129, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960130, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960131, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960132, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960133, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960134, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960135, "getString(...)"),
                ResStrings.getString(2131960136, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960108, "getString(...)"), ResStrings.getString(2131960137, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960138, "getString(...)"), ResStrings.getString(2131960139, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960140, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960141, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960142, "getString(...)"))}),
                ResStrings.getString(2131960143, "getString(...)"));
        // This map is built on its own and never merged with buildXunKongMapFirst. Its three keys
        // do not overlap with those of the first map, so callers can merge the two maps without
        // overwriting entries. If any key did overlap, the map put in second would win.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("\u4e19\u5b50\u7533\u9149", data2));
    }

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

    // Keys are the xun's leading pillar followed by its two empty branches.
    public static LinkedHashMap<String, XunKongData> getXunKongGroupOne() {
        return kotlin.collections.MapsKt.linkedMapOf(new Pair("壬申戌亥", new XunKongData("戌亥", "壬申", "阳", "偏强", DialogUtils.getAppStringChecked(App.Companion, 2131960695, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960696, "getString(...)")), new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960697, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960468, "getString(...)"), DialogUtils.getAppString(2131960698, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960699, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131960700, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960306, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960701, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960507, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960702, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960640, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960311, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960704, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960705, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960706, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960317, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960707, "getString(...)"))}), DialogUtils.getAppString(2131960708, "getString(...)"))), new Pair("壬午申酉", new XunKongData("申酉", "壬午", "阳", DialogUtils.getAppString(2131959976, "getString(...)"), DialogUtils.getAppString(2131960709, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960710, "getString(...)")), new FiveElementsImagery("水", DialogUtils.getAppString(2131960450, "getString(...)"), DialogUtils.getAppString(2131960711, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960712, "getString(...)"), DialogUtils.getAppString(2131960713, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960454, "getString(...)"), DialogUtils.getAppString(2131960714, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960715, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960716, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960717, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960718, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960719, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960720, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960721, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960722, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960723, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960164, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960724, "getString(...)"))}), DialogUtils.getAppString(2131960725, "getString(...)"))), new Pair("壬戌子丑", new XunKongData("子丑", "壬戌", "阴", "偏强", DialogUtils.getAppString(2131960726, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960727, "getString(...)")), new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960728, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960045, "getString(...)"), DialogUtils.getAppString(2131960729, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960730, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960731, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960732, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960733, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960540, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960734, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960735, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960736, "getString(...)"), DialogUtils.getAppString(2131960737, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960738, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960739, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960740, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960741, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960742, "getString(...)"))}), DialogUtils.getAppString(2131960743, "getString(...)"))));
    }

    /**
     * Same key rule as the first group: the leading pillar followed by its two empty branches.
     * "戊辰戌亥" has the same empty branches as "壬申戌亥" in the first group, so the empty branches alone
     * do not identify an entry. A lookup needs the full key, and merging the two groups keeps both
     * entries only because their keys differ.
     */
    public static LinkedHashMap<String, XunKongData> getXunKongGroupTwo() {
        // Built fresh on every call, like the first group, with insertion order kept and a
        // repeated key overwriting the earlier value. Entries follow the same positional layout as
        // the first group: two images, four pillars, five ten-god notes, three special cases
        // ("sheng", "lu", "ku"), three more notes, then the closing text. The first entry takes
        // its fourth argument through the checked lookup with App.Companion, while later entries
        // use the plain lookup. "戊辰戌亥" passes the literal "偏强" in that slot instead.
        return kotlin.collections.MapsKt.linkedMapOf(new Pair("壬寅辰巳", new XunKongData("辰巳", "壬寅", "阳", DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"), DialogUtils.getAppString(2131960744, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960745, "getString(...)")), new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960746, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960503, "getString(...)"), DialogUtils.getAppString(2131960747, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960536, "getString(...)"), DialogUtils.getAppString(2131960748, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960715, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960733, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960717, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960749, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960609, "getString(...)"), DialogUtils.getAppString(2131960750, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960751, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960752, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960753, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960754, "getString(...)"))}), DialogUtils.getAppString(2131960755, "getString(...)"))), new Pair("壬子寅卯", new XunKongData("寅卯", "壬子", "阳", DialogUtils.getAppString(2131960014, "getString(...)"), DialogUtils.getAppString(2131960756, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960757, "getString(...)")), new FiveElementsImagery("水", DialogUtils.getAppString(2131960758, "getString(...)"), DialogUtils.getAppString(2131960759, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960565, "getString(...)"), DialogUtils.getAppString(2131960760, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960761, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960762, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960763, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960733, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960764, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960765, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131960766, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960767, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960768, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960595, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960338, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960769, "getString(...)"))}), DialogUtils.getAppString(2131960770, "getString(...)"))), new Pair("戊辰戌亥", new XunKongData("戌亥", "戊辰", "阳", "偏强", DialogUtils.getAppString(2131960771, "getString(...)"), ArrayUtils.listOf(new FiveElementsImagery[]{new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960772, "getString(...)")), new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960773, "getString(...)"))}), ArrayUtils.listOf(new PillarDetailKw[]{new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960774, "getString(...)"), DialogUtils.getAppString(2131960775, "getString(...)")), new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960776, "getString(...)"), DialogUtils.getAppString(2131960777, "getString(...)")), new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960778, "getString(...)"), DialogUtils.getAppString(2131960779, "getString(...)")), new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960780, "getString(...)"), DialogUtils.getAppString(2131960781, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960782, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960783, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960784, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960785, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960786, "getString(...)"))}), ArrayUtils.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960609, "getString(...)"), DialogUtils.getAppString(2131960787, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960003, "getString(...)"), DialogUtils.getAppString(2131960788, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960789, "getString(...)"), DialogUtils.getAppString(2131960790, "getString(...)"))}), ArrayUtils.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960791, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960792, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960793, "getString(...)"))}), DialogUtils.getAppString(2131960794, "getString(...)"))));
    }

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

    /**
     * Builds a new map on every call. Each getAppString lookup runs again, so the text follows the
     * resources in effect at call time, and no two calls share the same map or data objects.
     * Callers that need it repeatedly should keep the result. Iteration order is the insertion
     * order below: 辛亥, 辛卯, 辛巳.
     */
    public static LinkedHashMap<String, XunKongData> buildXunKongMapOne2() {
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
    public static LinkedHashMap<String, XunKongData> buildXunKongMapTwo2() {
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

    /**
     * Builds a new three-entry map on every call. All text is fetched from resources while the
     * method runs, not when the class loads. linkedMapOf keeps insertion order, so iterating the
     * result yields the entries in the order they are built here.
     */
    public static LinkedHashMap buildFirstXunKongMap() {
        String string3 = DialogUtils.getAppStringChecked(App.Companion, 2131960994, "getString(...)");
        // Every entry has the same shape, in this order: two FiveElementsImagery items; four
        // PillarDetailKw rows, whose first argument and first resource id repeat unchanged in
        // every entry; five TenGodsSpecial rows, whose label ids repeat across entries;
        // SpecialCase rows tagged "sheng", "lu" and "ku", sometimes followed by one extra tag; and
        // three more TenGodsSpecial rows with fixed label ids. Mostly the detail ids differ from
        // one entry to the next, so a new entry should keep these shapes and shared label ids.
        XunKongData xunKongData = new XunKongData("\u7533\u9149", "\u4e59\u4ea5", "\u9633", "\u504f\u5f31", string3, CollectionHelpers.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u91d1", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960995, "getString(...)")), new FiveElementsImagery("\u6728", DialogUtils.getAppString(2131960758, "getString(...)"), DialogUtils.getAppString(2131960996, "getString(...)"))}), CollectionHelpers.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960712, "getString(...)"), DialogUtils.getAppString(2131960997, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960454, "getString(...)"), DialogUtils.getAppString(2131960998, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960999, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960524, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131961000, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960923, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131961001, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131961002, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), CollectionHelpers.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131961003, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131961004, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131961005, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131961006, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960933, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131961007, "getString(...)"))}), DialogUtils.getAppString(2131961008, "getString(...)"));
        // The key is the data's second constructor argument followed by its first. Keep them in
        // step: a key that differs from that joined text files the entry under a pillar the data
        // itself does not carry.
        Pair pair = new Pair("\u4e59\u4ea5\u7533\u9149", xunKongData);
        String string4 = DialogUtils.getAppString(2131960014, "getString(...)");
        // Unlike the entries built before and after it, this entry passes a different third
        // argument. The lists keep the same shape and shared label ids as the first entry.
        XunKongData xunKongData2 = new XunKongData("\u5b50\u4e11", "\u4e59\u536f", "\u9634", string4, DialogUtils.getAppString(2131961009, "getString(...)"), CollectionHelpers.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6c34", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131961010, "getString(...)")), new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131961011, "getString(...)"))}), CollectionHelpers.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131961012, "getString(...)"), DialogUtils.getAppString(2131961013, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960651, "getString(...)"), DialogUtils.getAppString(2131961014, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131961015, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960819, "getString(...)"), DialogUtils.getAppString(2131960732, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960944, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131961016, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131961017, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131961018, "getString(...)"))}), CollectionHelpers.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960135, "getString(...)"), DialogUtils.getAppString(2131961019, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131961020, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131961021, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131961022, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960409, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131961023, "getString(...)"))}), DialogUtils.getAppString(2131961024, "getString(...)"));
        // Built the same way as the first key: second constructor argument, then first.
        Pair pair2 = new Pair("\u4e59\u536f\u5b50\u4e11", xunKongData2);
        // This resource id is the same one the second entry of buildSecondXunKongMap reads, so
        // both entries show the same text.
        String string5 = DialogUtils.getAppString(2131959976, "getString(...)");
        // This entry appends a fourth SpecialCase tagged "self" after the usual three. Code
        // reading the SpecialCase list must not assume it has exactly three rows.
        XunKongData xunKongData3 = new XunKongData("\u5bc5\u536f", "\u4e59\u5df3", "\u9633", string5, DialogUtils.getAppString(2131961025, "getString(...)"), CollectionHelpers.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6728", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131961026, "getString(...)")), new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131961027, "getString(...)"), DialogUtils.getAppString(2131961028, "getString(...)"))}), CollectionHelpers.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131961029, "getString(...)"), DialogUtils.getAppString(2131961030, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131961031, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960261, "getString(...)"), DialogUtils.getAppString(2131961032, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960763, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131961033, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960860, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131961034, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), CollectionHelpers.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960003, "getString(...)"), DialogUtils.getAppString(2131961035, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960083, "getString(...)"), DialogUtils.getAppString(2131961036, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131961037, "getString(...)")), new SpecialCase("self", DialogUtils.getAppString(2131961038, "getString(...)"), DialogUtils.getAppString(2131961039, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131961040, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960391, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131961041, "getString(...)"))}), DialogUtils.getAppString(2131961042, "getString(...)"));
        // linkedMapOf keeps only the last value for a repeated key. A duplicated key would
        // therefore drop an earlier entry without any error. The three keys here are distinct.
        return MapsKt.linkedMapOf(pair, pair2, new Pair("\u4e59\u5df3\u5bc5\u536f", xunKongData3));
    }

    /**
     * Same layout and key rule as buildFirstXunKongMap, with two entries instead of three. It also
     * returns a new map and fetches its text on each call.
     */
    public static LinkedHashMap buildSecondXunKongMap() {
        // Resource id 2131960014 is also used by the second entry of buildFirstXunKongMap, so the
        // two maps share that text.
        String string3 = DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)");
        XunKongData xunKongData = new XunKongData("\u8fb0\u5df3", "\u4e59\u672a", "\u9633", string3, DialogUtils.getAppString(2131961043, "getString(...)"), CollectionHelpers.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131961044, "getString(...)")), new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131961045, "getString(...)"))}), CollectionHelpers.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960565, "getString(...)"), DialogUtils.getAppString(2131961046, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960651, "getString(...)"), DialogUtils.getAppString(2131961047, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131961048, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960733, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131961049, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131961050, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960574, "getString(...)"))}), CollectionHelpers.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131961051, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131961052, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131961053, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960753, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131961054, "getString(...)"))}), DialogUtils.getAppString(2131961055, "getString(...)"));
        // Key is the second constructor argument followed by the first. Every key in both builders
        // starts with the same character, so keys differ only from the second character on.
        Pair pair = new Pair("\u4e59\u672a\u8fb0\u5df3", xunKongData);
        String string4 = DialogUtils.getAppString(2131959976, "getString(...)");
        // This entry appends a fourth SpecialCase tagged "block". Its second argument is literal
        // text rather than a resource lookup, so that label stays the same whatever resources are
        // loaded.
        XunKongData xunKongData2 = new XunKongData("\u5348\u672a", "\u4e59\u9149", "\u9633", string4, DialogUtils.getAppString(2131961056, "getString(...)"), CollectionHelpers.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u706b", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131961057, "getString(...)")), new FiveElementsImagery("\u571f", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131961058, "getString(...)"))}), CollectionHelpers.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960712, "getString(...)"), DialogUtils.getAppString(2131961059, "getString(...)")), new PillarDetailKw("\u6708\u67f1", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960536, "getString(...)"), DialogUtils.getAppString(2131961047, "getString(...)")), new PillarDetailKw("\u65e5\u67f1", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960906, "getString(...)")), new PillarDetailKw("\u65f6\u67f1", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960819, "getString(...)"), DialogUtils.getAppString(2131960859, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960944, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131961060, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131961061, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960703, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131961062, "getString(...)"))}), CollectionHelpers.listOf(new SpecialCase[]{new SpecialCase("sheng", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131961063, "getString(...)")), new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131961064, "getString(...)")), new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131961065, "getString(...)")), new SpecialCase("block", "\u622a\u8def\u7a7a\u4ea1", DialogUtils.getAppString(2131961066, "getString(...)"))}), CollectionHelpers.listOf(new TenGodsSpecial[]{new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131961067, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131961068, "getString(...)")), new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131961069, "getString(...)"))}), DialogUtils.getAppString(2131961070, "getString(...)"));
        // None of the keys here appears in buildFirstXunKongMap. The two results can be combined
        // into one map without either overwriting an entry from the other.
        return MapsKt.linkedMapOf(pair, new Pair("\u4e59\u9149\u5348\u672a", xunKongData2));
    }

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

    /**
     * This builds a new map on every call, and every text is fetched from app resources while the
     * method runs. A caller that holds the result keeps the strings of that moment. The return
     * type is a raw LinkedHashMap with String keys and XunKongData values, so callers have to
     * cast.
     */
    public static LinkedHashMap buildFirstXunKongMap2() {
        // All six entries share one positional layout. It runs: void branches, head pillar,
        // yin/yang label, two texts, two five-element imagery items, four pillar details, five
        // ten-gods notes, three special cases, three more ten-gods notes, and a closing text.
        // Because the arguments are positional, swapping two string arguments still compiles but
        // shows the wrong text.
        XunKongData data = new XunKongData(
                "子丑",
                "庚申",
                "阴",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960277, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960278, "getString(...)")),
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960279, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960280, "getString(...)"), DialogUtils.getAppString(2131960281, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960282, "getString(...)"), DialogUtils.getAppString(2131960283, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960284, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960285, "getString(...)"), DialogUtils.getAppString(2131960286, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960287, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960288, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960289, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960290, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960291, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960292, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960205, "getString(...)"), DialogUtils.getAppString(2131960293, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960294, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960295, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960296, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960297, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960298, "getString(...)")
        );
        // Each key is the head pillar followed by the void branches, which is the reverse of the
        // constructor's argument order. Here "庚申" + "子丑" gives "庚申子丑". A lookup string built the
        // other way round, or from the branches alone, returns null from this map.
        Pair pair = new Pair("庚申子丑", data);
        // Many resource ids repeat across entries, such as the first text of every pillar detail
        // and ten-gods note, and some second texts such as 2131960126. Editing one of those
        // strings changes every entry that uses it, not just this one.
        XunKongData data1 = new XunKongData(
                "戌亥",
                "庚午",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960299, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960300, "getString(...)")),
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960301, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960302, "getString(...)"), DialogUtils.getAppString(2131960303, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960304, "getString(...)"), DialogUtils.getAppString(2131960305, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960306, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960243, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960307, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960308, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960309, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960311, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960313, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960315, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960316, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960317, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960318, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960319, "getString(...)")
        );
        // Key "庚午" + "戌亥" gives "庚午戌亥". It has to stay in step with the first two constructor
        // arguments above.
        Pair pair1 = new Pair("庚午戌亥", data1);
        // The pillar-detail list always runs 年柱, 月柱, 日柱, 时柱, and the special cases are always
        // tagged "sheng", "lu", "ku" in that order. Keeping the same order in every entry means
        // each list appears in the same sequence whichever entry is selected.
        XunKongData data2 = new XunKongData(
                "寅卯",
                "庚戌",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960320, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960321, "getString(...)")),
                        new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960322, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960323, "getString(...)"), DialogUtils.getAppString(2131960324, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960325, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960326, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960327, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960328, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960329, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960330, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960178, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960331, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960333, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960334, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960335, "getString(...)"), DialogUtils.getAppString(2131960336, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960337, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960338, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960339, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960340, "getString(...)")
        );
        // Key "庚戌" + "寅卯" gives "庚戌寅卯". The same branches appear in the second table, so the
        // head-pillar prefix is what makes this key unique.
        Pair pair2 = new Pair("庚戌寅卯", data2);
        // linkedMapOf keeps insertion order, so iteration yields the 庚申, 庚午 and 庚戌 entries in that
        // sequence, and anything listed from this map follows it. If a key were repeated, it would
        // keep its first position but take the later value, so one entry would be silently lost.
        return MapsKt.linkedMapOf(pair, pair1, pair2);
    }

    /**
     * This has the same shape and rules as buildFirstXunKongMap2, covering the 庚寅, 庚子 and 癸丑 head
     * pillars. Like the first builder, it fetches its texts and builds a new map on each call.
     */
    public static LinkedHashMap buildSecondXunKongMap2() {
        // The first text of the first entry in each builder is fetched through getAppStringChecked
        // with App.Companion. Every later text in the builder goes through getAppString.
        XunKongData data = new XunKongData(
                "午未",
                "庚寅",
                "阳",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960341, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960342, "getString(...)")),
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960343, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960344, "getString(...)"), DialogUtils.getAppString(2131960345, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960347, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960348, "getString(...)"), DialogUtils.getAppString(2131960349, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960350, "getString(...)"), DialogUtils.getAppString(2131960351, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960352, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960353, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960354, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960355, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960356, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960357, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960358, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131960360, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960361, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960362, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960363, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960364, "getString(...)")
        );
        // Key "庚寅" + "午未" gives "庚寅午未". It must match the first two constructor arguments of this
        // entry.
        Pair pair = new Pair("庚寅午未", data);
        // The fourth argument here uses resource 2131959976, while the entries before it use
        // 2131960014. That field is therefore set per entry rather than being fixed across the
        // table.
        XunKongData data1 = new XunKongData(
                "辰巳",
                "庚子",
                "阳",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960365, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960366, "getString(...)")),
                        new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960367, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960368, "getString(...)"), DialogUtils.getAppString(2131960369, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960370, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960372, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960373, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960247, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960374, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131960375, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960376, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960037, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960377, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960378, "getString(...)")
        );
        // Key "庚子" + "辰巳" gives "庚子辰巳". It must match the first two constructor arguments of this
        // entry.
        Pair pair1 = new Pair("庚子辰巳", data1);
        // The yin/yang label is a literal stored with each entry. Nothing in this class derives it
        // from the head pillar, so changing the pillar does not update the label.
        XunKongData data2 = new XunKongData(
                "寅卯",
                "癸丑",
                "阴",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960379, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960380, "getString(...)")),
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960381, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960382, "getString(...)"), DialogUtils.getAppString(2131960383, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960384, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960385, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960386, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960387, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960247, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960388, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960389, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960390, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960337, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960391, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960392, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960393, "getString(...)")
        );
        // The void branches alone could not serve as the key, because "寅卯" also appears in
        // buildFirstXunKongMap2 under head pillar "庚戌". Only the head-pillar prefix keeps "癸丑寅卯"
        // and "庚戌寅卯" apart when both tables are used together.
        Pair pair2 = new Pair("癸丑寅卯", data2);
        // Iteration order here is the 庚寅, 庚子 and 癸丑 entries. None of these keys appear in
        // buildFirstXunKongMap2, so putting both maps into one map overwrites nothing.
        return MapsKt.linkedMapOf(pair, pair1, pair2);
    }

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
