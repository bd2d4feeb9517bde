/*
 * Holds one immutable prediction section: a key, an int title, text, three lists and a source.
 * Equality, hashing and a readable string form are built over all seven fields. The constructor
 * first replaces omitted arguments with empty strings or empty lists according to a bit mask, then
 * passes the values through checks and stores them.
 */
package app.adapter;

import java.util.List;

import kotlin.collections.EmptyList;

import android.support.v4.media.c_2;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MarriagePredictionSection {
    public final String key;
    public final int title;
    public final String text;
    public final List marriageAges;
    public final List singleAges;
    public final List explanations;
    public final String source;

    /**
     * Example: mask 12 (4 + 8) replaces text with "" and marriageAges with the empty list, keeping
     * the passed singleAges, explanations and source; key and title have no default bit and are
     * always taken as passed.
     */
    public MarriagePredictionSection(String key, int title, String text, List marriageAges, List singleAges, List explanations, String source, int mask) {
        // bits of mask mark arguments that take their default value
        text = (mask & 4) != 0 ? "" : text;
        marriageAges = (mask & 8) != 0 ? EmptyList.INSTANCE : marriageAges;
        singleAges = (mask & 16) != 0 ? EmptyList.INSTANCE : singleAges;
        explanations = (mask & 32) != 0 ? EmptyList.INSTANCE : explanations;
        source = (mask & 64) != 0 ? "" : source;
        DialogUtils.requireNonNullList(text, coil.fetch.a.D("", "", key, "", ""), "", "", marriageAges);
        coil.fetch.a.A(explanations, coil.fetch.a.p("", "", singleAges, "", ""), "", "", source);
        this.key = key;
        this.title = title;
        this.text = text;
        this.marriageAges = marriageAges;
        this.singleAges = singleAges;
        this.explanations = explanations;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarriagePredictionSection)) {
            return false;
        }
        MarriagePredictionSection marriagePredictionSection = (MarriagePredictionSection) obj;
        // Intrinsics.areEqual compares null-safely, and lists compare by element content, so
        // sections built from equal data in different list instances are equal.
        return Intrinsics.areEqual(this.key, marriagePredictionSection.key) && this.title == marriagePredictionSection.title && Intrinsics.areEqual(this.text, marriagePredictionSection.text) && Intrinsics.areEqual(this.marriageAges, marriagePredictionSection.marriageAges) && Intrinsics.areEqual(this.singleAges, marriagePredictionSection.singleAges) && Intrinsics.areEqual(this.explanations, marriagePredictionSection.explanations) && Intrinsics.areEqual(this.source, marriagePredictionSection.source);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and source.hashCode() are called directly, so both must be non-null here;
        // the multiplier 31 is applied at each step, following the field order that equals uses.
        int hash = c_2.b(this.title, this.key.hashCode() * 31, 31);
        return this.source.hashCode() + c_2.f(this.explanations, c_2.f(this.singleAges, c_2.f(this.marriageAges, c_2.d(this.text, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the form MarriagePredictionSection(key=...,
        // title=..., ..., source=...).
        StringBuilder builder = new StringBuilder("MarriagePredictionSection(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", marriageAges=");
        builder.append(this.marriageAges);
        builder.append(", singleAges=");
        builder.append(this.singleAges);
        builder.append(", explanations=");
        builder.append(this.explanations);
        builder.append(", source=");
        return c_2.s(builder, this.source, ")");
    }
}
