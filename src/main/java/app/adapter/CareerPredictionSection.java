/*
 * Immutable value holder for one career prediction section: a key, an int title, body text, five
 * lists and a source string. The constructor fills in defaults chosen by a bitmask, runs
 * validation calls on the arguments, then stores them. equals, hashCode and toString all cover the
 * nine fields in declaration order, so two sections with the same contents compare equal and hash
 * alike.
 */
package app.adapter;

import java.util.List;

import kotlin.collections.EmptyList;

import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CareerPredictionSection {
    public final String key;
    /**
     * Held as an int and compared with ==; nothing in this class turns it into text.
     */
    public final int title;
    public final String text;
    public final List careers;
    public final List industries;
    public final List factors;
    public final List years;
    public final List explanations;
    public final String source;

    // Each set bit in defaults replaces the matching argument with its default value.
    public CareerPredictionSection(String key, int title, String text, List careers, List industries, List factors, List years, List explanations, String source, int defaults) {
        // Only bits 4 through 256 are tested, one per parameter from text to source; bits 1 and 2
        // would match key and title but change nothing. Example: defaults = 260 (4 + 256) replaces
        // text and source with empty strings and keeps every list argument as passed.
        if ((defaults & 4) != 0) {
            text = "";
        }
        if ((defaults & 8) != 0) {
            // Lists default to the shared Kotlin EmptyList singleton, which equals any other empty
            // list, so a defaulted section still compares equal to one built with an explicit
            // empty list.
            careers = EmptyList.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            industries = EmptyList.INSTANCE;
        }
        if ((defaults & 32) != 0) {
            factors = EmptyList.INSTANCE;
        }
        if ((defaults & 64) != 0) {
            years = EmptyList.INSTANCE;
        }
        if ((defaults & 128) != 0) {
            explanations = EmptyList.INSTANCE;
        }
        if ((defaults & 256) != 0) {
            source = "";
        }
        // Defaults are applied before these calls, so the validation sees the substituted values
        // rather than the raw arguments.
        DialogUtils.requireNonNullList(text,
                coil.fetch.a.D("", "", key, "", ""), "",
                "", careers);
        MessageUtils.checkListsNotNull(factors,
                coil.fetch.a.p("", "", industries, "", ""),
                "", "", years);
        // checkNotNullParameter throws if source is null, which cannot happen once bit 256 has
        // substituted an empty string.
        Intrinsics.checkNotNullParameter(source, coil.fetch.a.p("", "", explanations, "", ""));
        this.key = key;
        this.title = title;
        this.text = text;
        this.careers = careers;
        this.industries = industries;
        this.factors = factors;
        this.years = years;
        this.explanations = explanations;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CareerPredictionSection)) {
            return false;
        }
        CareerPredictionSection other = (CareerPredictionSection) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (title != other.title) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(careers, other.careers)) {
            return false;
        }
        if (!Intrinsics.areEqual(industries, other.industries)) {
            return false;
        }
        if (!Intrinsics.areEqual(factors, other.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(years, other.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(explanations, other.explanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 seeds the result; each later field is folded in through a helper
        // with multiplier 31, and source's hash is added last without a further multiply.
        int result = key.hashCode() * 31;
        result = android.support.v4.media.c_2.b(this.title, result, 31);
        result = android.support.v4.media.c_2.d(text, result, 31);
        result = android.support.v4.media.c_2.f(this.careers, result, 31);
        result = android.support.v4.media.c_2.f(industries, result, 31);
        result = android.support.v4.media.c_2.f(this.factors, result, 31);
        result = android.support.v4.media.c_2.f(years, result, 31);
        result = android.support.v4.media.c_2.f(explanations, result, 31);
        return this.source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.s(new StringBuilder("CareerPredictionSection(key=").append(key)
                .append(", title=").append(title).append(", text=").append(text).append(", careers=").append(careers)
                .append(", industries=").append(industries).append(", factors=").append(factors).append(", years=").append(years)
                .append(", explanations=").append(explanations).append(", source="), source, ")");
    }
}
