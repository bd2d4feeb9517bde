/*
 * Runs a fixed sequence of StringDecoder.decode calls when the class is initialized and assembles
 * the results into Kotlin maps in three levels. Each inner entry pairs a decoded key with a Pair
 * of two decoded values, each row pairs a decoded key with a map of such entries, and each group
 * turns its rows into an outer map. The first group has five rows of ten entries and the second
 * has six rows of twelve. The only field is baseIndex. The first access to it from another class
 * runs the whole static block, so all 377 decode calls finish before that access returns.
 */
package com.velvolor.zhugebazi.utils;

import kotlin.Pair;
import app.lookup.StringDecoder;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Builds two nested groups of key to (key, (value, value)) tables when the
 * class is loaded; the built tables are not kept.
 */
public abstract class LookupTables {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant. Other classes therefore read it at run time instead of inlining 0, and their first
     * read triggers this class's initialization and every decode call below.
     */
    public static final int baseIndex;

    static {
        // Java requires a blank final static field to be assigned exactly once in a static
        // initializer. Removing this line, or assigning it a second time, fails compilation.
        baseIndex = 0;
        Pair[] firstGroup = new Pair[5];
        // The inline form passes the ten entries straight to the vararg mapOf. Java evaluates
        // arguments left to right, so the row key is decoded before its entries, which is the same
        // order the array-filled rows follow. This row costs 1 + 10 × 3 = 31 decode calls. Any
        // exception thrown by decode here or later escapes the static block as
        // ExceptionInInitializerError, and the class cannot then be used.
        Pair firstRow0 = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        // The second row of the first group is built the same inline way with ten entries. If
        // decode yields equal inner keys, mapOf keeps the last pair given for that key, so the row
        // would hold fewer than ten entries.
        Pair firstRow1 = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        // From this row on, the row key is decoded into a local before its entries. This keeps the
        // decode order identical to the inline form: key first, then each entry's key, first value
        // and second value.
        String firstKey2 = StringDecoder.decode("", "");
        // Ten slots matching the indices 0 to 9 filled below. The array is passed whole to mapOf
        // as its vararg argument, so the array length decides the entry count.
        Pair[] firstItems2 = new Pair[10];
        // TuplesKt.to and new Pair<> both build a kotlin.Pair, so mixing them changes nothing in
        // the resulting map. Within one statement the inner key is decoded before the two values.
        firstItems2[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // mapOf over a Pair array keeps entries in array order, so iterating this row yields index
        // 0 first. The raw Pair array means the key and value types are not checked by the
        // compiler.
        Pair firstRow2 = TuplesKt.to(firstKey2, MapsKt.mapOf(firstItems2));
        // The fourth row repeats the ten-entry pattern. It is built entirely before the fifth row
        // starts, so a decode failure here means no later decode call runs.
        String firstKey3 = StringDecoder.decode("", "");
        Pair[] firstItems3 = new Pair[10];
        firstItems3[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair firstRow3 = TuplesKt.to(firstKey3, MapsKt.mapOf(firstItems3));
        // The fifth and last row of the first group. After it, the first group has made 5 × 31 =
        // 155 decode calls.
        String firstKey4 = StringDecoder.decode("", "");
        Pair[] firstItems4 = new Pair[10];
        firstItems4[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // Same pattern as the previous rows: key from firstKey4 and ten entries from firstItems4.
        Pair firstRow4 = TuplesKt.to(firstKey4, MapsKt.mapOf(firstItems4));
        firstGroup[0] = firstRow0;
        firstGroup[1] = firstRow1;
        firstGroup[2] = firstRow2;
        firstGroup[3] = firstRow3;
        firstGroup[4] = firstRow4;
        // This builds the outer map of the first group from the five row pairs. The returned map
        // is not assigned, so only the work of building it and any exception it raises affect the
        // program.
        MapsKt.mapOf(firstGroup);
        Pair[] secondGroup = new Pair[6];
        // The row key is decoded first, before its twelve entries, matching the order used in the
        // first group.
        String secondKey0 = StringDecoder.decode("", "");
        // Twelve slots, indices 0 to 11. Each row in this group therefore costs 1 + 12 × 3 = 37
        // decode calls.
        Pair[] secondItems0 = new Pair[12];
        secondItems0[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // mapOf reads every slot, so all twelve assignments above must run before this line.
        Pair secondRow0 = TuplesKt.to(secondKey0, MapsKt.mapOf(secondItems0));
        // The second row of the second group follows the same twelve-entry pattern, with its key
        // decoded before its entries.
        String secondKey1 = StringDecoder.decode("", "");
        Pair[] secondItems1 = new Pair[12];
        secondItems1[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // With equal inner keys, the value from the highest index wins, because mapOf applies the
        // pairs in array order.
        Pair secondRow1 = TuplesKt.to(secondKey1, MapsKt.mapOf(secondItems1));
        String secondKey2 = StringDecoder.decode("", "");
        Pair[] secondItems2 = new Pair[12];
        secondItems2[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // This completes the third row. Nothing from the second group is placed in secondGroup
        // until all six rows exist.
        Pair secondRow2 = TuplesKt.to(secondKey2, MapsKt.mapOf(secondItems2));
        String secondKey3 = StringDecoder.decode("", "");
        Pair[] secondItems3 = new Pair[12];
        secondItems3[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow3 = TuplesKt.to(secondKey3, MapsKt.mapOf(secondItems3));
        String secondKey4 = StringDecoder.decode("", "");
        Pair[] secondItems4 = new Pair[12];
        secondItems4[0] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[1] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[2] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[3] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[4] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[5] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[6] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[7] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[8] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[9] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[10] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[11] = TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // This completes the fifth row. So far this group has made 5 × 37 = 185 decode calls.
        Pair secondRow4 = TuplesKt.to(secondKey4, MapsKt.mapOf(secondItems4));
        // The last row uses the inline vararg form with twelve entries, bringing the group to 6 ×
        // 37 = 222 calls and the file to 155 + 222 = 377.
        Pair secondRow5 = TuplesKt.to(StringDecoder.decode("", ""), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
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
        // As in the first group, the array index fixes each row's position in the outer map's
        // iteration order.
        secondGroup[0] = secondRow0;
        secondGroup[1] = secondRow1;
        secondGroup[2] = secondRow2;
        secondGroup[3] = secondRow3;
        secondGroup[4] = secondRow4;
        // The inline-built row goes last, so a key equal to an earlier row key replaces that row
        // in the map built next.
        secondGroup[5] = secondRow5;
        // This builds the second group's outer map from six row pairs. It is the final step of
        // class initialization, after which baseIndex reads return 0.
        MapsKt.mapOf(secondGroup);
    }
}
