/*
 * Immutable record of a saying with an id, text, optional source and author, compared and hashed
 * by all four fields.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Saying {

    public final String id;
    public final String text;
    public final String source;
    public final String author;

    public Saying(
            String id,
            String text,
            String source,
            String author
    ) {
        // Only id and author are null-checked. text is not, yet hashCode calls text.hashCode(), so
        // a null text throws there, while a null source is allowed.
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(author, StringDecoder.decode("", ""));
        this.id = id;
        this.text = text;
        this.source = source;
        this.author = author;
    }

    @Override
    public int hashCode() {
        // For id "a", text "b", a null source and author "c": ((97*31 + 98)*31 + 0)*31 + 99 =
        // 2984004.
        return ((((this.id.hashCode() * 31
                + this.text.hashCode()) * 31)
                + (this.source == null ? 0 : this.source.hashCode()))
                * 31)
                + this.author.hashCode();
    }

    @Override
    public String toString() {
        // Output starts with BZSaying, not the class name, which matters when searching logs.
        return "BZSaying(id=" + this.id + ", text=" + this.text + ", source=" + this.source + "" + this.author + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Saying)) {
            return false;
        }

        Saying bzSaying = (Saying) o;
        if (!Intrinsics.areEqual(this.id, bzSaying.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, bzSaying.text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.source, bzSaying.source)) {
            return false;
        }

        return Intrinsics.areEqual(this.author, bzSaying.author);
    }
}
