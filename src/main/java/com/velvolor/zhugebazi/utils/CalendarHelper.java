/*
 * Static helpers for a ring-shaped calendar chart drawn on an Android Canvas. They turn a month
 * and day into an angle on a 365-day circle and choose ARGB colours for element tokens, in one
 * place by substring tests and in another by exact match. They also build lists of small label
 * maps for the rings and the pillar rows, and draw a string one glyph at a time along a circular
 * arc. The tables are static final lists and maps built once when the class loads, in the order
 * they appear. The later members are aliases that forward to the earlier methods or share the same
 * table objects, so a change to one method or table reaches every alias of it.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import arrayhelpers.ArrayUtils;
import drawing.CanvasTextUtils;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so callers use it through the class name and never
 * through an instance.
 */
public abstract class CalendarHelper {
    /**
     * Must keep exactly six entries: getPillarInfo walks it as a ring with modulo 6 arithmetic,
     * and the entry three places on counts as the opposite one.
     */
    public static final List baziData = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    /**
     * Six entries; the same list object is also published as stepLabels and stemNames.
     */
    public static final List shapePaint = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    /**
     * Six entries; the same list object is also published as termList and branchNames.
     */
    public static final List textPaint = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    /**
     * Five entries; getStemValue returns a position from 0 to 4 in this list.
     */
    public static final List<String> wuxingColors = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    public static final Map pairings;

    static {
        // Built once at class load; with Kotlin mapOf a later pair with the same key replaces an
        // earlier one, so five pairs give at most five entries.
        pairings = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
    }

