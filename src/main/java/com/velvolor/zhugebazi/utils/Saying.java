package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;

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
        kotlin.text.m_2.f(id, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(author, StringDecoder.decode("", ""));
        this.id = id;
        this.text = text;
        this.source = source;
        this.author = author;
    }

    @Override
    public int hashCode() {
        return ((((this.id.hashCode() * 31
                + this.text.hashCode()) * 31)
                + (this.source == null ? 0 : this.source.hashCode()))
                * 31)
                + this.author.hashCode();
    }

    @Override
    public String toString() {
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
        if (!kotlin.text.m_2.a(this.id, bzSaying.id)) {
            return false;
        }

        if (!kotlin.text.m_2.a(this.text, bzSaying.text)) {
            return false;
        }

        if (!kotlin.text.m_2.a(this.source, bzSaying.source)) {
            return false;
        }

        return kotlin.text.m_2.a(this.author, bzSaying.author);
    }
}
