/*
 * Builds a set of fixed lookup tables once in the static initializer and offers static helpers
 * that turn a Calendar instant into calendar-cycle values, plus two label lookups driven by
 * substrings. The date helpers first copy the caller's instant into a fresh Calendar in
 * CALENDAR_TIME_ZONE, so the caller's own zone never affects which year, day or hour is read.
 * getSolarLongitude turns those fields into a Julian date and then into degrees.
 * getSolarPeriodName and getSolarSegmentIndex rotate that angle by 300 degrees and cut it into
 * ranges, while getYearStemBranch and getYearStartFor place the instant against the yearly
 * boundary from getYearStart. Every field is static final and is written only during class
 * initialization; the lower-case aliases near the end point at those same objects, and each short
 * wrapper method forwards to one helper.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import arrayhelpers.ArrayUtils;
import collect.SetUtils;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so it cannot be instantiated itself and is used
 * through the class name.
 */
public abstract class ChineseCalendarUtils {

    /**
     * Zone in which all date helpers read year, month, day and clock fields. It is assigned in the
     * static block below, so any static initializer that reads it must run after that block.
     */
    public static final TimeZone CALENDAR_TIME_ZONE;
    /**
     * Ten entries. getYearStemBranch indexes this list with a value in 0..9, so shortening it
     * would make that lookup throw.
     */
    public static final List HEAVENLY_STEMS;
    /**
     * Twelve entries, indexed in 0..11 by getYearStemBranch; the same length rule applies.
     */
    public static final List EARTHLY_BRANCHES;
    /**
     * Twenty-four entries, kept in the order written.
     */
    public static final List SOLAR_TERMS;
    public static final Map STEM_ELEMENTS;
    public static final Set SPECIAL_SET;
    public static final Map BRANCH_ELEMENTS;
    public static final List PAIR_LIST;
    public static final List SIX_NAMES;
    /**
     * Twelve keys, each mapped to a Pair of two strings.
     */
    public static final Map STEM_BRANCH_MAP;
    public static final Map BRANCH_MAP;
    public static final Map SEASON_MAP;
    /**
     * Two-level table with six outer keys, each mapped to an inner map of twelve keys to a Pair of
     * strings.
     */
    public static final Map ELEMENT_MAP;
    /**
     * Two-level table with five outer keys, each mapped to an inner map of ten keys to a Pair of
     * strings.
     */
    public static final Map FIVE_MAP;
    public static final Map ZODIAC_MAP;

