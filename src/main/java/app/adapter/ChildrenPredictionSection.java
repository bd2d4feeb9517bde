/*
 * Immutable value holder for one prediction section: a key, a title string resource id, body text,
 * a list of explanation lines and a source label. The constructor fills the optional fields from a
 * bitmask before its null checks. equals, hashCode and toString all cover the same five fields.
 */
package app.adapter;

import android.support.v4.media.c_2;

import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ChildrenPredictionSection {
    public final List explanations;
    public final String key;
    public final String source;
    public final String text;
    public final int title;

    /**
     * defaults is a bitmask of omitted arguments: bit 4 replaces text with "", bit 8 replaces
     * explanations with an empty list, and bit 16 replaces source with "". For example, defaults
     * 24 keeps text but resets explanations and source. key and title are never defaulted.
     */
    public ChildrenPredictionSection(String key, String text, List explanations, String source, int title, int defaults) {
        if ((defaults & 4) != 0) {
            text = "";
        }
        if ((defaults & 8) != 0) {
            explanations = EmptyList.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            source = "";
        }
        DialogUtils.requireNonNullList(text, coil.fetch.a.D("", "", key, "", ""), "", "", explanations);
        // A null source is rejected here with an exception when bit 16 is clear.
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode("", ""));
        this.key = key;
        this.title = title;
        this.text = text;
        this.explanations = explanations;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChildrenPredictionSection)) {
                return false;
            }
            ChildrenPredictionSection other = (ChildrenPredictionSection) obj;
            // Two sections are equal only if all five fields match; the explanations list is
            // compared with its own equals.
            if (!Intrinsics.areEqual(this.key, other.key) || this.title != other.title || !Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.explanations, other.explanations) || !Intrinsics.areEqual(this.source, other.source)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same five fields as equals, in the order key, title, text, explanations,
        // source.
        return this.source.hashCode() + c_2.f(this.explanations, c_2.d(this.text, c_2.b(this.title, this.key.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChildrenPredictionSection(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", explanations=");
        builder.append(this.explanations);
        builder.append(", source=");
        return c_2.s(builder, this.source, ")");
    }
}
