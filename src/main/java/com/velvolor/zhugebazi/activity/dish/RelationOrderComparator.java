/*
 * Sorts Relations by where their getTo value first appears in a given order list, found with
 * indexOf and therefore matched by equals.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.bean.dish.Relations;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.List;

public final class RelationOrderComparator implements Comparator {

    public final List order;

    public RelationOrderComparator(List list) {
        this.order = list;
    }

    // Relations whose target is not in the order list sort last
    @Override
    public final int compare(Object obj, Object obj2) {
        // For example, with order [A, B], a relation to B (index 1) sorts before one to C
        // (missing, so Integer.MAX_VALUE), and two missing targets compare equal.
        Integer num2 = this.order.indexOf(((Relations) obj).getTo());
        Integer it = num2.intValue() < 0 ? null : num2;
        int firstIndex = it != null ? it.intValue() : Integer.MAX_VALUE;
        Integer num = this.order.indexOf(((Relations) obj2).getTo());
        Integer it2 = num.intValue() < 0 ? null : num;
        return ComparisonsKt.compareValues(Integer.valueOf(firstIndex), Integer.valueOf(it2 != null ? it2.intValue() : Integer.MAX_VALUE));
    }

}
