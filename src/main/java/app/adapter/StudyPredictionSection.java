/*
 * Holds one section's data as immutable fields: key, a title int, text, years, explanations and
 * source. The constructor fills defaults selected by a bit mask before validating and storing
 * them. equals compares all six fields, hashCode combines the same six, and toString prints them
 * in that order.
 */
package app.adapter;

import java.util.List;

import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPredictionSection {
    public final List explanations;
    public final String key;
    public final String source;
    public final String text;
    public final int title;
    public final List years;

    /**
     * Bits in mask replace arguments with defaults: 4 → text "", 8 → years empty, 16 →
     * explanations empty, 32 → source "". For example, mask 12 defaults text and years and keeps
     * the passed explanations and source.
     */
    public StudyPredictionSection(String key, int title, String text, List years, List explanations, String source, int mask) {
        text = (mask & 4) != 0 ? "" : text;
        years = (mask & 8) != 0 ? EmptyList.INSTANCE : years;
        explanations = (mask & 16) != 0 ? EmptyList.INSTANCE : explanations;
        source = (mask & 32) != 0 ? "" : source;
        // The checks run after the defaults are applied, so an argument whose mask bit is set is
        // replaced before it is checked.
        DialogUtils.requireNonNullList(text, coil.fetch.a.D("", "", key, "", ""), "", "", years);
        Intrinsics.checkNotNullParameter(source, coil.fetch.a.p("", "", explanations, "", ""));
        this.key = key;
        this.title = title;
        this.text = text;
        this.years = years;
        this.explanations = explanations;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPredictionSection)) {
            return false;
        }
        StudyPredictionSection studyPredictionSection = (StudyPredictionSection) obj;
        // Intrinsics.areEqual treats two nulls as equal, and it compares the lists by their
        // equals.
        if (!Intrinsics.areEqual(this.key, studyPredictionSection.key)) {
            return false;
        }
        // title is a primitive int, so it is compared with != rather than areEqual.
        if (this.title != studyPredictionSection.title) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, studyPredictionSection.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, studyPredictionSection.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanations, studyPredictionSection.explanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, studyPredictionSection.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same six fields that equals compares, so equal sections always
        // produce equal hashes.
        int hashCode = this.key.hashCode();
        return this.source.hashCode() + android.support.v4.media.c_2.f(this.explanations, android.support.v4.media.c_2.f(this.years, android.support.v4.media.c_2.d(this.text, android.support.v4.media.c_2.b(this.title, hashCode * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudyPredictionSection(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", years=");
        sb.append(this.years);
        sb.append(", explanations=");
        sb.append(this.explanations);
        sb.append(", source=");
        // The output has the form StudyPredictionSection(key=…, title=…, text=…, years=…,
        // explanations=…, source=…).
        return android.support.v4.media.c_2.s(sb, this.source, ")");
    }
}
