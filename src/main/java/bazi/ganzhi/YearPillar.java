/*
 * A year pillar whose label maps yearIndex 4 to sixty-pair index 0 (甲子) before appending 年.
 */
package bazi.ganzhi;

import app.base.TimeItem;

/**
 * 年柱
 */
public final class YearPillar extends TimeItem {
    public int yearIndex;

    @Override
    public final String label() {
        return Ganzhi.ofIndex(yearIndex - 4) + "年";
    }
}
