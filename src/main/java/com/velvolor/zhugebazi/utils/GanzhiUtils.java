/*
 * Static helpers for text cleanup, small string maps, keyword labelling and a year label built
 * from cycles of 10 and 12. getGanzhiYear reads the moment in the shared timeZone, counts the year
 * as starting on 4 February at noon, then indexes primaryTags and branches with the shifted year.
 * The other methods stand alone and share no state.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

// Shared calendar, tag and string helpers.
public abstract class GanzhiUtils {
    public static final TimeZone timeZone;
    /**
     * Indexed 0 to 9 by getGanzhiYear, so it needs at least ten entries.
     */
    public static final List primaryTags;
    /**
     * Indexed 0 to 11 by getGanzhiYear, so it needs at least twelve entries.
     */
    public static final List branches;
    public static final List allTags;

    public static String removeSpaces(String text) {
        // Keeps the text before the first marker, or the whole text if there is no marker, then
        // removes every space.
        return StringsKt.replace(StringsKt.substringBefore(text, StringDecoder.decode("", ""), text), " ", "", false);
    }

    public static Map createParamMap(String eyear, String matchType) {
        return MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), eyear), new Pair<>(StringDecoder.decode("", ""), matchType)});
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
        // A null map or missing keys become "". An empty first value returns "", an empty second
        // value returns the first alone, and only when both are present are they joined.
        return firstPart.length() == 0 ? "" : secondPart.length() == 0 ? firstPart : app.navigation.NavigationHelper.concat(firstPart, "", secondPart, "");
    }

    // Calculate ganzhi of the year based on the given date.
    public static String getGanzhiYear(Calendar cal) {
        Calendar yearCal = new GregorianCalendar(timeZone);
        // Copies the instant into a timeZone calendar so the year and the cutoff use the same
        // zone.
        yearCal.setTimeInMillis(cal.getTimeInMillis());
        int year = yearCal.get(1);

        // Start of the year: February 4th, 12:00
        Calendar startOfYear = new GregorianCalendar(timeZone);
        startOfYear.clear();
        startOfYear.set(1, year);
        // Calendar months count from zero, so 1 means February.
        startOfYear.set(2, 1);
        startOfYear.set(5, 4);
        startOfYear.set(11, 12);
        startOfYear.set(12, 0);
        startOfYear.set(13, 0);
        startOfYear.set(14, 0);

        // Adjust year if the given date is before the start of the year
        int adjustedYear = year;
        // For 10 January 2024 the cutoff is 4 February 2024, so the year counted is 2023.
        if (cal.getTimeInMillis() < startOfYear.getTimeInMillis()) {
            adjustedYear = year - 1;
        }

        // Calculate heavenly stem and earthly branch
        int offset = adjustedYear - 4;
        // Adding the modulus keeps negative offsets in range. For 2024 the offset is 2020, giving
        // stem 0 and branch 4. An offset of -5 gives stem 5.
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
            // The keyword pairs are tried in order and the first match decides the label. Matching
            // is case-sensitive, and an empty name or no match returns "".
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
