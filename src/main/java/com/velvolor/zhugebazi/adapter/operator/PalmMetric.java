/*
 * Immutable pair of a label string and a value string with value-based equality. equals and
 * hashCode both use label and value, so two metrics with the same texts count as equal in sets,
 * maps and list comparisons.
 */
package com.velvolor.zhugebazi.adapter.operator;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PalmMetric {
    public final String label;
    public final String value;

    public PalmMetric(String label, String value) {
        StringDecoder.decode("", "");
        // A null value throws here, before either field is assigned. The label gets no such check.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode("", ""));
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalmMetric)) {
            return false;
        }
        PalmMetric palmMetric = (PalmMetric) other;
        return Intrinsics.areEqual(this.label, palmMetric.label) && Intrinsics.areEqual(this.value, palmMetric.value);
    }

    @Override
    public final int hashCode() {
        // Example of how the hash is formed: label.hashCode() * 31 + value.hashCode(). These are
        // the two fields equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PalmMetric(label=");
        sb.append(this.label);
        sb.append(", value=");
        return android.support.v4.media.c_2.s(sb, this.value, ")");
    }
}
