/*
 * Immutable value that pairs a label with a verse text, with equality, hashing and a readable
 * string form all based on those two fields.
 */
package app.adapter;

import android.support.v4.media.c_2;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipVerse {
    public final String label;
    public final String text;

    public RelationshipVerse(String label, String text) {
        // Only label is checked for null here; text is stored exactly as passed.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.label = label;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipVerse)) {
            return false;
        }
        RelationshipVerse relationshipVerseVar = (RelationshipVerse) obj;
        if (!Intrinsics.areEqual(this.label, relationshipVerseVar.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, relationshipVerseVar.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * label hash + text hash. Because equals compares the same two fields, equal
        // verses always give equal hashes.
        return this.text.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RelationshipVerse(label=");
        builder.append(this.label);
        builder.append(", text=");
        // Produces text such as RelationshipVerse(label=..., text=...).
        return c_2.s(builder, this.text, ")");
    }
}