    static {
        // TimeZone.getTimeZone returns GMT instead of throwing when it does not recognise an ID,
        // so an unknown ID yields GMT-based fields in every date helper rather than an exception.
        TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""));
        CALENDAR_TIME_ZONE = timeZone;
        Locale.forLanguageTag(StringDecoder.decode("", ""));
        // Order matters: getYearStemBranch picks entries by position, so index 0 is the entry for
        // a year whose offset (year minus 4) is a multiple of 10.
        HEAVENLY_STEMS = ArrayUtils.toList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        // Position is again the lookup key: index 0 serves years whose offset (year minus 4) is a
        // multiple of 12, e.g. 2020 through offset 2016.
        EARTHLY_BRANCHES = ArrayUtils.toList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        SOLAR_TERMS = ArrayUtils.toList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        // Ten key-to-value string pairs. Kotlin's mapOf keeps insertion order for iteration, and
        // if two keys come out equal the later value replaces the earlier one, leaving fewer than
        // ten entries.
        STEM_ELEMENTS = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // Five strings gathered into a Set; any duplicates among them would leave it with fewer
        // than five members.
        SPECIAL_SET = SetUtils.toSet(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        // Five key-to-value pairs, built with the same mapOf rules on order and repeated keys as
        // STEM_ELEMENTS.
        BRANCH_ELEMENTS = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // Six Pairs of strings, stored in the order written.
        PAIR_LIST = ArrayUtils.toList(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
        // Six names in the order written, the same length as PAIR_LIST.
        SIX_NAMES = ArrayUtils.toList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        // Twelve keys, each mapped to a Pair of two strings; the mapOf rules on order and repeated
        // keys apply here too.
        STEM_BRANCH_MAP = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
        // Same shape as STEM_BRANCH_MAP: twelve keys, each mapped to a Pair.
        BRANCH_MAP = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))));

        // Six groups, each mapping keys to a pair of values
        Pair[] seasonGroups = new Pair[6];
        // Each group in this series is an outer key plus a twelve-entry array of key-to-Pair
        // entries, which mapOf turns into an inner map. The sixth group builds its inner map
        // inline but has the same shape.
        String firstKey = StringDecoder.decode("", "");
        // Sized to exactly the twelve entries assigned below, so adding an entry means growing the
        // array as well.
        Pair[] firstEntries = new Pair[12];
        firstEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstEntries[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // The inner map is created before it is paired with its key, so each outer key gets its
        // own map; the next four groups repeat this pattern.
        Pair firstGroup = TuplesKt.to(firstKey, MapsKt.mapOf(firstEntries));
        String secondKey = StringDecoder.decode("", "");
        Pair[] secondEntries = new Pair[12];
        secondEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondEntries[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondGroup = TuplesKt.to(secondKey, MapsKt.mapOf(secondEntries));
        String thirdKey = StringDecoder.decode("", "");
        Pair[] thirdEntries = new Pair[12];
        thirdEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdEntries[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair thirdGroup = TuplesKt.to(thirdKey, MapsKt.mapOf(thirdEntries));
        String fourthKey = StringDecoder.decode("", "");
        Pair[] fourthEntries = new Pair[12];
        fourthEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthEntries[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair fourthGroup = TuplesKt.to(fourthKey, MapsKt.mapOf(fourthEntries));
        String fifthKey = StringDecoder.decode("", "");
        Pair[] fifthEntries = new Pair[12];
        fifthEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthEntries[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair fifthGroup = TuplesKt.to(fifthKey, MapsKt.mapOf(fifthEntries));
        // The sixth group passes its twelve entries straight to mapOf instead of going through an
        // array.
        Pair sixthGroup = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        // Array order sets the iteration order of the outer map. An outer key repeated across
        // groups would keep only the later group's inner map.
        seasonGroups[0] = firstGroup;
        seasonGroups[1] = secondGroup;
        seasonGroups[2] = thirdGroup;
        seasonGroups[3] = fourthGroup;
        seasonGroups[4] = fifthGroup;
        seasonGroups[5] = sixthGroup;
        // Outer map of six keys, each pointing to a twelve-entry inner map of Pairs; the same
        // object is exposed below as guestQiTable.
        SEASON_MAP = MapsKt.mapOf(seasonGroups);

        // Five groups, each mapping keys to a pair of values
        Pair[] elementGroups = new Pair[5];
        // The first two groups build their inner maps inline and the last three build them from
        // ten-slot arrays. All five yield ten key-to-Pair entries unless keys repeat.
        Pair firstElementGroup = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        Pair secondElementGroup = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        // Sized to exactly the ten entries assigned below, so adding an entry means growing the
        // array as well.
        String thirdElementKey = StringDecoder.decode("", "");
        Pair[] thirdElementEntries = new Pair[10];
        thirdElementEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        thirdElementEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair thirdElementGroup = TuplesKt.to(thirdElementKey, MapsKt.mapOf(thirdElementEntries));
        String fourthElementKey = StringDecoder.decode("", "");
        Pair[] fourthElementEntries = new Pair[10];
        fourthElementEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fourthElementEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair fourthElementGroup = TuplesKt.to(fourthElementKey, MapsKt.mapOf(fourthElementEntries));
        String fifthElementKey = StringDecoder.decode("", "");
        Pair[] fifthElementEntries = new Pair[10];
        fifthElementEntries[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        fifthElementEntries[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair fifthElementGroup = TuplesKt.to(fifthElementKey, MapsKt.mapOf(fifthElementEntries));
        // The order of assignment fixes the iteration order of the five outer keys of ELEMENT_MAP.
        elementGroups[0] = firstElementGroup;
        elementGroups[1] = secondElementGroup;
        elementGroups[2] = thirdElementGroup;
        elementGroups[3] = fourthElementGroup;
        elementGroups[4] = fifthElementGroup;
        // Outer map of five keys, each mapped to a ten-entry inner map; the same object is exposed
        // below as guestYunTable.
        ELEMENT_MAP = MapsKt.mapOf(elementGroups);

        // Five string-to-string pairs, exposed below as generates.
        FIVE_MAP = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // Five string-to-string pairs, exposed below as restrains.
        ZODIAC_MAP = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    // Name of the period the solar longitude (shifted by 300 degrees) falls into
    public static String getSolarPeriodName(Calendar calendar) {
        StringDecoder.decode("", "");
        // Java's % keeps the sign of the dividend, so the first % gives a value in (-360, 360).
        // Adding 360 and taking % again pins the angle to [0, 360). For a longitude of 0 the steps
        // give -300, then 60, then 60.
        double angle = ((getSolarLongitude(calendar) - 300.0) % 360.0 + 360.0) % 360.0;
        // The cuts at 60, 135, 210 and 285 give one 60-degree range followed by four 75-degree
        // ranges. Longitude 315 gives angle 15 and the first label, longitude 0 gives 60 and the
        // second, longitude 90 gives 150 and the third, and longitude 280.38 gives 340.38 and the
        // last.
        return angle < 60.0 ? StringDecoder.decode("", "")
                : angle < 135.0 ? StringDecoder.decode("", "")
                : angle < 210.0 ? StringDecoder.decode("", "")
                : angle < 285.0 ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
    }

    // Stem and branch of the year, where the year begins at the date given by getYearStart
    public static String getYearStemBranch(Calendar calendar) {
        StringDecoder.decode("", "");
        // The instant is copied into a fresh Calendar in the shared zone; the caller's Calendar is
        // only read and never changed.
        TimeZone timeZone = CALENDAR_TIME_ZONE;
        Calendar local = Calendar.getInstance(timeZone);
        local.setTimeInMillis(calendar.getTimeInMillis());
        // The year comes from the shared zone, so an instant near midnight on 31 December can fall
        // in a different year than the caller's own zone would show.
        int year = local.get(Calendar.YEAR);
        // The boundary is noon on the date set by getYearStart. An instant before it belongs to
        // the previous year, so 20 January 2024 counts as 2023, while 4 February 2024 at exactly
        // 12:00 is not before the boundary and stays 2024.
        Calendar yearStart = getYearStart(year);
        if (local.before(yearStart)) {
            year--;
            yearStart = getYearStart(year);
        }
        // Reads the year back from the boundary in the same zone, which gives the year the
        // boundary was built from.
        Calendar startCalendar = Calendar.getInstance(timeZone);
        startCalendar.setTime(yearStart.getTime());
        // Subtracting 4 aligns both cycles so that index 0 of each list falls on a matching year.
        // For 2024 the offset is 2020, giving stem index 0 and branch index 4; for 2023 it is
        // 2019, giving indices 9 and 3.
        int offset = startCalendar.get(Calendar.YEAR) - 4;
        int stemRemainder = offset % 10;
        int branchRemainder = offset % 12;
        // For years below 4 the offset is negative and Java's % returns a negative remainder, so
        // adding the modulus maps it back into range: year 3 gives offset -1, remainders -1 and
        // -1, and indices 9 and 11.
        int stemIndex = stemRemainder < 0 ? stemRemainder + 10 : stemRemainder;
        int branchIndex = branchRemainder < 0 ? branchRemainder + 12 : branchRemainder;
        Object stem = HEAVENLY_STEMS.get(stemIndex);
        Object branch = EARTHLY_BRANCHES.get(branchIndex);
        // Concatenating onto "" converts both elements with String.valueOf, so the result is the
        // stem text followed directly by the branch text.
        return "" + stem + branch;
    }

    // February 4th, 12:00 of the given year
    public static Calendar getYearStart(int year) {
        // getInstance starts from the current moment, so every field down to milliseconds is
        // overwritten below; leaving one out would make the boundary differ from call to call.
        Calendar start = Calendar.getInstance(CALENDAR_TIME_ZONE);
        start.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so 1 selects the second month.
        start.set(Calendar.MONTH, 1);
        start.set(Calendar.DAY_OF_MONTH, 4);
        start.set(Calendar.HOUR_OF_DAY, 12);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        StringDecoder.decode("", "");
        // A new Calendar is returned on each call, so a caller can shift it without affecting
        // anyone else.
        return start;
    }

    /**
     * Returns the latest yearly boundary at or before the instant, using the same before-check as
     * getYearStemBranch. 1 March 2024 maps to 4 February 2024 12:00, while 4 February 2024 11:59
     * maps to 4 February 2023 12:00, both in the shared zone.
     */
    public static Calendar getYearStartFor(Calendar calendar) {
        StringDecoder.decode("", "");
        Calendar local = Calendar.getInstance(CALENDAR_TIME_ZONE);
        local.setTimeInMillis(calendar.getTimeInMillis());
        int year = local.get(Calendar.YEAR);
        Calendar yearStart = getYearStart(year);
        // Calendar.before compares the two instants in milliseconds when given a Calendar, so the
        // zones of the two objects do not affect the comparison.
        if (local.before(yearStart)) {
            year--;
            yearStart = getYearStart(year);
        }
        return yearStart;
    }

    // Index (0..5) of the 60-degree segment of the shifted solar longitude
    public static int getSolarSegmentIndex(Calendar calendar) {
        StringDecoder.decode("", "");
        // Uses the same rotated angle as getSolarPeriodName but with six equal cuts instead of its
        // 60/75-degree split, so the two can disagree: an angle of 130 gives index 2 here but the
        // second period name there. Longitude 280.38 gives angle 340.38 and index 5, and the
        // trailing % 6 keeps the result in 0..5 even if the quotient ever reached 6.
        return (int) Math.floor(((getSolarLongitude(calendar) - 300.0) % 360.0 + 360.0) % 360.0 / 60.0) % 6;
    }

    // Apparent solar longitude in degrees, computed from the Julian date
    public static double getSolarLongitude(Calendar calendar) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Fields are read in CALENDAR_TIME_ZONE, so the Julian date is built from that zone's
        // wall-clock time rather than from UTC fields. Milliseconds are not read at all.
        Calendar local = Calendar.getInstance(CALENDAR_TIME_ZONE);
        local.setTimeInMillis(calendar.getTimeInMillis());
        double year = local.get(Calendar.YEAR);
        double month = local.get(Calendar.MONTH) + 1;
        double day = local.get(Calendar.DAY_OF_MONTH);
        double hour = local.get(Calendar.HOUR_OF_DAY);
        double hours = local.get(Calendar.MINUTE) / 60.0 + hour;
        // Gives the day of the month plus the fraction of the day: hours, minutes/60 and
        // seconds/3600 are summed and then divided by 24. For example, 18:30:00 on day 10 gives
        // 10.770833.
        double dayFraction = (local.get(Calendar.SECOND) / 3600.0 + hours) / 24.0 + day;
        // January and February are counted as months 13 and 14 of the previous year, which the
        // Julian-date formula needs so that the leap day falls at the end of a counted year.
        if (month <= 2.0) {
            year -= (double) 1;
            month += (double) 12;
        }
        // century and gregorianCorrection form the Gregorian term 2 - A + floor(A/4). It is
        // applied for every year, so all dates are treated as Gregorian; for 1999, A is 19 and the
        // term is -13.
        double century = Math.floor(year / 100);
        double two = 2;
        double gregorianCorrection = Math.floor(century / 4) + (two - century);
        // Counts whole days up to the shifted year; for 1999 it is floor(365.25 * 6715) = 2452653.
        double yearDays = Math.floor((4716 + year) * 365.25);
        // Julian centuries since J2000.0
        double centuries = (Math.floor((month + 1) * 30.6001) + yearDays + dayFraction + gregorianCorrection - 1524.5 - 2.451545E06) / 36525.0;
        // Worked case for 1 January 2000 at 12:00 wall time: month 13 of 1999 gives floor(30.6001
        // * 14) = 428, so the Julian date is 2452653 + 428 + 1.5 - 13 - 1524.5 = 2451545.0 and
        // centuries is 0. meanAnomaly is then exactly 357.52911 degrees.
        double meanAnomaly = 35999.05029 * centuries + 357.52911 - 0.0001537 * centuries * centuries;
        // firstTerm, secondTerm and the sin(3 * meanAnomaly) term add up to a periodic correction
        // of under two degrees. At centuries 0 they sum to about -0.084.
        double firstTerm = Math.sin(Math.toRadians(meanAnomaly)) * (1.914602 - 0.004817 * centuries);
        double secondTerm = Math.sin(Math.toRadians(two * meanAnomaly)) * (0.019993 - centuries * 0.000101) + firstTerm;
        // Adds the correction to the mean-longitude polynomial 280.46646 + 36000.76983 T +
        // 0.0003032 T squared; no nutation or aberration term appears. For 1 January 2000 at 12:00
        // the sum is about 280.38 degrees.
        double longitude = Math.sin(Math.toRadians(3 * meanAnomaly)) * 0.000289 + secondTerm
                + (0.0003032 * centuries * centuries + (36000.76983 * centuries + 280.46646));
        // The polynomial grows by about 36000 degrees per century, so this loop can run about a
        // hundred times for an instant a century after 2000. The second loop handles instants far
        // enough before 2000 that the sum drops below zero.
        while (longitude >= 360.0) {
            longitude -= 360.0;
        }
        while (longitude < 0.0) {
            longitude += 360.0;
        }
        // For any finite sum, the two loops leave the value in [0, 360).
        return longitude;
    }

    /**
     * Checks s case-sensitively for five substrings in a fixed order. It returns the label paired
     * with the first substring found, or null if none occurs; when s contains several, the earlier
     * check wins.
     */
    public static String lookupLabel(String s) {
        StringDecoder.decode("", "");
        return StringsKt.contains(s, StringDecoder.decode("", ""), false) ? StringDecoder.decode("", "")
                : StringsKt.contains(s, StringDecoder.decode("", ""), false)
                ? StringDecoder.decode("", "")
                : StringsKt.contains(s, StringDecoder.decode("", ""), false)
                ? StringDecoder.decode("", "")
                : StringsKt.contains(s, StringDecoder.decode("", ""), false)
                ? StringDecoder.decode("", "")
                : StringsKt.contains(s, StringDecoder.decode("", ""), false)
                ? StringDecoder.decode("", "") : null;
    }

    /**
     * Works like lookupLabel but tests groups of alternative substrings: five groups, of two,
     * three, two, two and two, are tried in nesting order, and the first group with any substring
     * present in s sets the label. Unlike lookupLabel, it returns "" instead of null when nothing
     * matches.
     */
    public static String getGroupLabel(String s) {
        int length = s.length();
        String label = "";
        // Empty input returns "" at once, skipping all substring checks.
        if (length == 0) {
            return "";
        }
        // The outermost check has the highest priority, and its label is set in the last else
        // branch, so priority reads from the bottom of the if-else chain upward.
        if (!StringsKt.contains(s, StringDecoder.decode("", ""), false)
                && !StringsKt.contains(s, StringDecoder.decode("", ""), false)) {
            if (!StringsKt.contains(s, StringDecoder.decode("", ""), false)
                    && !StringsKt.contains(s, StringDecoder.decode("", ""), false)
                    && !StringsKt.contains(s, StringDecoder.decode("", ""), false)) {
                if (!StringsKt.contains(s, StringDecoder.decode("", ""), false)
                        && !StringsKt.contains(s, StringDecoder.decode("", ""), false)) {
                    if (!StringsKt.contains(s, StringDecoder.decode("", ""), false)
                            && !StringsKt.contains(s, StringDecoder.decode("", ""), false)) {
                        // The innermost group is checked last; if it also fails, label keeps its
                        // initial "".
                        if (StringsKt.contains(s, StringDecoder.decode("", ""), false)
                                || StringsKt.contains(s, StringDecoder.decode("", ""), false)) {
                            label = StringDecoder.decode("", "");
                        }
                    } else {
                        label = StringDecoder.decode("", "");
                    }
                } else {
                    label = StringDecoder.decode("", "");
                }
            } else {
                label = StringDecoder.decode("", "");
            }
        } else {
            label = StringDecoder.decode("", "");
        }
        return label;
    }

    // The names the five-yun six-qi screen (WuXisViewModel) reads these tables and methods by.
    public static final TimeZone BEIJING_TIME_ZONE = CALENDAR_TIME_ZONE;
    /**
     * Java runs static initializers in textual order, so these aliases, including the time zone
     * just above, must stay below the static block; placed above it they would capture null. Each
     * alias holds the same object as its upper-case field, so a change made through one shows
     * through the other.
     */
    public static final Map<String, String> stemElements = STEM_ELEMENTS;
    public static final Set<String> yangStems = SPECIAL_SET;
    public static final Map<String, String> elementNotes = BRANCH_ELEMENTS;
    public static final List<Pair<String, String>> hostQiList = PAIR_LIST;
    public static final List<String> guestQiList = SIX_NAMES;
    public static final Map<String, Pair<String, String>> siTianTable = STEM_BRANCH_MAP;
    public static final Map<String, Pair<String, String>> zaiQuanTable = BRANCH_MAP;
    public static final Map<String, Map<String, Pair<String, String>>> guestQiTable = SEASON_MAP;
    public static final Map<String, Map<String, Pair<String, String>>> guestYunTable = ELEMENT_MAP;
    public static final Map<String, String> generates = FIVE_MAP;
    public static final Map<String, String> restrains = ZODIAC_MAP;

    /**
     * Same result as getSolarPeriodName, including its uneven 60/75-degree ranges.
     */
    public static String yunOfYear(Calendar calendar) {
        return getSolarPeriodName(calendar);
    }

    /**
     * Same result as getYearStemBranch, including the noon boundary in the shared zone.
     */
    public static String yearGanZhi(Calendar calendar) {
        return getYearStemBranch(calendar);
    }

    /**
     * Returns a new Calendar on each call, because getYearStart creates one.
     */
    public static Calendar yunYearStart(Calendar calendar) {
        return getYearStartFor(calendar);
    }

    /**
     * The result lies in 0..5, as computed by getSolarSegmentIndex.
     */
    public static int qiStepIndex(Calendar calendar) {
        return getSolarSegmentIndex(calendar);
    }

    /**
     * Returns null when no substring matches, as lookupLabel does.
     */
    public static String elementOfQi(String s) {
        return lookupLabel(s);
    }

    /**
     * Returns "" for empty input or when no group matches, as getGroupLabel does.
     */
    public static String elementOfYun(String s) {
        return getGroupLabel(s);
    }
}
