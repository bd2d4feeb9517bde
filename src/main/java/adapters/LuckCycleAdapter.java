package adapters;

import app.adapter.PaiPanDaYunAdapter;

/**
 * One column per luck period (item_baziminpan) for the great-luck, year, month, day and hour lists:
 * PaiPanDaYunAdapter, under the name BaZiJpanViewModel and BaZiDishPanelBinding use.
 */
public class LuckCycleAdapter extends PaiPanDaYunAdapter {
}
