package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;

public final class SuccessResult extends Result2 {
    public final String idToken;

    public SuccessResult(String idToken) {
        String stub = StringDecoder.decode("", "");
        kotlin.text.m_2.f(idToken, stub);
        this.idToken = idToken;
    }

    @Override
    public String toString() {
        return "Success(idToken=" + this.idToken + ')';
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || o instanceof SuccessResult
                && kotlin.text.m_2.a(this.idToken, ((SuccessResult) o).idToken);
    }

    @Override
    public int hashCode() {
        return this.idToken.hashCode();
    }
}
