/*
 * Holds year, month and day Ganzhi; label joins them with single spaces and prints null for any
 * unset pillar.
 */
package bazi.ganzhi;

import app.base.LabeledItem;

public final class FourPillars extends LabeledItem {
    public Ganzhi yearPillar;
    public Ganzhi monthPillar;
    public Ganzhi dayPillar;

    @Override
    public final String label() {
        return String.format("%s %s %s", yearPillar, monthPillar, dayPillar);
    }
}
