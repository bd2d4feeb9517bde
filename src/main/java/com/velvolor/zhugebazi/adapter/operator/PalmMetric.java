package com.velvolor.zhugebazi.adapter.operator;

import app.lookup.StringDecoder;

public final class PalmMetric {
    public final String label;
    public final String value;

    public PalmMetric(String label, String value) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(value, StringDecoder.decode("", ""));
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalmMetric)) {
            return false;
        }
        PalmMetric palmMetric = (PalmMetric) other;
        return kotlin.text.m_2.a(this.label, palmMetric.label) && kotlin.text.m_2.a(this.value, palmMetric.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PalmMetric(label=");
        sb.append(this.label);
        sb.append(", value=");
        return android.support.v4.media.c_2.s(sb, this.value, ")");
    }
}
