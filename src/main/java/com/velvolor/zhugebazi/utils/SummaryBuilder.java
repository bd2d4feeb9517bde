/*
 * Builds a three-entry text summary from a label and four section maps. buildSummary copies the
 * four maps under fixed keys into parsedSections and adds a resource-formatted entry to the third.
 * It then walks the sections twice, each time collecting cleaned section names and the names of
 * NamedType entries of one type. The first walk counts the distinct names; the second splits them
 * into section names and entry names not yet seen among those. The results are formatted through
 * string resources into summaryMap, one static map that every call fills and returns.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Color;

import arrayhelpers.ArrayUtils;

import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.lookup.StringDecoder;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SummaryBuilder {
    /**
     * Read on each buildSummary call to choose the decode arguments for the third section's label
     * and for the type label.
     */
    public static boolean useAlternateLabels = false;
    /**
     * Set to null when the input does not have four elements, otherwise replaced with the new map;
     * both collecting walks read it back.
     */
    public static LinkedHashMap parsedSections;
    public static List sectionList;
    /**
     * Never cleared here, so every call writes into this same instance and returns it, and a
     * rejected call returns whatever earlier calls left in it.
     */
    public static final LinkedHashMap summaryMap;

    static {
        Color.parseColor(StringDecoder.decode("", ""));
        Color.parseColor(StringDecoder.decode("", ""));
        EmptyList list = EmptyList.INSTANCE;
        new ArrayList<>();
        summaryMap = new LinkedHashMap<>();
    }

    public static LinkedHashMap buildSummary(String label, ArrayList dataList) {
        // Needs exactly four elements, each a Map; an element that is not a Map throws
        // ClassCastException during the copy below.
        if (!(dataList.size() == 4)) {
            parsedSections = null;
            return summaryMap;
        }
        // Element i of dataList is stored under key i of this list.
        List sectionKeys = ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        LinkedHashMap sectionMap = new LinkedHashMap<>();
        sectionMap.put(StringDecoder.decode("", ""), label);
        for (int index = 0; index < 4; index++) {
            String typeName = (String) sectionKeys.get(index);
            // Copying means the entry added to the third section does not change the caller's map.
            LinkedHashMap sectionData = new LinkedHashMap((Map) dataList.get(index));
            String sectionKey = (String) sectionData.get(StringDecoder.decode("", ""));
            if (index == 2) {
                String firstPart;
                String secondPart;
                if (useAlternateLabels) {
                    firstPart = "";
                    secondPart = "";
                } else {
                    firstPart = "";
                    secondPart = "";
                }
                String extraLabel = StringDecoder.decode(firstPart, secondPart);
                // Only the third section gets this resource text; the other three are copied
                // unchanged.
                String text = AppAccessor.getApp().getString(2131959177, extraLabel);
                sectionData.put(coil.fetch.a.o("", "", text, "", ""), text);
            }
            sectionMap.put(typeName, sectionData);
        }
        // Set only after all four sections are built, so an exception in the loop leaves the
        // previous value in place.
        parsedSections = sectionMap;

        Object obj = sectionMap.get(StringDecoder.decode("", ""));
        // Falls back to a decoded default when the value is missing or not a String.
        String source = obj instanceof String ? (String) obj : null;
        if (source == null) {
            source = StringDecoder.decode("", "");
        }
        String typeFirstPart;
        String typeSecondPart;
        if (useAlternateLabels) {
            typeFirstPart = "";
            typeSecondPart = "";
        } else {
            typeFirstPart = "";
            typeSecondPart = "";
        }
        String typeLabel = StringDecoder.decode(typeFirstPart, typeSecondPart);

        // Cleaned section names plus the names of matching entries
        Set nameSet = new LinkedHashSet<>();
        LinkedHashMap sections = parsedSections;
        if (sections == null) {
            nameSet = EmptySet.INSTANCE;
        } else {
            for (String key : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")})) {
                Object sectionObj = sections.get(key);
                Map action = sectionObj instanceof Map ? (Map) sectionObj : null;
                if (action == null) {
                    continue;
                }
                Object nameObj = action.get(StringDecoder.decode("", ""));
                String name = (nameObj instanceof String ? (String) nameObj : null);
                if (name == null) {
                    name = "";
                }
                // Three substrings are removed in turn, case-sensitively; a name that is blank
                // afterwards is not added.
                String cleanName = StringsKt.replace(StringsKt.replace(StringsKt.replace(name, StringDecoder.decode("", ""), "", false), StringDecoder.decode("", ""), "", false), StringDecoder.decode("", ""), "", false);
                if (!StringsKt.isBlank(cleanName)) {
                    nameSet.add(cleanName);
                }
                Object actionsObj = action.get(StringDecoder.decode("", ""));
                Iterable actions = actionsObj instanceof List ? (List) actionsObj : null;
                if (actions != null) {
                    // List elements are cast to NamedType, so any other element throws
                    // ClassCastException; the set stores each name once, and its size becomes the
                    // count in the summary.
                    for (NamedType actionItem : (Iterable<NamedType>) actions) {
                        if (Intrinsics.areEqual(actionItem.type, StringDecoder.decode("", ""))) {
                            nameSet.add(actionItem.name);
                        }
                    }
                }
            }
        }

        // Cleaned section names, and matching entry names not among them
        Set fullSet = new LinkedHashSet<>();
        Set remainingSet = new LinkedHashSet<>();
        LinkedHashMap actionSections = parsedSections;
        Map actionSets;
        if (actionSections == null) {
            actionSets = MapsKt.emptyMap();
        } else {
            for (String actionKey : (List<String>) ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")})) {
                Object sectionObj = actionSections.get(actionKey);
                Map actionSection = sectionObj instanceof Map ? (Map) sectionObj : null;
                if (actionSection == null) {
                    continue;
                }
                Object nameObj = actionSection.get(StringDecoder.decode("", ""));
                String name = (nameObj instanceof String ? (String) nameObj : null);
                if (name == null) {
                    name = "";
                }
                String cleanName = StringsKt.replace(StringsKt.replace(StringsKt.replace(name, StringDecoder.decode("", ""), "", false), StringDecoder.decode("", ""), "", false), StringDecoder.decode("", ""), "", false);
                if (!StringsKt.isBlank(cleanName)) {
                    fullSet.add(cleanName);
                }
                Object actionsObj = actionSection.get(StringDecoder.decode("", ""));
                Iterable actions = actionsObj instanceof List ? (List) actionsObj : null;
                if (actions != null) {
                    for (NamedType actionItem : (Iterable<NamedType>) actions) {
                        if (Intrinsics.areEqual(actionItem.type, StringDecoder.decode("", ""))) {
                            String actionName = actionItem.name;
                            // The check runs while sections are still being walked, so an entry
                            // name that matches a section name found in a later section still ends
                            // up in remainingSet.
                            if (!fullSet.contains(actionName)) {
                                remainingSet.add(actionName);
                            }
                        }
                    }
                }
            }
            Pair[] pairs = new Pair[2];
            // toList takes snapshot lists of both sets once the walk is done.
            pairs[0] = new Pair<>(StringDecoder.decode("", ""), CollectionsKt.toList(fullSet));
            pairs[1] = new Pair<>(StringDecoder.decode("", ""), CollectionsKt.toList(remainingSet));
            actionSets = MapsKt.mapOf(pairs);
        }

        Object allObj = actionSets.get(StringDecoder.decode("", ""));
        // Each lookup falls back to an empty list when its key is absent or holds something other
        // than a List.
        Collection allList = allObj instanceof List ? (List) allObj : null;
        if (allList == null) {
            allList = EmptyList.INSTANCE;
        }

        Object remainingObj = actionSets.get(StringDecoder.decode("", ""));
        Collection remainingList = remainingObj instanceof List ? (List) remainingObj : null;
        if (remainingList == null) {
            remainingList = EmptyList.INSTANCE;
        }

        // First entry: the type label and the source text.
        summaryMap.put(
                StringDecoder.decode("", ""),
                AppAccessor.getApp().getString(2131959178, typeLabel, source));
        // Second entry: the count of distinct names from the first walk.
        summaryMap.put(
                StringDecoder.decode("", ""),
                AppAccessor.getApp().getString(2131959179, Integer.valueOf(nameSet.size())));
        // Third entry: both lists joined, with a decoded placeholder for any empty list; a limit
        // of -1 means no truncation, so "..." is never added.
        summaryMap.put(
                StringDecoder.decode("", ""),
                AppAccessor.getApp().getString(2131959180,
                        !allList.isEmpty()
                                ? CollectionsKt.joinToString(allList, StringDecoder.decode("", ""), "", "", -1, "...", null)
                                : StringDecoder.decode("", ""),
                        !remainingList.isEmpty()
                                ? CollectionsKt.joinToString(remainingList, StringDecoder.decode("", ""), "", "", -1, "...", null)
                                : StringDecoder.decode("", "")));
        return summaryMap;
    }
}
