/*
 * Builds six static lookup tables the first time the class is initialized. One comes from 24 pairs
 * of decoded strings. The other five map a decoded key to a list of YearlyItemBean objects whose
 * strings are fetched by numeric id from the object returned by AppAccessor.getApp(). Each of the
 * five is filled the same way: beans go into a fixed-size array, the array becomes the value of a
 * Pair, the Pairs collect in a slot array, and Kotlin mapOf turns that array into the map. Every
 * fetch runs during class initialization, so getApp() must already return a usable object when any
 * field here is first read.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

import java.util.Map;

import arrayhelpers.ArrayUtils;
import collect.MapUtils;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import app.text.StringConcat;

/**
 * Static lookup tables built at class load time. Keys are decoded strings; values are
 * decoded strings or lists of {@link YearlyItemBean} filled from string resources.
 */
public abstract class ItemCatalog {

    /**
     * Raw-typed map, so readers get Object keys and values and must cast them. Java runs this
     * field initializer before the static block because it comes first in the source, so its 48
     * decode calls happen before any bean is built. Kotlin mapOf copies the pairs into an
     * insertion-ordered map and keeps the last value when a key repeats. The table therefore holds
     * at most 24 entries and iterates in the order written here.
     */
    public static final Map primaryItems = MapsKt.mapOf(new Pair[]{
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
            TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            TuplesKt.to(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    });

    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly
     * once, which happens after six key blocks have been built. Each key maps to a list of four
     * beans, and the map holds at most six entries because mapOf keeps the last value for a
     * repeated key.
     */
    public static final Map<String, java.util.List<YearlyItemBean>> secondaryItems;

    /**
     * Assigned once in the static block from ten key blocks, each giving a list of a single bean
     * whose text is assembled from several fetched strings; at most ten entries remain, for the
     * same reason as above.
     */
    public static final Map<String, java.util.List<YearlyItemBean>> tertiaryItems;

    /**
     * Assigned once from ten key blocks of four beans each. It is the only bean table in which
     * every bean gets a fetched string as its fourth constructor argument.
     */
    public static final Map<String, java.util.List<YearlyItemBean>> quaternaryItems;

    /**
     * Assigned once from six key blocks of four beans. Its layout matches secondaryItems, but
     * beans 0 to 2 pass an empty literal as the fourth argument instead of using the six-argument
     * constructor, and several of its ids also appear in secondaryItems and senaryItems.
     */
    public static final Map<String, java.util.List<YearlyItemBean>> quinaryItems;

    /**
     * Assigned last, from six key blocks laid out like quinaryItems. From the third block on, its
     * items[2] titles and items[3] texts use the same ids as the matching quinaryItems block, so
     * editing one of those strings changes both tables.
     */
    public static final Map<String, java.util.List<YearlyItemBean>> senaryItems;

    static {
        // Scratch locals shared by every block in this initializer. Each bean is constructed right
        // after the fetches it needs because the next block reassigns the same names; moving a
        // constructor call below a later assignment would give it another bean's strings.
        Pair[] entries;
        YearlyItemBean[] items;
        String key;
        String label;
        String title;
        String text;
        String detail;

        // This single-entry map is built but not kept.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = android.support.v4.media.c_2.h(App.Companion, 2131958545);
        text = android.support.v4.media.c_2.s(StringConcat.start(title, "\n", AppAccessor.getApp().getString(2131958546), "\n", AppAccessor.getApp().getString(2131958547)), "\n", AppAccessor.getApp().getString(2131958548));
        items[0] = new YearlyItemBean("", text, "", "");
        MapUtils.mapOf(TuplesKt.to(key, ArrayUtils.listOf(items)));

        // Six slots for secondaryItems, one per key block that follows. Indexes 0 to 5 are each
        // written once, so the array size must change together with the number of blocks.
        entries = new Pair[6];

        // In each secondary block, items[0] and items[2] take a freshly decoded label followed by
        // a title and a text. items[1] and items[3] take title, text and detail in the first three
        // places, so the same constructor position receives a label in some beans and a title in
        // others.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957069);
        // The title fetched on the line above is passed as the third argument, so this call has to
        // stay after that fetch; its result is stored as the bean's text.
        text = DialogUtils.getStringRes("", "", title, 2131957070);
        // Items 0 to 2 use the six-argument constructor with null, 8 and null in the last three
        // places; items[3] alone uses the four-argument form with a fetched string.
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        // Id 2131956923 supplies the title of items[1] in all six secondary blocks, and the same
        // id fills that slot in every quinaryItems and senaryItems block.
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957071);
        // detail is derived from text, which was derived from title, giving the chain title → text
        // → detail. The three lines must keep this order, or a value left over from the previous
        // bean is used.
        detail = DialogUtils.getStringRes("", "", text, 2131957072);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        // label is decoded again here; without this line items[2] would reuse the label decoded
        // for items[0].
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956926);
        text = DialogUtils.getStringRes("", "", title, 2131956927);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        // Id 2131956928 is the items[3] title in every secondary, quinary and senary block.
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956929);
        detail = DialogUtils.getStringRes("", "", text, 2131958549);
        // The fourth argument, id 2131958550, is shared by items[3] in all six secondary blocks,
        // in every senary block and in all but the last quinary block.
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        // ArrayUtils.listOf turns the bean array into the list value, and the pair goes into slot
        // 0. The next block allocates a new array instead of refilling this one, so the list
        // stored here keeps its own four beans.
        entries[0] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Second secondary key. Only the ids specific to this key change; 2131956923, 2131956928
        // and 2131958550 stay in the same places as in the first block.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957073);
        text = DialogUtils.getStringRes("", "", title, 2131957074);
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957075);
        detail = DialogUtils.getStringRes("", "", text, 2131957076);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        label = StringDecoder.decode("", "");
        // The items[2] title here is id 2131956935, while the first block used 2131956926. Ids are
        // not spaced evenly between blocks, so each one must be checked on its own when a key is
        // added.
        title = AppAccessor.getApp().getString(2131956935);
        text = DialogUtils.getStringRes("", "", title, 2131956936);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956928);
        // Id 2131956937 for this text is also the items[3] text in the second quinaryItems block,
        // though the detail fetched after it differs: 2131958551 here, 2131958752 there.
        text = DialogUtils.getStringRes("", "", title, 2131956937);
        detail = DialogUtils.getStringRes("", "", text, 2131958551);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[1] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Third secondary key, stored in slot 2. Its items[2] title (2131957081) and items[3] text
        // (2131956945) are not used by any other table.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957077);
        text = DialogUtils.getStringRes("", "", title, 2131957078);
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957079);
        detail = DialogUtils.getStringRes("", "", text, 2131957080);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957081);
        text = DialogUtils.getStringRes("", "", title, 2131957082);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956945);
        detail = DialogUtils.getStringRes("", "", text, 2131958552);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[2] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Fourth secondary key. From this block on, the items[0] text id (2131958553 here) no
        // longer directly follows its title id (2131957083). In the first three blocks it does,
        // for example 2131957069 followed by 2131957070.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957083);
        text = DialogUtils.getStringRes("", "", title, 2131958553);
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957085);
        detail = DialogUtils.getStringRes("", "", text, 2131957086);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957087);
        text = DialogUtils.getStringRes("", "", title, 2131956952);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131957088);
        detail = DialogUtils.getStringRes("", "", text, 2131958554);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[3] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Fifth secondary key, in slot 4. It follows the same pattern, with the items[0] text from
        // 2131958555 and the items[2] text from 2131958556.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957089);
        text = DialogUtils.getStringRes("", "", title, 2131958555);
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957091);
        detail = DialogUtils.getStringRes("", "", text, 2131957092);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956959);
        text = DialogUtils.getStringRes("", "", title, 2131958556);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956961);
        detail = DialogUtils.getStringRes("", "", text, 2131958557);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[4] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Sixth and last secondary key, in slot 5, the final index of the six-slot array; a
        // seventh block would need a larger array first.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957094);
        text = DialogUtils.getStringRes("", "", title, 2131958558);
        items[0] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131957096);
        detail = DialogUtils.getStringRes("", "", text, 2131957097);
        items[1] = new YearlyItemBean(title, text, detail, null, 8, null);
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956967);
        text = DialogUtils.getStringRes("", "", title, 2131958559);
        items[2] = new YearlyItemBean(label, title, text, null, 8, null);
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956969);
        detail = DialogUtils.getStringRes("", "", text, 2131958560);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[5] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // mapOf reads all six slots. A slot left null would make mapOf throw while unpacking it,
        // and because this runs in the static initializer the whole class would then fail to
        // initialize.
        secondaryItems = MapsKt.mapOf(entries);

        // Ten slots for tertiaryItems, one per single-bean block below; a new array is needed
        // because the size differs from the six used above.
        entries = new Pair[10];

        // Each tertiary key gets one bean, and the ids follow a fixed step. Titles start at
        // 2131956831 and rise by 9 per block (2131956840, 2131956849 … 2131956912). The text
        // pieces take seven consecutive ids starting at 2131958561, so the second block starts at
        // 2131958568 and the tenth at 2131958561 + 9 × 7 = 2131958624.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956831);
        // This first piece takes the title as input, so the fetch above must run first; its result
        // is extended on the next line.
        text = DialogUtils.getStringRes("", "", title, 2131958561);
        // text is rebuilt from its own previous value. That value and the next four ids
        // (2131958562 to 2131958565) go to StringConcat.start, and its result goes with the last
        // two ids (2131958566, 2131958567) to c_2.s. All seven fetches run once, during class
        // initialization.
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958562), AppAccessor.getApp().getString(2131958563), AppAccessor.getApp().getString(2131958564), AppAccessor.getApp().getString(2131958565)), AppAccessor.getApp().getString(2131958566), AppAccessor.getApp().getString(2131958567));
        // Only title and text are supplied; the other places get null, null, 12 and null, and 12
        // appears nowhere else in this class.
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        // Slot 0 of the tertiary array. Each slot index has to match the block's position, since a
        // reused index would leave another slot null and a null slot makes mapOf throw.
        entries[0] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Second tertiary key, with title 2131956840 and pieces 2131958568 to 2131958574,
        // continuing the steps of 9 and 7.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956840);
        text = DialogUtils.getStringRes("", "", title, 2131958568);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958569), AppAccessor.getApp().getString(2131958570), AppAccessor.getApp().getString(2131958571), AppAccessor.getApp().getString(2131958572)), AppAccessor.getApp().getString(2131958573), AppAccessor.getApp().getString(2131958574));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[1] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956849);
        text = DialogUtils.getStringRes("", "", title, 2131958575);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958576), AppAccessor.getApp().getString(2131958577), AppAccessor.getApp().getString(2131958578), AppAccessor.getApp().getString(2131958579)), AppAccessor.getApp().getString(2131958580), AppAccessor.getApp().getString(2131958581));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[2] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Fourth tertiary key. The title is 2131956858, which is 2131956831 + 3 × 9, and the
        // pieces run from 2131958582 (2131958561 + 3 × 7) to 2131958588.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956858);
        text = DialogUtils.getStringRes("", "", title, 2131958582);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958583), AppAccessor.getApp().getString(2131958584), AppAccessor.getApp().getString(2131958585), AppAccessor.getApp().getString(2131958586)), AppAccessor.getApp().getString(2131958587), AppAccessor.getApp().getString(2131958588));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[3] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956867);
        text = DialogUtils.getStringRes("", "", title, 2131958589);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958590), AppAccessor.getApp().getString(2131958591), AppAccessor.getApp().getString(2131958592), AppAccessor.getApp().getString(2131958593)), AppAccessor.getApp().getString(2131958594), AppAccessor.getApp().getString(2131958595));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[4] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Sixth tertiary key, with title 2131956876 (2131956831 + 5 × 9) and pieces 2131958596 to
        // 2131958602.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956876);
        text = DialogUtils.getStringRes("", "", title, 2131958596);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958597), AppAccessor.getApp().getString(2131958598), AppAccessor.getApp().getString(2131958599), AppAccessor.getApp().getString(2131958600)), AppAccessor.getApp().getString(2131958601), AppAccessor.getApp().getString(2131958602));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[5] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956885);
        text = DialogUtils.getStringRes("", "", title, 2131958603);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958604), AppAccessor.getApp().getString(2131958605), AppAccessor.getApp().getString(2131958606), AppAccessor.getApp().getString(2131958607)), AppAccessor.getApp().getString(2131958608), AppAccessor.getApp().getString(2131958609));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[6] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Eighth tertiary key, with title 2131956894 (2131956831 + 7 × 9) and pieces 2131958610 to
        // 2131958616.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956894);
        text = DialogUtils.getStringRes("", "", title, 2131958610);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958611), AppAccessor.getApp().getString(2131958612), AppAccessor.getApp().getString(2131958613), AppAccessor.getApp().getString(2131958614)), AppAccessor.getApp().getString(2131958615), AppAccessor.getApp().getString(2131958616));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[7] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956903);
        text = DialogUtils.getStringRes("", "", title, 2131958617);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958618), AppAccessor.getApp().getString(2131958619), AppAccessor.getApp().getString(2131958620), AppAccessor.getApp().getString(2131958621)), AppAccessor.getApp().getString(2131958622), AppAccessor.getApp().getString(2131958623));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[8] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Tenth and last tertiary key, with title 2131956912 and pieces 2131958624 to 2131958630;
        // it fills slot 9, the last of the ten.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[1];
        title = AppAccessor.getApp().getString(2131956912);
        text = DialogUtils.getStringRes("", "", title, 2131958624);
        text = android.support.v4.media.c_2.s(StringConcat.start(text, AppAccessor.getApp().getString(2131958625), AppAccessor.getApp().getString(2131958626), AppAccessor.getApp().getString(2131958627), AppAccessor.getApp().getString(2131958628)), AppAccessor.getApp().getString(2131958629), AppAccessor.getApp().getString(2131958630));
        items[0] = new YearlyItemBean(title, text, null, null, 12, null);
        entries[9] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // The locals keep their last values after this assignment, but every block below reassigns
        // each one before reading it.
        tertiaryItems = MapsKt.mapOf(entries);

        // Ten slots for quaternaryItems, one per four-bean block below.
        entries = new Pair[10];

        // In the quaternary layout, items[0] takes title, text and detail, and its title id is
        // 2131956996 in all ten blocks; items[1] to items[3] take a decoded label, a title and a
        // text. The fourth argument depends only on position: 2131958683 for items[0] and
        // items[2], 2131958685 for items[1], and 2131958640 for items[3].
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131956997);
        // Only items[0] has a detail step; the other three beans of each quaternary key are built
        // from label, title and text alone.
        detail = DialogUtils.getStringRes("", "", text, 2131958682);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        // label is decoded only from items[1] on, so items[0] gets no label.
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956999);
        text = DialogUtils.getStringRes("", "", title, 2131958684);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957001);
        text = DialogUtils.getStringRes("", "", title, 2131958686);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957003);
        text = DialogUtils.getStringRes("", "", title, 2131958687);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[0] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Second quaternary key; the items[0] text comes from 2131957005 and its detail from
        // 2131958688.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131957005);
        detail = DialogUtils.getStringRes("", "", text, 2131958688);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957007);
        text = DialogUtils.getStringRes("", "", title, 2131958689);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957009);
        text = DialogUtils.getStringRes("", "", title, 2131958690);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957011);
        text = DialogUtils.getStringRes("", "", title, 2131958691);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[1] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131957013);
        detail = DialogUtils.getStringRes("", "", text, 2131958692);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957015);
        text = DialogUtils.getStringRes("", "", title, 2131958693);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        // In the third quaternary block, the items[2] title comes from 2131958694, outside the
        // 21319570xx range that the first two blocks use for that slot.
        title = AppAccessor.getApp().getString(2131958694);
        text = DialogUtils.getStringRes("", "", title, 2131958695);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131957019);
        text = DialogUtils.getStringRes("", "", title, 2131958696);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[2] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131957021);
        detail = DialogUtils.getStringRes("", "", text, 2131958697);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958698);
        text = DialogUtils.getStringRes("", "", title, 2131958699);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958700);
        text = DialogUtils.getStringRes("", "", title, 2131958701);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        // Id 2131958702 is also the items[3] title in the sixth quaternary block, so two keys
        // share it.
        title = AppAccessor.getApp().getString(2131958702);
        text = DialogUtils.getStringRes("", "", title, 2131958703);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[3] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        // From the fifth quaternary block on, every id apart from 2131956996 and the three
        // fourth-argument ids lies in the 21319587xx range.
        text = DialogUtils.getStringRes("", "", title, 2131958704);
        detail = DialogUtils.getStringRes("", "", text, 2131958705);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958706);
        text = DialogUtils.getStringRes("", "", title, 2131958707);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958708);
        text = DialogUtils.getStringRes("", "", title, 2131958709);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        // Id 2131958710 is used again as the items[3] title of the seventh quaternary block.
        title = AppAccessor.getApp().getString(2131958710);
        text = DialogUtils.getStringRes("", "", title, 2131958711);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[4] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131958712);
        detail = DialogUtils.getStringRes("", "", text, 2131958713);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958714);
        text = DialogUtils.getStringRes("", "", title, 2131958715);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958716);
        // The items[2] text id 2131958717 here is also the items[2] text in the seventh block.
        text = DialogUtils.getStringRes("", "", title, 2131958717);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958702);
        text = DialogUtils.getStringRes("", "", title, 2131958718);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[5] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131958719);
        detail = DialogUtils.getStringRes("", "", text, 2131958720);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958721);
        text = DialogUtils.getStringRes("", "", title, 2131958722);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958723);
        // Shares its text id 2131958717 with the sixth block's items[2]; only the title
        // (2131958723) differs.
        text = DialogUtils.getStringRes("", "", title, 2131958717);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958710);
        text = DialogUtils.getStringRes("", "", title, 2131958724);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[6] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131958725);
        detail = DialogUtils.getStringRes("", "", text, 2131958726);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958727);
        text = DialogUtils.getStringRes("", "", title, 2131958728);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958729);
        text = DialogUtils.getStringRes("", "", title, 2131958730);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958731);
        text = DialogUtils.getStringRes("", "", title, 2131958732);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[7] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131958733);
        detail = DialogUtils.getStringRes("", "", text, 2131958734);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958735);
        text = DialogUtils.getStringRes("", "", title, 2131958736);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958737);
        text = DialogUtils.getStringRes("", "", title, 2131958738);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958739);
        text = DialogUtils.getStringRes("", "", title, 2131958740);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[8] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Last quaternary key, filling slot 9; its key-specific ids run consecutively from
        // 2131958741 to 2131958748.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        title = AppAccessor.getApp().getString(2131956996);
        text = DialogUtils.getStringRes("", "", title, 2131958741);
        detail = DialogUtils.getStringRes("", "", text, 2131958742);
        items[0] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958743);
        text = DialogUtils.getStringRes("", "", title, 2131958744);
        items[1] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958685));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958745);
        text = DialogUtils.getStringRes("", "", title, 2131958746);
        items[2] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958683));
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958747);
        text = DialogUtils.getStringRes("", "", title, 2131958748);
        items[3] = new YearlyItemBean(label, title, text, AppAccessor.getApp().getString(2131958640));
        entries[9] = TuplesKt.to(key, ArrayUtils.listOf(items));

        quaternaryItems = MapsKt.mapOf(entries);

        // Six slots for quinaryItems.
        entries = new Pair[6];

        // Quinary blocks follow the secondary layout, but all four beans use the four-argument
        // constructor. Items 0 to 2 get an empty literal in the fourth place, where the secondary
        // beans use the six-argument form.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956921);
        text = DialogUtils.getStringRes("", "", title, 2131956922);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131956924);
        detail = DialogUtils.getStringRes("", "", text, 2131956925);
        // items[1] combines the title, text and detail chain like secondary items[1]; its detail
        // here is fetched from 2131956925.
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        // items[2] uses ids 2131956926 and 2131956927, and items[3] uses 2131956928, 2131956929
        // and 2131958549. These are the same ids as in the first secondary block, so both tables
        // fetch those beans' strings from the same ids.
        title = AppAccessor.getApp().getString(2131956926);
        text = DialogUtils.getStringRes("", "", title, 2131956927);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956929);
        detail = DialogUtils.getStringRes("", "", text, 2131958549);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[0] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Second quinary key; its items[2] title 2131958750 and text 2131958751 are not used
        // elsewhere.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956931);
        text = DialogUtils.getStringRes("", "", title, 2131958749);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131956933);
        detail = DialogUtils.getStringRes("", "", text, 2131956934);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958750);
        text = DialogUtils.getStringRes("", "", title, 2131958751);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131956937);
        detail = DialogUtils.getStringRes("", "", text, 2131958752);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[1] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Third quinary key. Its items[2] title 2131958757, items[3] text 2131958759 and detail
        // 2131958760 all appear again in the third senary block.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958753);
        text = DialogUtils.getStringRes("", "", title, 2131958754);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958755);
        detail = DialogUtils.getStringRes("", "", text, 2131958756);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958757);
        text = DialogUtils.getStringRes("", "", title, 2131958758);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958759);
        detail = DialogUtils.getStringRes("", "", text, 2131958760);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[2] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Fourth quinary key. The items[2] title 2131958765 and items[3] text 2131958767 appear
        // again in the fourth senary block, which fetches a different detail.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958761);
        text = DialogUtils.getStringRes("", "", title, 2131958762);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958763);
        detail = DialogUtils.getStringRes("", "", text, 2131958764);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958765);
        text = DialogUtils.getStringRes("", "", title, 2131958766);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958767);
        detail = DialogUtils.getStringRes("", "", text, 2131958768);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[3] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Fifth quinary key; 2131958773 and 2131958775 appear again in the fifth senary block.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958769);
        text = DialogUtils.getStringRes("", "", title, 2131958770);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958771);
        detail = DialogUtils.getStringRes("", "", text, 2131958772);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958773);
        text = DialogUtils.getStringRes("", "", title, 2131958774);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958775);
        detail = DialogUtils.getStringRes("", "", text, 2131958776);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[4] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Sixth quinary key; 2131958781 and 2131958783 appear again in the sixth senary block.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958777);
        text = DialogUtils.getStringRes("", "", title, 2131958778);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958779);
        detail = DialogUtils.getStringRes("", "", text, 2131958780);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958781);
        text = DialogUtils.getStringRes("", "", title, 2131958782);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958783);
        detail = DialogUtils.getStringRes("", "", text, 2131958784);
        // This is the only items[3] in quinaryItems or senaryItems whose fourth argument is not
        // 2131958550; it uses 2131958785 instead.
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958785));
        entries[5] = TuplesKt.to(key, ArrayUtils.listOf(items));

        quinaryItems = MapsKt.mapOf(entries);

        // Six slots for senaryItems, which uses the quinary layout.
        entries = new Pair[6];

        // First senary key; its key-specific ids run consecutively from 2131958786 to 2131958793,
        // and none of them appear elsewhere.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958786);
        text = DialogUtils.getStringRes("", "", title, 2131958787);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958788);
        detail = DialogUtils.getStringRes("", "", text, 2131958789);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958790);
        text = DialogUtils.getStringRes("", "", title, 2131958791);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958792);
        detail = DialogUtils.getStringRes("", "", text, 2131958793);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[0] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        // Second senary key. items[0] uses 2131956975 and 2131956976, below the 21319587xx range
        // of this block's other key-specific ids.
        title = AppAccessor.getApp().getString(2131956975);
        text = DialogUtils.getStringRes("", "", title, 2131956976);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958794);
        detail = DialogUtils.getStringRes("", "", text, 2131958795);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958796);
        text = DialogUtils.getStringRes("", "", title, 2131958797);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958798);
        detail = DialogUtils.getStringRes("", "", text, 2131958799);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[1] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Third senary key. Its items[2] text 2131958802 is new, while its items[2] title and the
        // whole items[3] chain repeat the ids of the third quinary block.
        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131956979);
        text = DialogUtils.getStringRes("", "", title, 2131956980);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958800);
        detail = DialogUtils.getStringRes("", "", text, 2131958801);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958757);
        text = DialogUtils.getStringRes("", "", title, 2131958802);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958759);
        detail = DialogUtils.getStringRes("", "", text, 2131958760);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[2] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958803);
        text = DialogUtils.getStringRes("", "", title, 2131958804);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958805);
        detail = DialogUtils.getStringRes("", "", text, 2131958806);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958765);
        text = DialogUtils.getStringRes("", "", title, 2131958807);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958767);
        // The detail id 2131958808 differs from the 2131958768 used by the fourth quinary block,
        // so the shared title and text ids get a different detail here.
        detail = DialogUtils.getStringRes("", "", text, 2131958808);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[3] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958809);
        text = DialogUtils.getStringRes("", "", title, 2131958810);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958811);
        detail = DialogUtils.getStringRes("", "", text, 2131958812);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958773);
        text = DialogUtils.getStringRes("", "", title, 2131958813);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958775);
        // Detail comes from 2131958814 here, against 2131958776 in the fifth quinary block.
        detail = DialogUtils.getStringRes("", "", text, 2131958814);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[4] = TuplesKt.to(key, ArrayUtils.listOf(items));

        key = StringDecoder.decode("", "");
        items = new YearlyItemBean[4];
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958815);
        text = DialogUtils.getStringRes("", "", title, 2131958816);
        items[0] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956923);
        text = DialogUtils.getStringRes("", "", title, 2131958817);
        detail = DialogUtils.getStringRes("", "", text, 2131958818);
        items[1] = new YearlyItemBean(title, text, detail, "");
        label = StringDecoder.decode("", "");
        title = AppAccessor.getApp().getString(2131958781);
        text = DialogUtils.getStringRes("", "", title, 2131958819);
        items[2] = new YearlyItemBean(label, title, text, "");
        title = AppAccessor.getApp().getString(2131956928);
        text = DialogUtils.getStringRes("", "", title, 2131958783);
        // Detail comes from 2131958820, against 2131958784 in the sixth quinary block, and the
        // fourth argument stays 2131958550 where that quinary block uses 2131958785.
        detail = DialogUtils.getStringRes("", "", text, 2131958820);
        items[3] = new YearlyItemBean(title, text, detail, AppAccessor.getApp().getString(2131958550));
        entries[5] = TuplesKt.to(key, ArrayUtils.listOf(items));

        // Final assignment, after which every blank final is set and class initialization
        // completes. If any fetch, decode or mapOf call above throws, the first access reports an
        // ExceptionInInitializerError and later accesses get NoClassDefFoundError, so none of the
        // six tables can be read.
        senaryItems = MapsKt.mapOf(entries);
    }
}
