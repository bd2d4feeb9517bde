package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import java.util.List;

import kotlin.text.m_2;

public final class LiuQinAnalysis {
    public String relation;
    public String starShiShen;
    public List starGans;
    public String gongPillar;
    public String pivotGan;
    public List shiShenMap;
    public BZRelationshipState relationshipState;
    public String summary;
    public List details;
    public String relationship;

    @Override
    public final int hashCode() {
        int len = relation.hashCode() * 31;
        len = c_2.d(starShiShen, len, 31);
        len = c_2.f(starGans, len, 31);
        len = c_2.d(gongPillar, len, 31);
        len = c_2.d(pivotGan, len, 31);
        len = c_2.f(shiShenMap, len, 31);

        len = (relationshipState.hashCode() + len) * 31;
        len = c_2.d(summary, len, 31);

        len = c_2.f(details, len, 31);

        String str = this.relationship;
        return len + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiuQinAnalysis)) {
            return false;
        }
        LiuQinAnalysis liuQin = (LiuQinAnalysis) obj;
        if (!m_2.a(this.relation, liuQin.relation)) {
            return false;
        }
        if (!m_2.a(starShiShen, liuQin.starShiShen)) {
            return false;
        }
        if (!m_2.a(starGans, liuQin.starGans)) {
            return false;
        }
        if (!m_2.a(gongPillar, liuQin.gongPillar)) {
            return false;
        }
        if (!m_2.a(pivotGan, liuQin.pivotGan)) {
            return false;
        }
        if (!m_2.a(shiShenMap, liuQin.shiShenMap)) {
            return false;
        }
        if (relationshipState != liuQin.relationshipState) {
            return false;
        }
        if (!m_2.a(summary, liuQin.summary)) {
            return false;
        }
        if (!m_2.a(details, liuQin.details)) {
            return false;
        }
        if (!m_2.a(relationship, liuQin.relationship)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.relationship;
        return "BZLiuQinAnalysis(relation=" + relation + ", starShiShen=" + starShiShen + ", starGans=" + starGans
                + ", gongPillar=" + gongPillar + ", pivotGan=" + pivotGan + ", shiShenMap=" + shiShenMap
                + ", relationshipState=" + relationshipState + ", summary=" + summary + ", details=" + details
                + ", relationship=" + str + ")";
    }
}