    // Angle in radians of the given month and day on the yearly circle.
    public static double dayAngle(int month, int day) {
        // Month lengths of a common year, so the circle has 365 days and February 29 lands on the
        // same angle as March 1.
        Integer[] integers = new Integer[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        List list = ArrayUtils.asList(integers);
        // Days below 1 count as the first of the month; there is no upper check per month, so
        // January 40 falls on the same point as February 9.
        int resolvedDay = Math.max(1, day);
        // Month 0 or any negative month is treated as January.
        int resolvedMonth = month - 1;
        if (resolvedMonth < 0) {
            resolvedMonth = 0;
        }

        for(int i = 0; i < resolvedMonth; ++i) {
            // Months past 12 add only the twelve known lengths, so the sum stops at the year's end
            // before the clamp below.
            if (i < list.size()) {
                resolvedDay += ((Number)list.get(i)).intValue();
            }
        }

        // Clamps the day of the year to 1..365, then maps day d to (d-1)/365 of a full turn;
        // January 1 gives 0, and March 1 is day 1+31+28 = 60, giving 59/365·2π ≈ 1.016 rad.
        return (double)(RangesKt.coerceIn(resolvedDay, 1, 365) - 1) / (double)365 * Math.PI * (double)2.0F;
    }

    /**
     * Picks a colour by testing case-sensitive substrings in a fixed order, so a token holding
     * several patterns gets the colour of the first test it passes; anything else gets mid grey
     * 115,115,115.
     */
    public static int colorFor(String elementToken) {
        // The first pattern comes from a call that also receives the token itself.
        String greenPattern = coil.fetch.a.D("", "", elementToken, "", "");
        if (StringsKt.contains(elementToken, greenPattern, false)) {
            return Color.argb(255, 76, 169, 118);
        } else {
            String redPattern = StringDecoder.decode("", "");
            String pattern;
            // Either of two patterns leads to the same red.
            if (!StringsKt.contains(elementToken, redPattern, false) && !StringsKt.contains(elementToken, StringDecoder.decode("", ""), false)) {
                pattern = StringDecoder.decode("", "");
                // Either of two patterns leads to the same orange; wuxingColor has no orange, so
                // this shade exists only in this method.
                if (!StringsKt.contains(elementToken, pattern, false) && !StringsKt.contains(elementToken, StringDecoder.decode("", ""), false)) {
                    pattern = StringDecoder.decode("", "");
                    if (StringsKt.contains(elementToken, pattern, false)) {
                        return Color.argb(255, 213, 176, 93);
                    } else {
                        pattern = StringDecoder.decode("", "");
                        if (StringsKt.contains(elementToken, pattern, false)) {
                            return Color.argb(255, 236, 211, 139);
                        } else {
                            pattern = StringDecoder.decode("", "");
                            return StringsKt.contains(elementToken, pattern, false) ? Color.argb(255, 78, 169, 205) : Color.argb(255, 115, 115, 115);
                        }
                    }
                } else {
                    return Color.argb(255, 236, 137, 70);
                }
            } else {
                return Color.argb(255, 224, 92, 76);
            }
        }
    }

    /**
     * Unlike colorFor, matches the whole token exactly; a token that only contains one of the
     * names gets the default grey here.
     */
    public static int wuxingColor(String token, boolean opaque) {
        // A null token throws a NullPointerException before any lookup.
        Intrinsics.checkNotNullParameter(token, StringDecoder.decode("", ""));
        // Default colour, the ARGB int 0xFFCCCCCC, a fully opaque light grey used when no case
        // matches.
        int color = -3355444;
        String expected;
        // The switch narrows the token by its hashCode, and equals then confirms it, so an
        // unrelated string that shares a hash still falls through to the default.
        switch (token.hashCode()) {
            case 22303:
                expected = StringDecoder.decode("", "");
                if (token.equals(expected)) {
                    color = Color.argb(255, 213, 176, 93);
                }
                break;
            case 26408:
                expected = StringDecoder.decode("", "");
                if (token.equals(expected)) {
                    color = Color.argb(255, 76, 169, 118);
                }
                break;
            case 27700:
                expected = StringDecoder.decode("", "");
                if (token.equals(expected)) {
                    color = Color.argb(255, 78, 169, 205);
                }
                break;
            case 28779:
                expected = StringDecoder.decode("", "");
                if (token.equals(expected)) {
                    color = Color.argb(255, 224, 92, 76);
                }
                break;
            case 37329:
                expected = StringDecoder.decode("", "");
                if (token.equals(expected)) {
                    color = Color.argb(255, 236, 211, 139);
                }
        }

        // With opaque false the RGB values stay the same and only alpha drops to 173 of 255, about
        // 68 %, and this includes the default grey.
        return opaque ? color : Color.argb(173, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Builds a new list of 24 maps with two entries each on every call, so callers may hold on to
     * the result without sharing it; outerItems keeps the single copy built at class load.
     */
    public static List glowMaps() {
        return ArrayUtils.asList(new Map[]{
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}),
                MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))})});
    }

    public static void drawArcText(Canvas canvas, String text, float cx, float cy, float radius, float centerAngle, boolean bold, float scale) {
        // Only the canvas is null-checked here.
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        int length = text.length();
        // An empty string draws nothing and allocates no Paint.
        if (length != 0) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; a new Paint is made on each call.
            Paint paint = new Paint(1);
            paint.setColor(Color.argb(255, 246, 252, 246));
            paint.setTextSize(32.0F);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(bold);
            // Shadow of blur radius 2, shifted 1 pixel down, in opaque black (-16777216 is
            // 0xFF000000).
            paint.setShadowLayer((float)2, (float)0, (float)1, -16777216);
            // Angular step in radians from arc length over radius, with a step of 32·scale pixels
            // to match the text size of 32; a radius below 1 counts as 1, so zero or negative
            // radii never divide by zero.
            float charAngle = (float)32 * scale / Math.max(1.0F, radius);
            // Caps the step at 0.28 rad: at scale 1 a radius of 200 gives 0.16 rad, while a radius
            // of 100 would give 0.32 and is capped.
            charAngle = Math.min(0.28F, charAngle);
            float totalAngle = charAngle * (float)(length - 1);
            // Moves the start back by half the span so the run of glyphs is centred on
            // centerAngle; three glyphs at 0.16 rad span 0.32 and start at centerAngle−0.16.
            centerAngle -= totalAngle / (float)2;

            for(int i = 0; i < length; ++i) {
                String glyph = String.valueOf(text.charAt(i));
                // Angles are in radians here and turn into degrees for Path.addArc, which counts
                // clockwise from the positive x axis.
                float thetaDeg = (float)Math.toDegrees((double)(centerAngle + charAngle * (float)i));
                Path path = new Path();
                // Each glyph gets its own 100° arc whose midpoint lies at that glyph's angle,
                // within the circle of the given centre and radius.
                path.addArc(cx - radius, cy - radius, cx + radius, cy + radius, thetaDeg - 50.0F, 2 * 50.0F);
                CanvasTextUtils.drawTextOnPath(canvas, glyph, path, 10.666667F, paint);
            }

        }
    }

    /**
     * Builds a new list of five maps on every call, each holding three string values and two
     * integers under hidden keys; innerItems keeps the copy built at class load.
     */
    public static List buildInfoMaps() {
        return ArrayUtils.asList(new Map[]{MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), 1), new Pair<>(StringDecoder.decode("", ""), 20)}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), 3), new Pair<>(StringDecoder.decode("", ""), 21)}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), 6), new Pair<>(StringDecoder.decode("", ""), 6)}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), 8), new Pair<>(StringDecoder.decode("", ""), 23)}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), 11), new Pair<>(StringDecoder.decode("", ""), 7)})});
    }

    public static List getPillarInfo(int index) {
        // Both calls return the same name for the same index, so branch and branchName are equal
        // strings.
        String branch = getBranchName(index);
        String branchName = getBranchName(index);
        int branchNameIndex = baziData.indexOf(branchName);
        // The opposite entry is the one three places on in the six-entry ring; when the name is
        // not in baziData, a separately decoded fallback string is used.
        String opposite = branchNameIndex == -1 ? StringDecoder.decode("", "") : (String)baziData.get((branchNameIndex + 3) % 6);
        branchNameIndex = baziData.indexOf(branch);
        // When opposite came from baziData, this equals (branchNameIndex + 3) % 6.
        int stemIndex = baziData.indexOf(opposite);
        // A name not found in baziData falls back to the first entry.
        if (branchNameIndex == -1) {
            branchNameIndex = 0;
        }

        // Used when the fallback opposite is not in baziData, so stemIndex stays three places from
        // the branch.
        if (stemIndex == -1) {
            stemIndex = (branchNameIndex + 3) % 6;
        }

        // Six label/value maps; with s = b+3 the values are entries b+4, b+5, b, b+1, b+2, b+3 mod
        // 6, so all six baziData entries appear once, in ring order (b = 0 gives 4, 5, 0, 1, 2,
        // 3).
        return ArrayUtils.asList(new Map[]{MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), android.support.v4.media.c_2.h(App.Companion, 2131956782)), new Pair<>(StringDecoder.decode("", ""), baziData.get((stemIndex + 1) % 6))}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131956783)), new Pair<>(StringDecoder.decode("", ""), baziData.get((branchNameIndex + 5) % 6))}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), branch)}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131956784)), new Pair<>(StringDecoder.decode("", ""), baziData.get((branchNameIndex + 1) % 6))}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131956785)), new Pair<>(StringDecoder.decode("", ""), baziData.get((stemIndex + 5) % 6))}), MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), opposite)})});
    }

    public static String getBranchName(int index) {
        // Java's % keeps the sign of the dividend, so negative remainders are moved into 0..11;
        // index 1 gives −3, which becomes 9.
        int remainder = (index - 4) % 12;
        String name;
        // Remainders r and r+6 share a name, so the result repeats every 6 indexes; index 2024
        // gives 2020 % 12 = 4.
        switch (remainder < 0 ? remainder + 12 : remainder) {
            case 0:
            case 6:
                name = StringDecoder.decode("", "");
                break;
            case 1:
            case 7:
                name = StringDecoder.decode("", "");
                break;
            case 2:
            case 8:
                name = StringDecoder.decode("", "");
                break;
            case 3:
            case 9:
                name = StringDecoder.decode("", "");
                break;
            case 4:
            case 10:
                name = StringDecoder.decode("", "");
                break;
            case 5:
            case 11:
                name = StringDecoder.decode("", "");
                break;
            default:
                name = StringDecoder.decode("", "");
        }

        return name;
    }

    public static int getStemValue(int index) {
        Integer integer = 4;
        // Same normalisation with period 10; index 0 gives −4, which becomes 6.
        int remainder = (index - 4) % 10;
        int normalized = remainder < 0 ? remainder + 10 : remainder;
        // By the year's stem from jia: the place in wuxingColors (wood, fire, earth, metal, water) of the stem's movement
        List stemValues = ArrayUtils.asList(new Integer[]{2, 3, 4, 0, 1, 2, 3, 4, 0, 1});
        return ((Number)stemValues.get(normalized)).intValue();
    }

    /**
     * Tests groups of two, four, two, two and two case-sensitive substrings in turn and returns
     * the element of the first group that matches; a stem matching no group gives the empty
     * string.
     */
    public static String getElement(String stem) {
        // The first pattern comes from a call that also receives the stem.
        String pattern = coil.fetch.a.D("", "", stem, "", "");
        String element;
        if (!StringsKt.contains(stem, pattern, false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false)) {
            pattern = StringDecoder.decode("", "");
            if (!StringsKt.contains(stem, pattern, false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false)) {
                pattern = StringDecoder.decode("", "");
                if (!StringsKt.contains(stem, pattern, false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false)) {
                    pattern = StringDecoder.decode("", "");
                    if (!StringsKt.contains(stem, pattern, false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false)) {
                        pattern = StringDecoder.decode("", "");
                        if (!StringsKt.contains(stem, pattern, false) && !StringsKt.contains(stem, StringDecoder.decode("", ""), false)) {
                            element = "";
                        } else {
                            element = StringDecoder.decode("", "");
                        }
                    } else {
                        element = StringDecoder.decode("", "");
                    }
                } else {
                    element = StringDecoder.decode("", "");
                }
            } else {
                element = StringDecoder.decode("", "");
            }
        } else {
            element = StringDecoder.decode("", "");
        }

        return element;
    }

    public static boolean matchesKey(String element, String valueString) {
        // Throws if valueString is null, so the comparison below never gets a null second
        // argument.
        Intrinsics.checkNotNullParameter(valueString, coil.fetch.a.D("", "", element, "", ""));
        // The five-pair map is built anew on every call; an element that is not a key gives null.
        Object value = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))}).get(element);
        // True only when element is a key whose value is exactly valueString; a missing key gives
        // null, which never equals the non-null valueString.
        return Intrinsics.areEqual(value, valueString);
    }

    // The tables and helpers above under the names the chart views use. The six-name tables are
    // paired with the views' names in the order they stand here; their text is hidden.
    public static final List<String> qiList = baziData;
    /**
     * stepLabels and stemNames refer to the same list object, so they can never differ.
     */
    public static final List<String> stepLabels = shapePaint;
    public static final List<String> stemNames = shapePaint;
    public static final List<String> termList = textPaint;
    public static final List<String> branchNames = textPaint;
    public static final List<String> wuxingNames = wuxingColors;
    public static final Map<String, String> glowColor = pairings;
    /**
     * Runs during static initialisation after the tables above, in textual order, and is built
     * once for all readers.
     */
    public static final List<Map<String, Object>> outerItems = buildOuterItems();
    public static final List<Map<String, Object>> innerItems = buildInnerItems();

    /**
     * angleOf and markerAngle give the same angle as dayAngle for any input.
     */
    public static double angleOf(int month, int day) {
        return dayAngle(month, day);
    }

    public static double markerAngle(int month, int day) {
        return dayAngle(month, day);
    }

    /**
     * Each call builds a new list, unlike the shared outerItems.
     */
    public static List outerRing() {
        return glowMaps();
    }

    public static List outerRingItems() {
        return glowMaps();
    }

    public static List<Map<String, Object>> buildOuterItems() {
        return glowMaps();
    }

    public static List<Map<String, Object>> buildInnerItems() {
        return buildInfoMaps();
    }

    /**
     * The year is passed on as the ring index for getBranchName, so years six apart give the same
     * rows.
     */
    public static List pillarsOf(int year) {
        return getPillarInfo(year);
    }

    public static List qiForYear(int year) {
        return getPillarInfo(year);
    }

    /**
     * Substring matching, with the orange case and a grey default of 115,115,115.
     */
    public static int colorOf(String token) {
        return colorFor(token);
    }

    /**
     * This two-argument overload uses exact matching and a light grey default, so colorFor(token)
     * and colorFor(token, true) can differ for the same token.
     */
    public static int colorFor(String token, boolean opaque) {
        return wuxingColor(token, opaque);
    }

    public static int toneColor(String token, boolean opaque) {
        return wuxingColor(token, opaque);
    }

    public static String elementOf(String name) {
        return getElement(name);
    }

    /**
     * Delegates to matchesKey with the same argument order: the first argument is the key and the
     * second the value expected for it.
     */
    public static boolean isControlling(String element, String other) {
        return matchesKey(element, other);
    }

    public static void drawTextOnRing(Canvas canvas, String text, float cx, float cy, float radius, float centerAngle, boolean bold, float scale) {
        drawArcText(canvas, text, cx, cy, radius, centerAngle, bold, scale);
    }

    /**
     * Returns getStemValue's position 0..4 for the year.
     */
    public static int getLuckFirst10(int year) {
        return getStemValue(year);
    }

    // The 24-term table (start month and day of each term) and the year's first element are not
    // in the tree: the rings that read them draw nothing.
    public static List sectorRing() {
        // A new mutable ArrayList on every call, so a caller that adds to it affects no other
        // caller.
        return new java.util.ArrayList();
    }

    /**
     * Returns 0 for every year, so readers that offset by it begin at the first entry.
     */
    public static int startIndexOf(int year) {
        return 0;
    }
}
