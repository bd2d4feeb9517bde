/*
 * Builds a relationship analysis for one relative from a chart of up to four pillars, using static
 * lookup tables and preset saying lists created once when the class loads. buildRelationship scans
 * the pillars for stems whose lookupAlias against the day stem equals the requested relation, and
 * picks a pivot stem for the target pillar. It then tests that pillar against the yongShen
 * favoured and avoided lists and the chart's tags, and turns the findings into tags, a score, a
 * state and quotes. lookupRelation and lookupAlias are the table lookups it depends on. The
 * returned analysis has an empty relationship text, which fillStateText later fills from the
 * state.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lists.ListFactory;

/**
 * Every member is static and the class is abstract, so callers use it without an instance. All
 * shared state lives in the static final tables below. These are filled during class
 * initialization and only read by the methods here.
 */
public abstract class DayunPickerDialog {
    /**
     * Four position labels, indexed like chart pillars 0 to 3. buildRelationship reads them by
     * pillar index to format appearance text, to label each pillar detail map and to set the
     * target's position. The list must therefore keep at least four entries in the same order as
     * chart.items. Index 2 is the slot whose visible stem the scans skip.
     */
    public static final List slotLabels = ListFactory.listOf(new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
    /**
     * Twelve keys whose positions form the column order of every row in tableByKey. lookupRelation
     * turns its second argument into a column with indexOf, so reordering this list without
     * reordering every row shifts every result. For example, a key found at position 5 selects the
     * sixth entry of the row.
     */
    public static final List tagOrder = ListFactory.listOf(new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
    /**
     * Ten key/category pairs. buildRelationship looks up the target pillar's stem here and tests
     * the resulting category against the yongShen favoured and avoided lists. A stem with no entry
     * becomes an empty string, which the length checks keep from matching anything.
     */
    public static final Map categoryByName = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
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
    /**
     * Twelve key/category pairs for the target pillar's branch, used the same way as
     * categoryByName. A branch without an entry yields an empty category that never counts as
     * favoured or avoided.
     */
    public static final Map categoryByKey = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")),
            TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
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
    /**
     * Ten rows of twelve strings each, keyed by stem. lookupRelation picks a row by its first
     * argument and a cell by the column that tagOrder gives the second argument. Every row must
     * therefore stay twelve long and follow tagOrder's order; in a shorter row, the later columns
     * fall back to the default value.
     */
    public static final Map tableByKey = MapsKt.mapOf(TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})),
            TuplesKt.to(StringDecoder.decode("", ""),
            ListFactory.listOf(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")})));
    /**
     * Preset sayings built in the static initializer: twenty entries in this list and the next
     * three, eighteen in the last two. Each list is static final, so it is assigned exactly once,
     * during class initialization.
     */
    public static final List firstPresets;
    public static final List secondPresets;
    public static final List thirdPresets;
    public static final List fourthPresets;
    public static final List fifthPresets;
    public static final List sixthPresets;

    static {
        // Scratch variables shared by every preset entry. Java evaluates constructor arguments
        // left to right, so each entry's title is assigned before PresetText.compose reads it, and
        // line is assigned before the fourth argument's call reads it. Moving an assignment to a
        // later argument would hand the previous entry's value to the earlier call.
        String title;
        String line;

        // Every entry has the same four-part shape: a StringDecoder value, a title read from a
        // string resource, a line built by PresetText.compose from that title and a second
        // resource id, and a last argument derived from that line. All twenty slots are filled
        // before the array is wrapped.
        Saying[] presets = new Saying[20];
        // Only this first entry gets its title through the call on App.Companion; every later
        // entry reads it with AppAccessor.getContext().getString. Class initialization therefore
        // reads resources and depends on an application context being reachable when the class is
        // first used. Any exception thrown here surfaces as an initialization error at that first
        // use.
        presets[0] = new Saying(StringDecoder.decode("", ""),
                title = android.support.v4.media.c_2.h(App.Companion, 2131958255),
                line = PresetText.compose("", "", title, 2131958256),
                coil.fetch.a.o("", "", line, "", ""));
        // Title ids rise from entry to entry and skip the ids that serve as second arguments, such
        // as 2131958256 and 2131958258. The second ids repeat: 2131958256, for instance, is shared
        // by entries 0, 3, 5 and 17.
        presets[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958257),
                line = PresetText.compose("", "", title, 2131958258),
                coil.fetch.a.o("", "", line, "", ""));
        presets[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958259),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958261),
                line = PresetText.compose("", "", title, 2131958256),
                coil.fetch.a.o("", "", line, "", ""));
        presets[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958262),
                line = PresetText.compose("", "", title, 2131958258),
                coil.fetch.a.o("", "", line, "", ""));
        presets[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958263),
                line = PresetText.compose("", "", title, 2131958256),
                coil.fetch.a.o("", "", line, "", ""));
        presets[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958264),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        // Entry 7 is the first to use the second id 2131958266, which recurs in every later list.
        presets[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958265),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958267),
                line = PresetText.compose("", "", title, 2131958258),
                coil.fetch.a.o("", "", line, "", ""));
        presets[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958268),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958269),
                line = PresetText.compose("", "", title, 2131958258),
                coil.fetch.a.o("", "", line, "", ""));
        // Entries 11 to 14 share the second id 2131958271 and differ only in their title ids.
        presets[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958270),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958272),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958273),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958274),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        // Entries 15 and 16 share the second id 2131958276, and every later list reuses it for two
        // adjacent entries.
        presets[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958275),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958277),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958278),
                line = PresetText.compose("", "", title, 2131958256),
                coil.fetch.a.o("", "", line, "", ""));
        presets[18] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958279),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        // Last slot of the first array. Every index from 0 to 19 is assigned above, so
        // firstPresets is built from a fully populated array.
        presets[19] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958280),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        // firstPresets is assigned only after all twenty slots are set, so it never receives a
        // half-built array.
        firstPresets = ListFactory.listOf(presets);

        // Second list, built the same way. Its title ids run from 2131958281 to 2131958302,
        // skipping 2131958282 and 2131958285, which serve as this list's own second ids. It also
        // reuses 2131958260, 2131958266, 2131958271 and 2131958276 from the first list.
        Saying[] presets2 = new Saying[20];
        presets2[0] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958281),
                line = PresetText.compose("", "", title, 2131958282),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958283),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958284),
                line = PresetText.compose("", "", title, 2131958285),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958286),
                line = PresetText.compose("", "", title, 2131958282),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958287),
                line = PresetText.compose("", "", title, 2131958282),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958288),
                line = PresetText.compose("", "", title, 2131958285),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958289),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958290),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958291),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958292),
                line = PresetText.compose("", "", title, 2131958282),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958293),
                line = PresetText.compose("", "", title, 2131958285),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958294),
                line = PresetText.compose("", "", title, 2131958282),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958295),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958296),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958297),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958298),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958299),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958300),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[18] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958301),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets2[19] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958302),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        secondPresets = ListFactory.listOf(presets2);

        // Third list, twenty entries. Besides its own second ids 2131958304 and 2131958307, it
        // reuses the shared ids and introduces 2131958324, which the fourth list also uses.
        Saying[] presets3 = new Saying[20];
        presets3[0] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958303),
                line = PresetText.compose("", "", title, 2131958304),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958305),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958306),
                line = PresetText.compose("", "", title, 2131958307),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958308),
                line = PresetText.compose("", "", title, 2131958304),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958309),
                line = PresetText.compose("", "", title, 2131958307),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958310),
                line = PresetText.compose("", "", title, 2131958304),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958311),
                line = PresetText.compose("", "", title, 2131958307),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958312),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958313),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958314),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958315),
                line = PresetText.compose("", "", title, 2131958307),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958316),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958317),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958318),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958319),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958320),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958321),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958322),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[18] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958323),
                line = PresetText.compose("", "", title, 2131958324),
                coil.fetch.a.o("", "", line, "", ""));
        presets3[19] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958325),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        thirdPresets = ListFactory.listOf(presets3);

        // Fourth list, twenty entries. Its own second ids are 2131958327, 2131958330, 2131958336
        // and 2131958349, used alongside the ids shared with earlier lists.
        Saying[] presets4 = new Saying[20];
        presets4[0] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958326),
                line = PresetText.compose("", "", title, 2131958327),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958328),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958329),
                line = PresetText.compose("", "", title, 2131958330),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958331),
                line = PresetText.compose("", "", title, 2131958327),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958332),
                line = PresetText.compose("", "", title, 2131958330),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958333),
                line = PresetText.compose("", "", title, 2131958327),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958334),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958335),
                line = PresetText.compose("", "", title, 2131958336),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958337),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958338),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958339),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958340),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958341),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958342),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958343),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958344),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958345),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958346),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[18] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958347),
                line = PresetText.compose("", "", title, 2131958324),
                coil.fetch.a.o("", "", line, "", ""));
        presets4[19] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958348),
                line = PresetText.compose("", "", title, 2131958349),
                coil.fetch.a.o("", "", line, "", ""));
        fourthPresets = ListFactory.listOf(presets4);

        // The fifth list holds eighteen entries rather than twenty, and the array is sized to
        // match. Its own second ids are 2131958351, 2131958354, 2131958361 and 2131958371.
        Saying[] presets5 = new Saying[18];
        presets5[0] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958350),
                line = PresetText.compose("", "", title, 2131958351),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958352),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958353),
                line = PresetText.compose("", "", title, 2131958354),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958355),
                line = PresetText.compose("", "", title, 2131958351),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958356),
                line = PresetText.compose("", "", title, 2131958351),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958357),
                line = PresetText.compose("", "", title, 2131958354),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958358),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958359),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958360),
                line = PresetText.compose("", "", title, 2131958361),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958362),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958363),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958364),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958365),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958366),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958367),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958368),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958369),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets5[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958370),
                line = PresetText.compose("", "", title, 2131958371),
                coil.fetch.a.o("", "", line, "", ""));
        fifthPresets = ListFactory.listOf(presets5);

        // Sixth list, also eighteen entries. It shares 2131958354 and 2131958361 with the fifth
        // list and adds 2131958373, 2131958375 and 2131958382.
        Saying[] presets6 = new Saying[18];
        presets6[0] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958372),
                line = PresetText.compose("", "", title, 2131958373),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[1] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958374),
                line = PresetText.compose("", "", title, 2131958375),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[2] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958376),
                line = PresetText.compose("", "", title, 2131958373),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[3] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958377),
                line = PresetText.compose("", "", title, 2131958361),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[4] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958378),
                line = PresetText.compose("", "", title, 2131958373),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[5] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958379),
                line = PresetText.compose("", "", title, 2131958354),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[6] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958380),
                line = PresetText.compose("", "", title, 2131958266),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[7] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958381),
                line = PresetText.compose("", "", title, 2131958382),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[8] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958383),
                line = PresetText.compose("", "", title, 2131958361),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[9] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958384),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[10] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958385),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[11] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958386),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[12] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958387),
                line = PresetText.compose("", "", title, 2131958271),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[13] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958388),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[14] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958389),
                line = PresetText.compose("", "", title, 2131958276),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[15] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958390),
                line = PresetText.compose("", "", title, 2131958375),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[16] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958391),
                line = PresetText.compose("", "", title, 2131958260),
                coil.fetch.a.o("", "", line, "", ""));
        presets6[17] = new Saying(StringDecoder.decode("", ""),
                title = AppAccessor.getContext().getString(2131958392),
                line = PresetText.compose("", "", title, 2131958375),
                coil.fetch.a.o("", "", line, "", ""));
        // sixthPresets is the last field set, so once initialization finishes, all six preset
        // lists are assigned.
        sixthPresets = ListFactory.listOf(presets6);
    }

    /**
     * Fills relationship, which buildRelationship leaves empty, with the string resource for the
     * analysis's state; a null analysis is ignored. The five states map, in the order HARMONIOUS,
     * CLOSE, NEUTRAL, DISTANT, TENSE, to resource ids 2131956630 through 2131956634.
     */
    public static void fillStateText(LiuQinAnalysis result) {
        if (result != null) {
            String str;
            // A null relationshipState makes this enum switch throw NullPointerException. The
            // default branch runs only for a constant outside the five listed, and it then throws
            // NoWhenBranchMatchedException.
            switch (result.relationshipState) {
                case HARMONIOUS:
                    str = android.support.v4.media.c_2.h(App.Companion, 2131956630);
                    break;
                case CLOSE:
                    str = android.support.v4.media.c_2.h(App.Companion, 2131956631);
                    break;
                case NEUTRAL:
                    str = android.support.v4.media.c_2.h(App.Companion, 2131956632);
                    break;
                case DISTANT:
                    str = android.support.v4.media.c_2.h(App.Companion, 2131956633);
                    break;
                case TENSE:
                    str = android.support.v4.media.c_2.h(App.Companion, 2131956634);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // checkNotNull throws if the resource call returned null, so relationship is only ever
            // set to a non-null string.
            Intrinsics.checkNotNull(str);
            result.relationship = str;
        }
    }

    /**
     * Produces a LiuQinAnalysis for one relative. name and relation are copied into the result,
     * and a stem counts only when lookupAlias returns relation for it. pillarIndex picks the
     * target pillar in chart.items, sayings supplies the quotes, dayGan is the reference stem for
     * the alias lookups, and yongShen provides the favoured and avoided lists. Only the first four
     * pillars are scanned. pillarIndex must not be negative, since only its upper bound is
     * checked.
     */
    public static LiuQinAnalysis buildRelationship(String name, String relation, int pillarIndex, List sayings,
                                                   String dayGan, NamedListsHolder chart, YongShenData yongShen) {
        // starGan starts as the day stem and is replaced below only when a target pillar exists
        // and yields a stem.
        String starGan = dayGan;
        // chart.items holds HiddenStemGroup entries, each with a stem, a branch and a list of
        // hidden-stem maps.
        List pillars = chart.items;
        String monthBranch;
        // Index 1 supplies monthBranch. With fewer than two pillars it stays empty, and
        // lookupRelation then returns its default instead of a table value.
        if (pillars.size() > 1) {
            monthBranch = ((HiddenStemGroup) pillars.get(1)).branch;
        } else {
            monthBranch = "";
        }

        // Collect where the relation appears as a visible or hidden stem (the day pillar's own stem is skipped)
        ArrayList appearances = new ArrayList<>();
        // Local alias of slotLabels. Every index used on it below is either under four or checked
        // against its size.
        List labels = slotLabels;
        // Capping at four keeps index inside slotLabels even when the chart holds more pillars.
        int limit = Math.min(pillars.size(), 4);
        for (int index = 0; index < limit; index++) {
            HiddenStemGroup pillar = (HiddenStemGroup) pillars.get(index);
            // Position 2 is skipped for its visible stem, and an empty stem is skipped rather than
            // looked up. Example: with dayGan D, a year stem S counts when lookupAlias(D, S)
            // equals relation, and it adds the text of resource 2131958399 formatted with
            // labels[0] and S.
            if (index != 2 && pillar.stem.length() > 0) {
                String stem = pillar.stem;
                if (Intrinsics.areEqual(lookupAlias(dayGan, stem), relation)) {
                    String text = AppAccessor.getContext().getString(2131958399, labels.get(index), stem);
                    appearances.add(text);
                }
            }
            // Hidden stems are read from each map under one decoded key. At position 2, only a
            // hidden stem equal to dayGan is skipped; other hidden stems there still count.
            // Matches are formatted with resource 2131958400 rather than 2131958399.
            for (Map hiddenStem : (List<Map>) pillar.hiddenStems) {
                String hiddenGan = (String) hiddenStem.get(StringDecoder.decode("", ""));
                // A missing or empty value skips the entry, so hidden-stem maps without the key
                // are tolerated.
                if (hiddenGan == null || hiddenGan.length() == 0 || index == 2 && Intrinsics.areEqual(hiddenGan, dayGan)
                        || !Intrinsics.areEqual(lookupAlias(dayGan, hiddenGan), relation)) {
                    continue;
                }
                String text = AppAccessor.getContext().getString(2131958400, labels.get(index), hiddenGan);
                appearances.add(text);
            }
        }

        // This second pass applies exactly the conditions of the first, so relationCount always
        // ends equal to appearances.size(), and any change to one filter must be made to the
        // other. Example: one matching year stem plus one matching hidden stem in the month pillar
        // gives a count of 2 and two appearance texts.
        int countLimit = Math.min(pillars.size(), 4);
        int relationCount = 0;
        for (int index = 0; index < countLimit; index++) {
            HiddenStemGroup pillar = (HiddenStemGroup) pillars.get(index);
            if (index != 2 && pillar.stem.length() > 0 && Intrinsics.areEqual(lookupAlias(dayGan, pillar.stem), relation)) {
                relationCount++;
            }
            for (Map hiddenStem : (List<Map>) pillar.hiddenStems) {
                String hiddenGan = (String) hiddenStem.get(StringDecoder.decode("", ""));
                if (hiddenGan != null && hiddenGan.length() != 0 && (index != 2 || !Intrinsics.areEqual(hiddenGan, dayGan))
                        && Intrinsics.areEqual(lookupAlias(dayGan, hiddenGan), relation)) {
                    relationCount++;
                }
            }
        }

        // Pick the stem that stands for the target pillar
        HiddenStemGroup target;
        // A pillarIndex at or past the pillar count leaves target null. starGan then stays dayGan,
        // and the favour, clash and position steps below fall back to their defaults.
        if (pillarIndex < pillars.size()) {
            target = (HiddenStemGroup) pillars.get(pillarIndex);
        } else {
            target = null;
        }
        if (target != null) {
            String branch = target.branch;
            int length = branch.length();
            String stem = target.stem;
            // With no branch, the target's own stem replaces starGan when it is non-empty;
            // otherwise starGan keeps dayGan.
            if (length == 0) {
                if (stem.length() != 0) {
                    starGan = stem;
                }
            } else {
                // With a branch, its list in TagTables.tagsByCategory is consulted; a branch
                // without an entry is treated as an empty list.
                List branchHiddenStems = (List) TagTables.tagsByCategory.get(branch);
                if (branchHiddenStems == null) {
                    branchHiddenStems = EmptyList.INSTANCE;
                }
                // The first list element is the candidate. A missing one becomes an empty string
                // and is resolved below.
                String gan = (String) CollectionsKt.firstOrNull(branchHiddenStems);
                if (gan == null) {
                    gan = "";
                }
                // When the candidate equals dayGan, the second element is tried instead, then the
                // target's stem, then the current starGan. Example: list [D, X] with dayGan D
                // gives X; list [D] with target stem T gives T.
                if (Intrinsics.areEqual(gan, dayGan)) {
                    if (branchHiddenStems.size() > 1) {
                        // A single-element list has no second choice, so gan becomes null and the
                        // stem fallback takes over.
                        gan = (String) branchHiddenStems.get(1);
                    } else {
                        gan = null;
                    }
                    if (gan == null || gan.length() == 0) {
                        gan = stem.length() == 0 ? starGan : stem;
                    }
                }
                // An empty candidate, which comes from an empty list, falls back to the target's
                // stem if there is one and otherwise to dayGan. starGan is updated in this branch
                // before gan copies it, so a list [] with stem T gives T, and with an empty stem
                // gives dayGan.
                if (gan.length() == 0) {
                    if (stem.length() != 0) {
                        starGan = stem;
                    }
                    gan = starGan;
                }
                // From here on, starGan is the pivot stem used by the detail maps and the month
                // lookup.
                starGan = gan;
            }
        }

        // One detail map per scanned pillar, so there are at most four.
        ArrayList pillarDetails = new ArrayList<>();
        int detailLimit = Math.min(pillars.size(), 4);
        for (int index = 0; index < detailLimit; index++) {
            HiddenStemGroup pillar = (HiddenStemGroup) pillars.get(index);
            int length = pillar.stem.length();
            String stem = pillar.stem;
            // The alias is empty for an empty stem, a fixed decoded value when the stem is the
            // pivot itself, and otherwise lookupAlias from the pivot. That lookup can also be
            // empty when the tables hold no pair.
            String alias = length > 0
                    ? Intrinsics.areEqual(stem, starGan) ? StringDecoder.decode("", "") : lookupAlias(starGan, stem) : "";
            // Four entries: label, stem, branch and alias, each under a key produced by a
            // StringDecoder.decode call. Code that reads these maps must use the same keys.
            Pair[] pairs = new Pair[4];
            String labelKey = StringDecoder.decode("", "");
            Object label = labels.get(index);
            pairs[0] = new Pair<>(labelKey, label);
            String stemKey = StringDecoder.decode("", "");
            pairs[1] = new Pair<>(stemKey, stem);
            String branchKey = StringDecoder.decode("", "");
            String branch = pillar.branch;
            pairs[2] = new Pair<>(branchKey, branch);
            String aliasKey = StringDecoder.decode("", "");
            pairs[3] = new Pair<>(aliasKey, alias);
            // Maps are added in pillar order, so position i in shiShenMap describes chart.items
            // entry i.
            pillarDetails.add(MapsKt.mapOf(pairs));
        }

        // Without a target pillar, both flags are false, so neither adds to nor takes from the
        // score.
        Map favour;
        if (pillarIndex >= pillars.size()) {
            Pair[] pairs = new Pair[2];
            String favouredKey = StringDecoder.decode("", "");
            Boolean no = Boolean.FALSE;
            pairs[0] = new Pair<>(favouredKey, no);
            String avoidedKey = StringDecoder.decode("", "");
            pairs[1] = new Pair<>(avoidedKey, no);
            favour = MapsKt.mapOf(pairs);
        } else {
            HiddenStemGroup pillar = (HiddenStemGroup) pillars.get(pillarIndex);
            // Stem and branch are turned into categories, and a miss becomes an empty string.
            String stemElement = (String) categoryByName.get(pillar.stem);
            if (stemElement == null) {
                stemElement = "";
            }
            String branch = pillar.branch;
            String branchElement = (String) categoryByKey.get(branch);
            if (branchElement == null) {
                branchElement = "";
            }
            int stemElementLength = stemElement.length();
            List xiYong = yongShen.combinedXiYong;
            // Each flag is the OR of four tests, and an empty string never counts because every
            // test checks its length first. favoured is true when the stem category, branch
            // category, raw stem or raw branch appears in combinedXiYong; avoided applies the same
            // four tests to combinedJi. Both can be true together, for example when the stem
            // category is in combinedXiYong and the branch category is in combinedJi.
            boolean stemElementFavoured = stemElementLength > 0 && xiYong.contains(stemElement);
            boolean elementFavoured = branchElement.length() > 0 && xiYong.contains(branchElement) ? true : stemElementFavoured;
            int stemElementLength2 = stemElement.length();
            List ji = yongShen.combinedJi;
            boolean stemElementAvoided = stemElementLength2 > 0 && ji.contains(stemElement);
            boolean elementAvoided = branchElement.length() > 0 && ji.contains(branchElement) ? true : stemElementAvoided;
            String stem = pillar.stem;
            boolean stemFavoured = stem.length() > 0 && xiYong.contains(stem) ? true : elementFavoured;
            boolean favoured = branch.length() > 0 && xiYong.contains(branch) ? true : stemFavoured;
            boolean stemAvoided = stem.length() > 0 && ji.contains(stem) ? true : elementAvoided;
            boolean avoided = branch.length() > 0 && ji.contains(branch) ? true : stemAvoided;
            // Stored under two decoded keys and read back below through the same decode calls.
            Pair[] pairs = new Pair[2];
            String favouredKey = StringDecoder.decode("", "");
            Boolean favouredValue = favoured;
            pairs[0] = new Pair<>(favouredKey, favouredValue);
            String avoidedKey = StringDecoder.decode("", "");
            Boolean avoidedValue = avoided;
            pairs[1] = new Pair<>(avoidedKey, avoidedValue);
            favour = MapsKt.mapOf(pairs);
        }

        // Whether a tag of the chart marks the target branch as hit
        boolean clashed = false;
        // Only the target pillar's branch is checked, and only when the target exists.
        if (pillarIndex < pillars.size()) {
            String branch = ((HiddenStemGroup) pillars.get(pillarIndex)).branch;
            // An empty branch is excluded first because every tag contains the empty string, which
            // would mark any chart with tags as clashed.
            if (branch.length() != 0) {
                Iterator iterator = chart.tags.iterator();
                while (iterator.hasNext()) {
                    String tag = (String) iterator.next();
                    // A tag counts when it contains the branch together with any of four decoded
                    // markers, matched case-sensitively. The first such tag ends the loop.
                    if (StringsKt.contains(tag, branch, false) && (StringsKt.contains(tag, StringDecoder.decode("", ""), false)
                            || StringsKt.contains(tag, StringDecoder.decode("", ""), false)
                            || StringsKt.contains(tag, StringDecoder.decode("", ""), false)
                            || StringsKt.contains(tag, StringDecoder.decode("", ""), false))) {
                        // clashed feeds both a tag and a -2 score step below.
                        clashed = true;
                        break;
                    }
                }
            }
        }

        // The pivot stem is looked up against the month branch, and an empty result is replaced by
        // a decoded fallback text for display.
        String monthRelation = lookupRelation(starGan, monthBranch);
        String monthRelationText = monthRelation.length() == 0 ? StringDecoder.decode("", "") : monthRelation;
        // A second lookup with the same arguments feeds monthSupportive, which is true only when
        // the result equals one of four decoded values.
        String monthRelationAgain = lookupRelation(starGan, monthBranch);
        boolean monthSupportive = Intrinsics.areEqual(monthRelationAgain, StringDecoder.decode("", ""))
                || Intrinsics.areEqual(monthRelationAgain, StringDecoder.decode("", ""))
                || Intrinsics.areEqual(monthRelationAgain, StringDecoder.decode("", ""))
                || Intrinsics.areEqual(monthRelationAgain, StringDecoder.decode("", ""));
        // monthInfo stores the display text under one key and the support flag under another.
        Pair[] monthPairs = new Pair[2];
        String monthRelationKey = StringDecoder.decode("", "");
        monthPairs[0] = new Pair<>(monthRelationKey, monthRelationText);
        String monthSupportKey = StringDecoder.decode("", "");
        Boolean monthSupportValue = monthSupportive;
        monthPairs[1] = new Pair<>(monthSupportKey, monthSupportValue);
        Map monthInfo = MapsKt.mapOf(monthPairs);
        // Flags are read back from the maps through fresh decode calls. If a key here differed
        // from the one used to build the map, get would return null and the flag would be false.
        Object favouredEntry = favour.get(StringDecoder.decode("", ""));
        Boolean yes = Boolean.TRUE;
        boolean isFavoured = Intrinsics.areEqual(favouredEntry, yes);
        boolean isAvoided = Intrinsics.areEqual(favour.get(StringDecoder.decode("", "")), yes);
        boolean isMonthSupportive = Intrinsics.areEqual(monthInfo.get(StringDecoder.decode("", "")), yes);

        // True when every appearance found is of the same (hidden) kind
        boolean onlyHidden = false;
        // With no appearances, onlyHidden stays false, so a relation count of zero is not
        // penalised a second time by the -1 step.
        if (!appearances.isEmpty()) {
            onlyHidden = true;
            Iterator iterator = appearances.iterator();
            while (iterator.hasNext()) {
                // Each appearance text is tested for a decoded suffix. The first text without it
                // clears the flag and stops the scan.
                if (!StringsKt.endsWith((String) iterator.next(), StringDecoder.decode("", ""), false)) {
                    onlyHidden = false;
                    break;
                }
            }
        }

        // Tags are appended in a fixed order, and a single chart can collect all six.
        ArrayList tags = new ArrayList<>();
        // A relation found twice or more earns its own tag, matching the extra score point below.
        if (relationCount >= 2) {
            tags.add(StringDecoder.decode("", ""));
        }
        // Absent and hidden-only relations share one tag.
        if (relationCount == 0 || onlyHidden) {
            tags.add(StringDecoder.decode("", ""));
        }
        if (clashed) {
            tags.add(StringDecoder.decode("", ""));
        }
        if (isFavoured) {
            tags.add(StringDecoder.decode("", ""));
        }
        // A clash adds this tag even when the pillar is not avoided, so a clashed chart always
        // carries both the clash tag and this one.
        if (isAvoided || clashed) {
            tags.add(StringDecoder.decode("", ""));
        }
        String monthTagText;
        String monthTagKey;
        if (isMonthSupportive) {
            monthTagText = "";
            monthTagKey = "";
        } else {
            monthTagText = "";
            monthTagKey = "";
        }
        // One tag is appended unconditionally after the conditional ones, so tags is never empty.
        tags.add(StringDecoder.decode(monthTagText, monthTagKey));

        // Score the relationship from appearances, favour, clashes and the month relation
        int score;
        // Score steps: +1 for at least one appearance, +1 more for two or more, +2 favoured, -2
        // avoided, -2 clashed, +1 month support and -1 hidden-only. Totals therefore run from -4
        // to 5.
        if (relationCount >= 1) {
            score = 1;
        } else {
            score = 0;
        }
        if (relationCount >= 2) {
            score++;
        }
        if (isFavoured) {
            score += 2;
        }
        if (isAvoided) {
            score -= 2;
        }
        if (clashed) {
            score -= 2;
        }
        if (isMonthSupportive) {
            score++;
        }
        if (onlyHidden) {
            score--;
        }
        Object monthRelationValue = monthInfo.get(StringDecoder.decode("", ""));
        String monthRelationName = (String) monthRelationValue;
        BZRelationshipState state;
        String roleDesc;
        // Bands: 3 or more is HARMONIOUS, 1 to 2 CLOSE, 0 NEUTRAL, -1 to -2 DISTANT, and -3 or
        // less TENSE. Example: one visible appearance, favoured and month supportive gives 1+2+1 =
        // 4, HARMONIOUS. Two hidden-only appearances with a clash and no favour, avoidance or
        // month support give 1+1-2-1 = -1, DISTANT. Only the two outer bands pass the month
        // relation text to their description resource.
        if (score >= 3) {
            state = BZRelationshipState.HARMONIOUS;
            roleDesc = AppAccessor.getContext().getString(2131958401, name, relation, monthRelationName);
        } else if (score >= 1) {
            state = BZRelationshipState.CLOSE;
            roleDesc = AppAccessor.getContext().getString(2131958402, name, relation);
        } else if (score <= -3) {
            state = BZRelationshipState.TENSE;
            roleDesc = AppAccessor.getContext().getString(2131958403, name, relation, monthRelationName);
        } else if (score <= -1) {
            state = BZRelationshipState.DISTANT;
            roleDesc = AppAccessor.getContext().getString(2131958404, name, relation);
        } else {
            state = BZRelationshipState.NEUTRAL;
            roleDesc = AppAccessor.getContext().getString(2131958405, name, relation);
        }
        // State, tags and description are packed into a map and read back under decoded keys, so
        // the three reads below must use keys that match the ones written here.
        Pair[] resultPairs = new Pair[3];
        String stateKey = StringDecoder.decode("", "");
        resultPairs[0] = new Pair<>(stateKey, state);
        String tagsKey = StringDecoder.decode("", "");
        resultPairs[1] = new Pair<>(tagsKey, tags);
        String descKey = StringDecoder.decode("", "");
        resultPairs[2] = new Pair<>(descKey, roleDesc);
        Map outcome = MapsKt.mapOf(resultPairs);
        // winner becomes relationshipState and description becomes summary. The tags list is not
        // stored on the analysis; it is only used to pick quotes.
        BZRelationshipState winner = (BZRelationshipState) outcome.get(StringDecoder.decode("", ""));
        List summary = (List) outcome.get(StringDecoder.decode("", ""));
        String description = (String) outcome.get(StringDecoder.decode("", ""));

        // Quotes whose source matches one of the tags, at most five
        Set tagSet = CollectionsKt.toSet(summary);
        ArrayList selected = new ArrayList<>();
        // quotes starts as the same list as selected, so the matches become the result unless the
        // fallback below replaces it.
        List quotes = selected;
        for (Saying saying : (List<Saying>) sayings) {
            if (!tagSet.contains(saying.source)) {
                continue;
            }
            // Each quote joins the saying's author and text into one string.
            selected.add("" + saying.author + "" + saying.text);
            if (selected.size() >= 5) {
                break;
            }
        }
        // Fallback when no source matched. The first saying whose source equals one decoded value
        // supplies its text; failing that, the first saying's text is used; with no sayings at
        // all, an empty string.
        if (selected.isEmpty()) {
            Iterator iterator = sayings.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Saying) found).source, StringDecoder.decode("", "")));
            Saying fallback = (Saying) found;
            String text;
            // A found saying with a null text is treated like no match and falls through to the
            // first saying.
            if (fallback == null || (text = fallback.text) == null) {
                if (!sayings.isEmpty()) {
                    text = ((Saying) sayings.get(0)).text;
                } else {
                    text = "";
                }
            }
            // An empty fallback text leaves quotes as the empty selected list; otherwise quotes
            // becomes a one-element list.
            if (text.length() > 0) {
                quotes = ListFactory.singletonList(text);
            }
        }

        String position;
        // The position label comes from slotLabels by pillarIndex; an index of four or more gives
        // an empty string.
        if (pillarIndex < labels.size()) {
            position = (String) labels.get(pillarIndex);
        } else {
            position = "";
        }
        // relationship is left empty here; fillStateText fills it from relationshipState.
        LiuQinAnalysis analysis = new LiuQinAnalysis();
        analysis.relation = name;
        analysis.starShiShen = relation;
        // starGans receives the appearance texts and shiShenMap the per-pillar detail maps, both
        // built fresh for this call.
        analysis.starGans = appearances;
        analysis.gongPillar = position;
        analysis.pivotGan = starGan;
        analysis.shiShenMap = pillarDetails;
        analysis.relationshipState = winner;
        analysis.summary = description;
        analysis.details = quotes;
        analysis.relationship = "";
        return analysis;
    }

    /**
     * Returns the tableByKey cell at row shishen and the column that tagOrder assigns to liuqin.
     * An empty argument, an unknown liuqin, a missing row or a row too short for the column each
     * return the result of the same decode call instead of throwing. Example: a liuqin at position
     * 0 in tagOrder, with a twelve-entry row, returns that row's first cell.
     */
    public static String lookupRelation(String shishen, String liuqin) {
        // Either argument being empty returns early, before any table is touched.
        if (shishen.length() == 0 || liuqin.length() == 0) {
            return StringDecoder.decode("", "");
        }
        // indexOf compares with equals, so liuqin must match a tagOrder entry exactly.
        int i = tagOrder.indexOf(liuqin);
        if (i == -1) {
            return StringDecoder.decode("", "");
        }
        // Rows are keyed by the first argument; for the month lookup, that is the pivot stem.
        List nestedMapping = (List) tableByKey.get(shishen);
        if (nestedMapping == null) {
            return StringDecoder.decode("", "");
        }
        // Guards against rows shorter than tagOrder; a column index of 11 needs a row of at least
        // twelve entries.
        if (i >= nestedMapping.size()) {
            return StringDecoder.decode("", "");
        }
        return (String) nestedMapping.get(i);
    }

    /**
     * Two-level lookup in TagTables.nestedMappings: the first key picks an inner map, and the
     * second picks an alias within it. A miss at either level returns an empty string, never null.
     * Because buildRelationship compares the result with relation, an empty relation would match
     * every miss.
     */
    public static String lookupAlias(String shishen, String lookup) {
        Map pairsToMap = (Map) TagTables.nestedMappings.get(shishen);
        if (pairsToMap != null) {
            String alias = (String) pairsToMap.get(lookup);
            if (alias != null) {
                return alias;
            }
        }
        return "";
    }
}
