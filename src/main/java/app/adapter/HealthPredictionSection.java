/*
 * Immutable value holder for one section of a health prediction: a key, a title given as an int, a
 * summary, lists of risks and explanations, and a source string. The constructor mimics Kotlin
 * default arguments through a bit mask, and equals, hashCode and toString all cover the same six
 * fields.
 */
package app.adapter;

import android.support.v4.media.c_2;

import java.util.ArrayList;
import java.util.List;

import app.lookup.StringDecoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HealthPredictionSection {

    public final String key;

    /**
     * Compared by value in equals, unlike the object fields, which go through areEqual.
     */
    public final int title;

    public final String summary;

    public final List risks;

    public final List explanations;

    public final String source;

    // Bits 4, 8, 16 and 32 of the mask replace the matching arguments with their defaults.
    public HealthPredictionSection(String key, int title, String summary, ArrayList risks, List explanations, String source, int defaultsMask) {
        // Kept as a separate local because the parameter is an ArrayList and the empty default
        // list is not one.
        List riskList = risks;
        // Each bit is tested on its own: a mask of 12 (4+8) resets summary to "" and risks to the
        // empty list while explanations and source keep the passed values. No bit touches key or
        // title, so those are never defaulted.
        if ((defaultsMask & 4) != 0) {
            summary = "";
        }
        if ((defaultsMask & 8) != 0) {
            riskList = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 16) != 0) {
            explanations = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 32) != 0) {
            source = "";
        }
        // Null checks run after the defaults are applied, so a null summary, risks or source
        // passes only when its mask bit replaces it; key and explanations are not checked here.
        Intrinsics.checkNotNullParameter(summary, coil.fetch.a.D("", "", key, "", ""));
        Intrinsics.checkNotNullParameter(riskList, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(source, coil.fetch.a.p("", "", explanations, "", ""));
        // Lists are stored as given, so later changes to a mutable risks list show through this
        // object and alter its equality.
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.risks = riskList;
        this.explanations = explanations;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual tolerates nulls and compares lists element by element.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthPredictionSection other2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (this.title != other2.title) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other2.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risks, other2.risks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanations, other2.explanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other2.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields as equals, starting from the key's hash times 31;
        // key.hashCode() is called directly, so a null key throws here.
        return this.source.hashCode() + c_2.f(this.explanations, c_2.f(this.risks, c_2.d(this.summary, c_2.b(this.title, this.key.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthPredictionSection(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", risks=");
        sb.append(this.risks);
        sb.append(", explanations=");
        sb.append(this.explanations);
        sb.append(", source=");
        return c_2.s(sb, this.source, ")");
    }
}
