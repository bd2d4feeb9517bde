/*
 * The secondary key depends on the type. Type 0 compares InferenceResult slot indexes. Other types
 * compare GroupDataBean names after passing each one through g3.a.toPinyin. Both arguments must be
 * of the class the branch casts to, or compare throws ClassCastException.
 */
package com.velvolor.zhugebazi.activity.setting;

import com.velvolor.zhugebazi.bean.dish.InferenceResult;
import com.velvolor.zhugebazi.bean.record.GroupDataBean;
import sorting.InferenceComparator;
import kotlin.comparisons.ComparisonsKt;
import app.lookup.StringDecoder;

import java.util.Comparator;

/**
 * Applies the base comparator and breaks ties by a secondary key chosen by {@link #type}.
 */
public final class SortComparator implements Comparator {

    public final int type;

    public final Comparator comparator;

    /**
     * The base comparator is fixed at construction, and its result wins whenever it is non-zero.
     */
    public SortComparator(InferenceComparator comparator, int type) {
        this.type = type;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Comparator comparator = this.comparator;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    // Example: two results the base comparator ranks equal, with slot indexes 2
                    // and 5, give a negative value, so the one with slot 2 sorts first.
                    return ComparisonsKt.compareValues(Integer.valueOf(((InferenceResult) obj).getSlotIndex()), Integer.valueOf(((InferenceResult) obj2).getSlotIndex()));
                }
                return compare;
            case 1:
                Comparator comparator2 = this.comparator;
                int compare2 = comparator2.compare(obj, obj2);
                if (compare2 == 0) {
                    // Kotlin's compareValues treats a null key as smaller than any non-null one,
                    // so a null converted name sorts first instead of throwing.
                    return ComparisonsKt.compareValues(g3.a.toPinyin(((GroupDataBean) obj).getName(), StringDecoder.decode("", "")), g3.a.toPinyin(((GroupDataBean) obj2).getName(), StringDecoder.decode("", "")));
                }
                return compare2;
            // Uses the same tie-break as type 1 for any type other than 0 and 1.
            default:
                Comparator comparator3 = this.comparator;
                int compare3 = comparator3.compare(obj, obj2);
                if (compare3 == 0) {
                    return ComparisonsKt.compareValues(g3.a.toPinyin(((GroupDataBean) obj).getName(), StringDecoder.decode("", "")), g3.a.toPinyin(((GroupDataBean) obj2).getName(), StringDecoder.decode("", "")));
                }
                return compare3;
        }
    }
}
