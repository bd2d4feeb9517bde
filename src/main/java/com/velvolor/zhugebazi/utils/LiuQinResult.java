package com.velvolor.zhugebazi.utils;

public final class LiuQinResult {

    public LiuQinAnalysis father;
    public LiuQinAnalysis mother;
    public LiuQinAnalysis spouse;
    public LiuQinAnalysis children;
    public LiuQinAnalysis siblings;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LiuQinResult)) {
            return false;
        }

        LiuQinResult that = (LiuQinResult) o;
        return kotlin.text.m_2.a(this.father, that.father)
                && kotlin.text.m_2.a(this.mother, that.mother)
                && kotlin.text.m_2.a(this.spouse, that.spouse)
                && kotlin.text.m_2.a(this.children, that.children)
                && kotlin.text.m_2.a(this.siblings, that.siblings);
    }

    @Override
    public int hashCode() {
        int result = this.father == null ? 0 : this.father.hashCode();
        result = 31 * result + (this.mother == null ? 0 : this.mother.hashCode());
        result = 31 * result + (this.spouse == null ? 0 : this.spouse.hashCode());
        result = 31 * result + (this.children == null ? 0 : this.children.hashCode());
        result = 31 * result + (this.siblings == null ? 0 : this.siblings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BZLiuQinResult(father=" + this.father + ", mother=" + this.mother + ", spouse=" + this.spouse + ", children=" + this.children + ", siblings=" + this.siblings + ')';
    }
}
