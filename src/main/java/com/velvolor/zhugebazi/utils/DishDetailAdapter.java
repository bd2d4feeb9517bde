/*
 * Turns a map of string fields into text built from Android string resources, through static
 * fields shared by all its methods. The entry points fillBeans, buildSummary and getScore run the
 * same opening steps: read entries from the LinkedHashMap, split a code string into a lookup map
 * with getBuildCharMap, pick a label with resolveLabel, and get a score with computeScore.
 * fillBeans rebuilds beanList as a list of titled ErologyBean sections, buildSummary returns a
 * single string, and getScore returns only the number. computeScore sets matched as a side effect,
 * so in each method the score is computed before any text that reads matched. Every call
 * overwrites the same static fields, so a later call replaces what an earlier one stored.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.ErologyBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import arrayhelpers.ArrayUtils;
import app.lookup.StringDecoder;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import textutil.BuilderUtils;

/**
 * Every member is static and the class is abstract, so it is used only through the class name and
 * never as an instance.
 */
public abstract class DishDetailAdapter {

    /**
     * dishName, category and dishType are overwritten by each entry point from the input map, and
     * become the empty string when their key is absent.
     */
    public static String dishName = StringDecoder.decode("", "");
    public static String category = StringDecoder.decode("", "");
    public static String dishType = StringDecoder.decode("", "");
    /**
     * Output of fillBeans, holding ErologyBean objects; it is cleared at the start of each call,
     * so it only ever holds the most recent result.
     */
    public static final ArrayList beanList = new ArrayList();
    /**
     * Written by computeScore and read afterwards by fillBeans and buildSummary; it is false until
     * computeScore first runs.
     */
    public static boolean matched = false;
    /**
     * Nine keys, each mapped to the empty string; LinkedHashMap keeps insertion order, so
     * iterating yields the keys in the order listed.
     */
    public static final LinkedHashMap pairMap = MapsKt.linkedMapOf(
            new Pair[]{new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), ""),
                    new Pair(StringDecoder.decode("", ""), "")}
    );

    /**
     * Rebuilds beanList with nine sections while also appending matching text to a local
     * StringBuilder; every section's text comes from string resources formatted with the score,
     * label and codes worked out first.
     */
    public static void fillBeans(LinkedHashMap linkedHashMap) {
        // beans is the static list itself, not a copy, and clearing it first stops a repeated call
        // from adding its sections after the previous ones.
        ArrayList beans = beanList;
        beans.clear();
        String buildString = (String) linkedHashMap.get(StringDecoder.decode("", ""));
        // A missing entry becomes "", which getBuildCharMap treats as shorter than two characters
        // and answers with its fixed fallback map.
        Map charMap = getBuildCharMap(buildString == null ? "" : buildString);
        String typeValue = (String) linkedHashMap.get(StringDecoder.decode("", ""));
        // The static fields are set before computeScore, which receives dishType as an argument.
        dishType = typeValue == null ? "" : typeValue;
        String categoryValue = (String) linkedHashMap.get(StringDecoder.decode("", ""));
        category = categoryValue == null ? "" : categoryValue;
        String nameValue = (String) linkedHashMap.get(StringDecoder.decode("", ""));
        dishName = nameValue == null ? "" : nameValue;
        String currentCategory = category;
        Object tagObj = charMap.get(StringDecoder.decode("", ""));
        // Intrinsics.checkNotNull throws if the char map lacks this key, which stops the method
        // before beanList gets any section.
        Intrinsics.checkNotNull(tagObj, StringDecoder.decode("", ""));
        String categoryLabel = resolveLabel(currentCategory, (String) tagObj);
        // Must run before the matched test further down, because computeScore is what sets matched
        // for this input.
        int score = computeScore(linkedHashMap, dishType, charMap, categoryLabel);
        String fixedText = StringDecoder.decode("", "");
        String otherKey = (String) linkedHashMap.get(StringDecoder.decode("", ""));
        // second comes from the char map of a different input entry, while first (below) comes
        // from charMap, so the two can differ.
        Object secondObj = getBuildCharMap(otherKey != null ? otherKey : "").get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(secondObj, StringDecoder.decode("", ""));
        String second = (String) secondObj;
        Object firstObj = charMap.get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(firstObj, StringDecoder.decode("", ""));
        String first = (String) firstObj;

        StringBuilder builder = new StringBuilder();
        // Context.getString with extra arguments formats the resource string with them; here the
        // score fills the placeholder.
        builder.append(AppAccessor.getApp().getString(2131957232, Integer.valueOf(score)));
        builder.append(AppAccessor.getApp().getString(2131957233, Integer.valueOf(score)));
        builder.append(AppAccessor.getApp().getString(2131957234));
        builder.append(StringDecoder.decode("", ""));
        builder.append(AppAccessor.getApp().getString(2131957235));
        builder.append(AppAccessor.getApp().getString(2131957236));
        builder.append(AppAccessor.getApp().getString(2131957237));
        builder.append(AppAccessor.getApp().getString(2131957238));
        builder.append(AppAccessor.getApp().getString(2131957239));
        builder.append(AppAccessor.getApp().getString(2131957240));
        builder.append(AppAccessor.getApp().getString(2131957241, Integer.valueOf(score)));
        // First section: its title holds the score, its subtitle is derived from that title, and
        // its content combines the joined text with five more resource strings.
        String displayText = AppAccessor.getApp().getString(2131957242, Integer.valueOf(score));
        String subtitle = ResourceText.appendResource("", "", displayText, 2131957243);
        String joined = ResourceText.appendResource("", "", subtitle, 2131957244);
        String part1 = AppAccessor.getApp().getString(2131957245);
        String part2 = AppAccessor.getApp().getString(2131957246);
        String part3 = AppAccessor.getApp().getString(2131957247);
        String part4 = AppAccessor.getApp().getString(2131957248);
        String part5 = AppAccessor.getApp().getString(2131957249);
        String content = BuilderUtils.appendAll(joined, part1, part2, part3, part4).append(part5).toString();
        // Each of the nine beans is built with the same trailing arguments null, 8, null; only
        // title, subtitle and content vary.
        beans.add(new ErologyBean(displayText, subtitle, content, null, 8, null));

        builder.append(AppAccessor.getApp().getString(2131957250));
        // Uses the same arguments, dishName, fixedText and categoryLabel, as the second section's
        // content below.
        builder.append(AppAccessor.getApp().getString(2131957251, dishName, fixedText, categoryLabel));
        String title2 = AppAccessor.getApp().getString(2131957252);
        String subtitle2 = ResourceText.appendResource("", "", title2, 2131957253);
        String content2 = coil.fetch.a.i("", "", subtitle2)
                .getString(2131957254, dishName, fixedText, categoryLabel);
        beans.add(new ErologyBean(title2, subtitle2, content2, null, 8, null));

        builder.append(AppAccessor.getApp().getString(2131957255));
        Context context = AppAccessor.getApp();
        // The value read from charMap is passed as it is, with no null check, together with the
        // label and first.
        builder.append(context.getString(2131957256,
                charMap.get(StringDecoder.decode("", "")), categoryLabel, first));
        builder.append(AppAccessor.getApp().getString(2131957257));
        builder.append(AppAccessor.getApp().getString(2131957258));
        String title3 = AppAccessor.getApp().getString(2131957259);
        String subtitle3 = ResourceText.appendResource("", "", title3, 2131957260);
        Context context1 = coil.fetch.a.i("", "", subtitle3);
        String content3 = android.support.v4.media.c_2.m(context1.getString(2131957261,
                        charMap.get(StringDecoder.decode("", "")), categoryLabel, first),
                AppAccessor.getApp().getString(2131957262));
        // Third section: its content is built from the same formatted resource as the builder line
        // above, plus one more resource string.
        beans.add(new ErologyBean(title3, subtitle3, content3, null, 8, null));

        builder.append(AppAccessor.getApp().getString(2131957263));
        // Both branches give the fourth section the same title and subtitle resources and format
        // with first and second; only the content and builder resource ids differ.
        if (matched) {
            String title4 = AppAccessor.getApp().getString(2131957264);
            String subtitle4 = ResourceText.appendResource("", "", title4, 2131957265);
            Context context2 = coil.fetch.a.i("", "", subtitle4);
            String content4 = context2.getString(2131957266, first, second);
            beans.add(new ErologyBean(title4, subtitle4, content4, null, 8, null));
            builder.append(AppAccessor.getApp().getString(2131957267, first, second));
        } else {
            String title4 = AppAccessor.getApp().getString(2131957264);
            String subtitle4 = ResourceText.appendResource("", "", title4, 2131957265);
            Context context2 = coil.fetch.a.i("", "", subtitle4);
            String content4 = context2.getString(2131957268, first, second);
            beans.add(new ErologyBean(title4, subtitle4, content4, null, 8, null));
            builder.append(AppAccessor.getApp().getString(2131957269, first, second));
        }

        StringBuilder builder19 = builder.append(AppAccessor.getApp().getString(2131957270))
                .append(AppAccessor.getApp()
                        .getString(2131957271, linkedHashMap.get(StringDecoder.decode("", ""))));
        String title5 = AppAccessor.getApp().getString(2131957272);
        String subtitle5 = ResourceText.appendResource("", "", title5, 2131957273);
        String content5 = coil.fetch.a.i("", "", subtitle5)
                .getString(2131957274, linkedHashMap.get(StringDecoder.decode("", "")));
        beans.add(new ErologyBean(title5, subtitle5, content5, null, 8, null));

        StringBuilder builder20 = builder19.append(AppAccessor.getApp().getString(2131957275))
                .append(AppAccessor.getApp().getString(2131957276, fixedText));
        String title6 = AppAccessor.getApp().getString(2131957277);
        String content6 = coil.fetch.a.i("", "", title6).getString(2131957278, fixedText);
        // From here on, sections six to nine pass "" as the subtitle.
        beans.add(new ErologyBean(title6, "", content6, null, 8, null));

        StringBuilder builder21 = builder20.append(AppAccessor.getApp().getString(2131957279))
                .append(AppAccessor.getApp().getString(2131957280));
        String title7 = AppAccessor.getApp().getString(2131957281);
        String content7 = android.support.v4.media.c_2.n(ResourceText.appendResource("", "", title7,
                        2131957282), AppAccessor.getApp().getString(2131957283),
                AppAccessor.getApp().getString(2131957284));
        beans.add(new ErologyBean(title7, "", content7, null, 8, null));

        StringBuilder builder22 = builder21.append(AppAccessor.getApp().getString(2131957285))
                .append(AppAccessor.getApp().getString(2131957286, Integer.valueOf(score)));
        String title8 = AppAccessor.getApp().getString(2131957287);
        String content8 = coil.fetch.a.i("", "", title8)
                .getString(2131957288, Integer.valueOf(score));
        beans.add(new ErologyBean(title8, "", content8, null, 8, null));

        StringBuilder builder23 = builder22.append(AppAccessor.getApp().getString(2131957289))
                .append(AppAccessor.getApp().getString(2131957290, dishName, fixedText, second))
                .append(AppAccessor.getApp()
                        .getString(2131957291, linkedHashMap.get(StringDecoder.decode("", "")), categoryLabel));
        Context context2 = AppAccessor.getApp();
        builder23.append(context2.getString(2131957292,
                matched ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), score));

        String title9 = AppAccessor.getApp().getString(2131957293);
        // Ninth section: formats resource ids 2131957229 to 2131957231, the same ids buildSummary
        // formats, with the same kinds of arguments.
        String summaryText = coil.fetch.a.i("", "", title9)
                .getString(2131957229, dishName, fixedText, second);
        String labelText = AppAccessor.getApp()
                .getString(2131957230, linkedHashMap.get(StringDecoder.decode("", "")), categoryLabel);
        Context context3 = AppAccessor.getApp();
        String content9 = android.support.v4.media.c_2.n(summaryText, labelText, context3.getString(2131957231,
                matched ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), score));
        beans.add(new ErologyBean(title9, "", content9, null, 8, null));
    }

    /**
     * Runs the same opening steps as fillBeans, so it also overwrites the static fields and
     * matched, but it leaves beanList untouched and returns one three-part string.
     */
    public static String buildSummary(LinkedHashMap map) {
        String buildString = (String) map.get(StringDecoder.decode("", ""));
        Map recValueMap = getBuildCharMap(buildString == null ? "" : buildString);
        String typeValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.dishType = typeValue == null ? "" : typeValue;
        String categoryValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.category = categoryValue == null ? "" : categoryValue;
        String nameValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.dishName = nameValue == null ? "" : nameValue;
        String currentCategory = DishDetailAdapter.category;
        Object tagObj = recValueMap.get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(tagObj, StringDecoder.decode("", ""));
        String label = resolveLabel(currentCategory, (String) tagObj);
        // Computed before the matched test at the end, which depends on the value this call sets.
        int score = computeScore(map, DishDetailAdapter.dishType, recValueMap, label);
        String out = StringDecoder.decode("", "");
        String otherKey = (String) map.get(StringDecoder.decode("", ""));
        String otherString = otherKey != null ? otherKey : "";
        Object recResObj = getBuildCharMap(otherString).get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(recResObj, StringDecoder.decode("", ""));
        // Read from a different input entry than recValueMap; checkNotNull above throws if that
        // map lacks the key.
        String monthRec = (String) recResObj;

        StringBuilder oc = new StringBuilder();
        Context context = AppAccessor.getApp();
        // Three formatted resources are appended in order: name and codes, then the raw map value
        // and label, then the matched-dependent string and score.
        StringBuilder withLabel = oc.append(context.getString(2131957229, DishDetailAdapter.dishName, out, monthRec))
                .append(AppAccessor.getApp()
                        .getString(2131957230, map.get(StringDecoder.decode("", "")), label));
        Context context1 = AppAccessor.getApp();
        String out8 = withLabel.append(context1.getString(2131957231,
                DishDetailAdapter.matched ? StringDecoder.decode("", "") : StringDecoder.decode("", ""),
                score)).toString();
        return out8;
    }

    /**
     * Same opening steps as the other entry points, but it returns only the score; it still
     * overwrites dishType, category, dishName and, through computeScore, matched.
     */
    public static int getScore(LinkedHashMap map) {
        String buildString = (String) map.get(StringDecoder.decode("", ""));
        Map dishInfoValueMap = getBuildCharMap(buildString == null ? "" : buildString);
        String typeValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.dishType = typeValue == null ? "" : typeValue;
        String categoryValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.category = categoryValue == null ? "" : categoryValue;
        String nameValue = (String) map.get(StringDecoder.decode("", ""));
        DishDetailAdapter.dishName = nameValue != null ? nameValue : "";
        String currentCategory = DishDetailAdapter.category;
        Object tagObj = dishInfoValueMap.get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(tagObj, StringDecoder.decode("", ""));
        String label = resolveLabel(currentCategory, (String) tagObj);
        return computeScore(map, DishDetailAdapter.dishType, dishInfoValueMap, label);
    }

    /**
     * When summaryCode is not the expected constant, tagCode is ignored and the result comes from
     * resource 2131957228; otherwise tagCode is mapped to one of ten fixed labels.
     */
    public static String resolveLabel(String summaryCode, String tagCode) {
        if (!Intrinsics.areEqual(summaryCode, StringDecoder.decode("", ""))) {
            String s = android.support.v4.media.c_2.h(App.Companion, 2131957228);
            return s;
        }
        // Switching on hashCode and then checking equals is the usual form of a string switch; a
        // code whose hash matches but whose text differs breaks out and gets the default. tagCode
        // must be non-null, which callers ensure through checkNotNull.
        switch (tagCode.hashCode()) {
            case 19969:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 19993:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 20057:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 22764:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 24049:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 24218:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 25098:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 30002:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 30328:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 36763:
                if (tagCode.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
        }
        // Reached for any tagCode outside the ten cases.
        return StringDecoder.decode("", "");
    }

    // Also updates the static matched flag; the result is clamped to 0..100.
    public static int computeScore(LinkedHashMap map, String typeCode, Map map2, String label) {
        // A missing entry becomes "", which no case matches, so kindTag is then "".
        String kind = (String) map.get(StringDecoder.decode("", ""));
        if (kind == null) {
            kind = "";
        }
        String kindTag;
        // Five known kinds map to a tag; any other kind, or a hash collision that fails equals,
        // leaves kindTag as "".
        switch (kind.hashCode()) {
            case 22303:
                kindTag = kind.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
                break;
            case 26408:
                kindTag = kind.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
                break;
            case 27700:
                kindTag = kind.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
                break;
            case 28779:
                kindTag = kind.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
                break;
            case 37329:
                kindTag = kind.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
                break;
            default:
                kindTag = "";
                break;
        }

        Object firstObj = map2.get(StringDecoder.decode("", ""));
        // Both checkNotNull calls throw if a char map lacks its key, so first and second are never
        // null below.
        Intrinsics.checkNotNull(firstObj, StringDecoder.decode("", ""));
        String first = (String) firstObj;
        String otherKey = (String) map.get(StringDecoder.decode("", ""));
        Object secondObj = getBuildCharMap(otherKey != null ? otherKey : "").get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(secondObj, StringDecoder.decode("", ""));
        String second = (String) secondObj;

        int base;
        // base is 15 only when typeCode matches and label is one of two values; otherwise -10.
        if (Intrinsics.areEqual(typeCode, StringDecoder.decode("", ""))
                && (Intrinsics.areEqual(label, StringDecoder.decode("", ""))
                || Intrinsics.areEqual(label, StringDecoder.decode("", "")))) {
            base = 15;
        } else {
            base = -10;
        }
        // score is base + 30: 45 or 20. When the map2 entry and kindTag both match, withMonth is
        // base + 45 instead: 60 or 35.
        int score = base + 30;
        int withMonth = Intrinsics.areEqual(map2.get(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
                && Intrinsics.areEqual(kindTag, StringDecoder.decode("", ""))
                ? base + 45 : score;

        // matched is true only when the twelve-entry table maps first to exactly second; if first
        // is not a key, get returns null, and null never equals the non-null second.
        DishDetailAdapter.matched = Intrinsics.areEqual(MapsKt.mapOf(new Pair[]{
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}).get(first), second);

        int adjusted;
        // This pair check comes before matched, so that pair always loses 20 whatever matched
        // holds; otherwise matched adds 15 and a mismatch adds 5.
        if (Intrinsics.areEqual(first, StringDecoder.decode("", ""))
                && Intrinsics.areEqual(second, StringDecoder.decode("", ""))) {
            adjusted = withMonth - 20;
        } else if (DishDetailAdapter.matched) {
            adjusted = withMonth + 15;
        } else {
            adjusted = withMonth + 5;
        }
        // Default final bonus of 10; the scan below can raise it to 15.
        int result = adjusted + 10;
        Collection conte3 = map.values();
        // An empty map skips the scan and keeps the bonus of 10.
        if (!conte3.isEmpty()) {
            Iterator iterator = conte3.iterator();
            while (iterator.hasNext()) {
                // Every value is cast to String, so the map must hold only String values. The
                // search is case-sensitive, and the loop stops at the first value containing the
                // text, whether or not first then matches.
                if (StringsKt.contains((String) iterator.next(), StringDecoder.decode("", ""), false)) {
                    if (Intrinsics.areEqual(first, StringDecoder.decode("", ""))) {
                        result = adjusted + 15;
                    }
                    break;
                }
            }
        }
        // Example traces: base 15 → withMonth 60 → matched 75 → 90 with the bonus of 15; base -10
        // → 20 → pair check 0 → 10 with the bonus of 10.
        return RangesKt.coerceIn(result, 0, 100);
    }

    // Builds a lookup map from the first two characters of the given code.
    public static Map getBuildCharMap(String str) {
        // Strings of length 0 or 1 get a constant four-entry map that does not depend on the
        // input, unlike the five-entry map built below.
        if (str.length() < 2) {
            Pair pair8 = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Pair pair9 = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Pair pair10 = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Pair pair11 = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Map mapOf4 = MapsKt.mapOf(new Pair[]{pair8, pair9, pair10, pair11});
            return mapOf4;
        }

        // Only the first two UTF-16 characters are used and the rest is ignored; for "ab…" these
        // are "a" and "b".
        String substring = str.substring(0, 1);
        String substring2 = str.substring(1, 2);
        // The five slots hold, in order: the two characters, the index looked up for each one, and
        // the list looked up for the second character.
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair(StringDecoder.decode("", ""), substring);
        pairs[1] = new Pair(StringDecoder.decode("", ""), substring2);

        String firstIndexKey = StringDecoder.decode("", "");
        Map mapOf2 = MapsKt.mapOf(new Pair[]{
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
        // The first character is looked up in a ten-entry table; a character not in it gets the
        // default value on the next line.
        String firstIndex = (String) mapOf2.get(substring);
        pairs[2] = new Pair(firstIndexKey, firstIndex == null ? StringDecoder.decode("", "") : firstIndex);

        String secondIndexKey = StringDecoder.decode("", "");
        Map mapOf3 = MapsKt.mapOf(new Pair[]{
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
        // The second character is looked up in a twelve-entry table, with its own default when
        // absent.
        String secondIndex = (String) mapOf3.get(substring2);
        pairs[3] = new Pair(secondIndexKey, secondIndex == null ? StringDecoder.decode("", "") : secondIndex);

        String listKey = StringDecoder.decode("", "");
        Map listMap = MapsKt.mapOf(new Pair[]{
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfOne(StringDecoder.decode("", ""))),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfOne(StringDecoder.decode("", ""))),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfOne(StringDecoder.decode("", ""))),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
                new Pair(StringDecoder.decode("", ""), ArrayUtils.listOfAll(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}))});
        // Also keyed by the second character, with lists of one to three strings; an unknown
        // character gives an empty list, never null.
        List list = (List) listMap.get(substring2);
        pairs[4] = new Pair(listKey, list == null ? EmptyList.INSTANCE : list);

        // Callers read the entries of this map by key and cast them, so each slot's value type
        // must stay as set above.
        return MapsKt.mapOf(pairs);
    }
}
