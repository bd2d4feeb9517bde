package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import android.support.v4.media.c_2;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class DishDataTables {

    public static Calendar calendar;
    public static final TimeZone timeZone;
    public static final List primaryTags;
    public static final List branches;
    public static final List allTags;
    public static final Map<String, String> tagAliases;
    public static final Map<String, String> shortTagAliases;
    public static final Set hiddenKeys;
    public static final Set blockedKeys;
    public static final List menuTitles;
    public static final List sectionTitles;
    public static final Map<String, Map<String, String>> levelOneMap;
    public static final Map<String, Map<String, String>> levelTwoMap;
    public static final Map<String, List<Map<String, String>>> primaryGroups;
    public static final Map<String, List<Map<String, String>>> secondaryGroups;
    public static final Map<String, List<Map<String, String>>> tertiaryGroups;
    public static final LinkedHashMap<String, Map<String, String>> stepMapA;
    public static final LinkedHashMap<String, Map<String, String>> stepMapB;
    public static final LinkedHashMap<String, Map<String, String>> stepMapC;
    public static final LinkedHashMap<String, Map<String, String>> stepMapD;

    static {
        Calendar instance = Calendar.getInstance();
        calendar = instance;
        TimeZone zone = TimeZone.getTimeZone(StringDecoder.decode("", ""));
        timeZone = zone;
        primaryTags = ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        branches = ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        allTags = ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        tagAliases = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        shortTagAliases = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        hiddenKeys = SetsKt.setOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        blockedKeys = SetsKt.setOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        menuTitles = ArrayUtils.listOf(new String[]{c_2.h(App.Companion, 2131956786),
                AppAccessor.getApp().getString(2131956787),
                AppAccessor.getApp().getString(2131956788),
                AppAccessor.getApp().getString(2131956789),
                AppAccessor.getApp().getString(2131956790),
                AppAccessor.getApp().getString(2131956791)});
        sectionTitles = ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        Pair[] levelOnePairs = new Pair[12];
        String value = StringDecoder.decode("", "");
        levelOnePairs[0] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[1] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[2] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[3] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[4] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[5] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[6] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[7] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[8] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[9] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[10] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelOnePairs[11] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        levelOneMap = MapsKt.mapOf(levelOnePairs);
        Pair[] levelTwoPairs = new Pair[12];
        value = StringDecoder.decode("", "");
        levelTwoPairs[0] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[1] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[2] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[3] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[4] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[5] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[6] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[7] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[8] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[9] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[10] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        value = StringDecoder.decode("", "");
        levelTwoPairs[11] = MessageUtils.stringPair("", "",
                StringDecoder.decode("", ""), value);
        levelTwoMap = MapsKt.mapOf(levelTwoPairs);
        // The following table is built but its result is not kept.
        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956791,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956786,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956787,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956789,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956788,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956790,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956790, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956791, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956786, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956787, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956789, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956788, StringDecoder.decode("", "")))));
        Pair[] groupPairs = new Pair[5];
        String firstGroupKey = StringDecoder.decode("", "");
        Pair[] firstGroupPairs = new Pair[10];
        firstGroupPairs[0] = MessageUtils.resourcePair(2131956792, StringDecoder.decode("", ""));
        firstGroupPairs[1] = MessageUtils.resourcePair(2131956793, StringDecoder.decode("", ""));
        firstGroupPairs[2] = MessageUtils.resourcePair(2131956794, StringDecoder.decode("", ""));
        firstGroupPairs[3] = MessageUtils.resourcePair(2131956795, StringDecoder.decode("", ""));
        firstGroupPairs[4] = MessageUtils.resourcePair(2131956796, StringDecoder.decode("", ""));
        firstGroupPairs[5] = MessageUtils.resourcePair(2131956797, StringDecoder.decode("", ""));
        firstGroupPairs[6] = MessageUtils.resourcePair(2131956798, StringDecoder.decode("", ""));
        Pair eighthPair = MessageUtils.resourcePair(2131956799, StringDecoder.decode("", ""));
        Pair ninthPair = MessageUtils.resourcePair(2131956800, StringDecoder.decode("", ""));
        Pair tenthPair = MessageUtils.resourcePair(2131956801, StringDecoder.decode("", ""));
        firstGroupPairs[7] = eighthPair;
        firstGroupPairs[8] = ninthPair;
        firstGroupPairs[9] = tenthPair;
        groupPairs[0] = TuplesKt.to(firstGroupKey, MapsKt.mapOf(firstGroupPairs));
        groupPairs[1] = TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956795,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956794, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956797, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956796, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956799, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956798, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956801, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956800, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956792, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956793, StringDecoder.decode("", ""))));
        groupPairs[2] = TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956796,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956797, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956798, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956799, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956800, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956801, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956793, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956792, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956795, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956794, StringDecoder.decode("", ""))));
        groupPairs[3] = TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956799,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956798, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956801, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956800, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956792, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956793, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956794, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956795, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956796, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956797, StringDecoder.decode("", ""))));
        groupPairs[4] = TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956800,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956801, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956793, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956792, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956795, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956794, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956797, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956796, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956799, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956798, StringDecoder.decode("", ""))));
        // Built but not kept.
        MapsKt.mapOf(groupPairs);
        // Built but not kept.
        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956831,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956832, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956833, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956834, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956835, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956836, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956837, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956838, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956839, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956840,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956841, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956842, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956843, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956844, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956845, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956846, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956847, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956848, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956849,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956850, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956851, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956852, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956853, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956854, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956855, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956856, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956857, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956858,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956859, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956860, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956861, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956862, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956863, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956864, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956865, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956866, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956867,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956868, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956869, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956870, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956871, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956872, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956873, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956874, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956875, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956876,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956877, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956878, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956879, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956880, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956881, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956882, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956883, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956884, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956885,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956886, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956887, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956888, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956889, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956890, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956891, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956892, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956893, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956894,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956895, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956896, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956897, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956898, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956899, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956900, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956901, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956902, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956903,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956904, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956905, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956906, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956907, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956908, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956909, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956910, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956911, StringDecoder.decode("", "")))),
                TuplesKt.to(StringDecoder.decode("", ""),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956912,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956913, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956914, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956915, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956916, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956917, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956918, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956919, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956920, StringDecoder.decode("", "")))));
        primaryGroups = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956921, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956922, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956924, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956925, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956926, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956927, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956929, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956930, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956931, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956932, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956933, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956934, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956935, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956936, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956937, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956938, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956939, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956940, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956941, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956942, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956943, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956944, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956945, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956946, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956947, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956948, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956949, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956950, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956951, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956952, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956953, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956954, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956955, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956956, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956957, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956958, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956959, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956960, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956961, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956962, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956963, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956964, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956965, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956966, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956967, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956968, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956969, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956970, StringDecoder.decode("", "")))})));
        secondaryGroups = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956971, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956972, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956973, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956974, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956926, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956927, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956929, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956930, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956975, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956976, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956977, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956978, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956935, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956936, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956937, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956938, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956979, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956980, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956981, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956982, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956943, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956983, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956945, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956946, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956984, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956985, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956986, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956987, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956951, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956952, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956953, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956954, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956988, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956989, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956990, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956991, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956959, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956960, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956961, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956962, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956992, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956993, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956994, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956995, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956967, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956968, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956969, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956970, StringDecoder.decode("", "")))})));
        tertiaryGroups = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956997, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956998, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956999, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957000, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957001, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957002, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957003, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957004, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957005, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957006, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957007, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957008, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957009, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957010, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957011, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957012, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957013, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957014, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957015, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957016, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957017, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957018, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957019, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957020, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957021, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957022, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957023, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957024, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957025, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957026, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957027, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957028, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957029, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957030, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957031, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957032, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957033, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957034, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957035, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957036, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957037, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957038, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957039, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957040, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957041, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957042, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957027, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957028, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957043, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957044, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957045, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957046, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957047, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957042, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957035, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957036, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957048, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957049, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957050, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957051, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957052, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957053, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957054, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957055, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957056, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957057, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957058, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957059, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957060, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957061, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957011, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957012, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(MessageUtils.resourcePair(2131956996,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957062, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957063, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957064, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957065, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957066, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957067, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957019, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957068, StringDecoder.decode("", "")))})));
        // Built but not kept.
        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957069, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957070, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957071, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957072, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956926, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956927, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956929, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956930, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957073, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957074, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957075, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957076, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956935, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956936, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956937, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956938, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957077, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957078, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957079, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957080, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957081, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957082, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956945, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956946, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957083, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957084, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957085, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957086, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957087, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956952, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957088, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956954, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957089, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957090, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957091, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957092, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956959, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957093, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956961, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956962, StringDecoder.decode("", "")))})),
                TuplesKt.to(StringDecoder.decode("", ""),
                ArrayUtils.listOf(new Map[]{MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957094, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957095, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956923,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957096, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131957097, StringDecoder.decode("", ""))),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956967, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956968, StringDecoder.decode("", ""))),
                MapsKt.mapOf(MessageUtils.resourcePair(2131956928,
                StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956969, StringDecoder.decode("", "")),
                MessageUtils.resourcePair(2131956970, StringDecoder.decode("", "")))})));
        LinkedHashMap mapA = new LinkedHashMap<>();
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957098, label);
            entryPairs[1] = TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957099,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957098, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957100,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957101,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957098, label);
            entryPairs[1] = TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957101,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957098, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957102,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957103,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956809, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957104,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957105,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956809, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957106,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957107,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956809, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957108,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957109,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956809, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957110,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957111,
                    StringDecoder.decode("", ""));
            mapA.put(key, MapsKt.mapOf(entryPairs));
        }
        stepMapA = mapA;
        LinkedHashMap mapB = new LinkedHashMap<>();
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956810, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957112,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957113,
                    StringDecoder.decode("", ""));
            mapB.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956810, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957114,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957115,
                    StringDecoder.decode("", ""));
            mapB.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956810, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957116,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957117,
                    StringDecoder.decode("", ""));
            mapB.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131956810, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957118,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957119,
                    StringDecoder.decode("", ""));
            mapB.put(key, MapsKt.mapOf(entryPairs));
        }
        stepMapB = mapB;
        LinkedHashMap mapC = new LinkedHashMap<>();
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957120, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957121,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957122,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957123, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957124,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957125,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957126, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957127,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957128,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957129, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957130,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957131,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957132, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957133,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957134,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957135, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957136,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957137,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957138, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957139,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957140,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957141, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957142,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957143,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957144, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957145,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957146,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957147, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957148,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957149,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957150, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957151,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957152,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957153, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957154,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957155,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957156, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957157,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957158,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957159, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957160,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957161,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957162, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957163,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957164,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957165, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957166,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957167,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957168, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957169,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957170,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957171, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957172,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957173,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957174, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957175,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957176,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957177, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957178,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957179,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957180, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957181,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957182,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957183, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957184,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957185,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957186, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957187,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957188,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957189, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957190,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957191,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957192, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957193,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957194,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957195, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957196,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957197,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957198, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957199,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957200,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957201, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957202,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957203,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957204, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957205,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957206,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957207, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957208,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957209,
                    StringDecoder.decode("", ""));
            mapC.put(key, MapsKt.mapOf(entryPairs));
        }
        stepMapC = mapC;
        LinkedHashMap mapD = new LinkedHashMap<>();
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957210, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957211,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957212,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957213, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957214,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957215,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957216, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957217,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957218,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957219, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957220,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957221,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957222, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957223,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957224,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")})) {
            Pair[] entryPairs = new Pair[3];
            String label = StringDecoder.decode("", "");
            entryPairs[0] = MessageUtils.appResourcePair(App.Companion, 2131957225, label);
            entryPairs[1] = MessageUtils.resourcePair(2131957226,
                    StringDecoder.decode("", ""));
            entryPairs[2] = MessageUtils.resourcePair(2131957227,
                    StringDecoder.decode("", ""));
            mapD.put(key, MapsKt.mapOf(entryPairs));
        }
        stepMapD = mapD;
    }

    public static String removeSpaces(String text) {
        return StringsKt.replace(StringsKt.substringBefore(text, StringDecoder.decode("", ""), text), " ", "", false);
    }

    public static String combineValues(Map map) {
        String firstPart = null;
        String secondPart = null;
        if (map != null) {
            firstPart = (String) map.get(StringDecoder.decode("", ""));
        }
        if (firstPart == null) {
            firstPart = "";
        }

        if (map != null) {
            secondPart = (String) map.get(StringDecoder.decode("", ""));
        }
        if (secondPart == null) {
            secondPart = "";
        }
        return firstPart.length() == 0 ? "" : secondPart.length() == 0 ? firstPart : app.navigation.NavigationHelper.concat(firstPart, "", secondPart, "");
    }

    // Calculate ganzhi of the year based on the given date.
    public static String getGanzhiYear(Calendar cal) {
        Calendar yearCal = new GregorianCalendar(timeZone);
        yearCal.setTimeInMillis(cal.getTimeInMillis());
        int year = yearCal.get(1);

        // Start of the year: February 4th, 12:00
        Calendar startOfYear = new GregorianCalendar(timeZone);
        startOfYear.clear();
        startOfYear.set(1, year);
        startOfYear.set(2, 1);
        startOfYear.set(5, 4);
        startOfYear.set(11, 12);
        startOfYear.set(12, 0);
        startOfYear.set(13, 0);
        startOfYear.set(14, 0);

        // Adjust year if the given date is before the start of the year
        int adjustedYear = year;
        if (cal.getTimeInMillis() < startOfYear.getTimeInMillis()) {
            adjustedYear = year - 1;
        }

        // Calculate heavenly stem and earthly branch
        int offset = adjustedYear - 4;
        int heavenlyStemIndex = ((offset % 10) + 10) % 10;
        int earthlyBranchIndex = ((offset % 12) + 12) % 12;
        String heavenlyStem = String.valueOf(primaryTags.get(heavenlyStemIndex));
        String earthlyBranch = String.valueOf(branches.get(earthlyBranchIndex));
        return heavenlyStem + earthlyBranch;
    }

    // Get the type name based on keywords in the name
    public static String getTypeName(String name) {
        String typeName = "";
        if (name.length() != 0) {
            if (StringsKt.contains(name, StringDecoder.decode("", ""), false) || StringsKt.contains(name, StringDecoder.decode("", ""), false)) {
                typeName = StringDecoder.decode("", "");
            } else if (StringsKt.contains(name, StringDecoder.decode("", ""), false) || StringsKt.contains(name, StringDecoder.decode("", ""), false)
                        || StringsKt.contains(name, StringDecoder.decode("", ""), false)) {
                typeName = StringDecoder.decode("", "");
            } else if (StringsKt.contains(name, StringDecoder.decode("", ""), false) || StringsKt.contains(name, StringDecoder.decode("", ""), false)) {
                typeName = StringDecoder.decode("", "");
            } else if (StringsKt.contains(name, StringDecoder.decode("", ""), false) || StringsKt.contains(name, StringDecoder.decode("", ""), false)) {
                typeName = StringDecoder.decode("", "");
            } else {
                if (StringsKt.contains(name, StringDecoder.decode("", ""), false) || StringsKt.contains(name, StringDecoder.decode("", ""), false)) {
                    typeName = StringDecoder.decode("", "");
                }
            }
        }
        return typeName;
    }
}
