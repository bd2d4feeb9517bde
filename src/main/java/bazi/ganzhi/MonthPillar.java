/*
 * A month pillar under its YearPillar; label appends 月 to the Ganzhi, and toString prefixes the
 * year's string form.
 */
package bazi.ganzhi;

import app.base.TimeItem;

/**
 * 月柱
 */
public final class MonthPillar extends TimeItem {
    public YearPillar year;
    public Ganzhi monthPillar;

    @Override
    public final String label() {
        return monthPillar + "月";
    }

    @Override
    public final String toString() {
        return year + label();
    }

}
