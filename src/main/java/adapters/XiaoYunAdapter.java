package adapters;

import app.adapter.DaYunPillarAdapter;

/**
 * One column per small-luck period (itembazixipan): DaYunPillarAdapter, under the name
 * BaZiJpanViewModel and BaZiDishPanelBinding use.
 */
public class XiaoYunAdapter extends DaYunPillarAdapter {
}
