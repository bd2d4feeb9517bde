package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import java.util.List;

import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class NamedListsHolder {

    public final String title;

    public final List items;

    public final List tags;

    public NamedListsHolder(String title, List items, List tags) {
        m_2.f(title, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        m_2.f(tags, StringDecoder.decode("", ""));
        this.title = title;
        this.items = items;
        this.tags = tags;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int combined = c_2.f(this.items, result, 31);
        return this.tags.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return c_2.u(new StringBuilder("").append(this.title).append("")
                .append(this.items).append(""), this.tags, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedListsHolder)) {
            return false;
        }
        NamedListsHolder namedListsHolder = (NamedListsHolder) obj;
        if (!m_2.a(this.title, namedListsHolder.title) || !m_2.a(this.items, namedListsHolder.items) || !m_2.a(this.tags, namedListsHolder.tags)) {
            return false;
        }
        return true;
    }
}
