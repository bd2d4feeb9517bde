/*
 * Produces a text message about two people's entries from fixed lookup data. Static lists and maps
 * hold decoded strings and app resource strings, all built once when the class is initialized.
 * describeRelation reads a string entry from each person map and turns each into a key through
 * ViewStyler.findElementKey. It then tests those two keys, joined in both orders, against fixed
 * key lists to pick one resource message. Its boolean flag chooses between a short message without
 * names and one formatted with both names.
 */
package com.velvolor.zhugebazi.utils;

import adapter.ViewStyler;
import arrayhelpers.ArrayUtils;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RelationHelper {
    public static boolean isSwitchChecked = true;

    /**
     * Twelve decoded strings held in a fixed order, built once through ArrayUtils.asList when the
     * class is initialized.
     */
    public static final List zhiOrder = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

    /**
     * Ten pairs whose values come in twos: each resource id from 2131957299 to 2131957303 is
     * shared by two consecutive keys. Values are fetched from the app object during static
     * initialization, so that object must already serve strings when this class is first touched.
     */
    public static final Map<String, String> ganPairMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), android.support.v4.media.c_2.h(App.Companion, 2131957299)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957299)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957300)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957300)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957301)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957301)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957302)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957302)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957303)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957303))});
    /**
     * Twelve pairs, with ids 2131957304 to 2131957308 each shared by two consecutive keys. The
     * last two keys reuse 2131957304, as the first two do, so the values wrap around to the start.
     */
    public static final Map<String, String> zhiEnhanceMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957304)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957304)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957305)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957305)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957306)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957306)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957307)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957307)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957308)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957308)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957304)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957304))});
    /**
     * This map and the next two each hold twelve pairs of decoded strings with no resource
     * lookups, so unlike the maps above they do not depend on the app object.
     */
    public static final Map<String, String> zhiSecondEnhanceMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
    public static final Map<String, String> zhiThirdEnhanceMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});
    public static final Map<String, String> zhiFourthEnhanceMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});

    /**
     * Runs of consecutive keys share one resource id (2131957309, then 2131957310, 2131957311 and
     * 2131957312), and the last four pairs take decoded strings instead. With mapOf, a key
     * repeated in the pair array keeps only the later pair's value, so pair order matters when
     * entries are added.
     */
    public static final Map<String, String> zhiReduceMap = MapsKt.mapOf(new Pair[]{new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957309)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957310)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957310)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957310)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957310)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957311)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957311)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131957312)), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))});

    /**
     * Both maps must be non-null, since get is called on each directly. When z is true, each
     * branch returns a fixed string without names. When false, it returns a resource message with
     * name1 and name2 passed as format arguments.
     */
    public static String describeRelation(Map person1, Map person2, boolean z) {
        String s2;
        String name1 = null, name2 = null;
        Object value;
        value = person1.get(StringDecoder.decode("", ""));
        // A missing entry or a non-String value (say an Integer) is treated like null here. It
        // then becomes an empty name, so findElementKey is called with an empty string.
        if (!(value instanceof String)) {
            value = null;
        }
        name1 = (String) value;
        if (name1 == null) name1 = "";
        value = person2.get(StringDecoder.decode("", ""));
        if (!(value instanceof String)) {
            value = null;
        }
        name2 = (String) value;
        if (name2 == null) name2 = "";
        // Both names pass through the same lookup. The checks below use only these keys, while the
        // raw names serve only as message arguments.
        String key1 = ViewStyler.findElementKey(name1);
        String key2 = ViewStyler.findElementKey(name2);
        // Two keys are built from the same pair with the arguments swapped, so the checks below
        // can test the pair in both orders.
        String relationKey = android.support.v4.media.c_2.m(key1, key2);
        String reverseKey = android.support.v4.media.c_2.m(key2, key1);

        // Both names map to the same key
        if (Intrinsics.areEqual(key1, key2)) {
            // Intrinsics.areEqual accepts null, so two null keys also count as equal and take this
            // early return before any list check.
            return z ? StringDecoder.decode("", "") : AppAccessor.getApp().getString(2131957316, name1, name2);
        }

        // Combined key found in forward order
        List<String> pairKeys = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        // Forward order is tested first. If both relationKey and reverseKey are in pairKeys, this
        // branch wins and the reverse branch's messages are not used for that pair.
        if (pairKeys.contains(relationKey)) {
            s2 =  z ? android.support.v4.media.c_2.h(App.Companion, 2131957317) : AppAccessor.getApp().getString(2131957318, name1, name2);

        }
        // Combined key found in reverse order
        else if (pairKeys.contains(reverseKey)) {

            // Reached only when the forward key is absent. For example, with key1 = A and key2 =
            // B, this fires when the key built from (B, A) is in pairKeys but the one built from
            // (A, B) is not.
            s2 =  z ? android.support.v4.media.c_2.h(App.Companion, 2131957319) : AppAccessor.getApp().getString(2131957320, name1, name2);

        }
        // Forward key found in the second key list
        else if (ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}).contains(relationKey)) {

            // This second list is tested only against relationKey, never reverseKey. A pair that
            // matches it only in swapped order therefore falls through to the default messages.
            s2 =  z ? android.support.v4.media.c_2.h(App.Companion, 2131957321) : AppAccessor.getApp().getString(2131957322, name1, name2);

        }
        // Default case
        else {

            // Taken when neither key is in pairKeys and the forward key is not in the second list.
            // This includes the case where both names were empty but mapped to different keys.
            s2 =  z ? android.support.v4.media.c_2.h(App.Companion, 2131957323) : AppAccessor.getApp().getString(2131957324, name1, name2);

        }
        return s2;
    }
}
