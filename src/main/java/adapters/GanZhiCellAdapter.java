package adapters;

import com.velvolor.zhugebazi.adapter.dish.BaziGanZhiAdapter;

/**
 * One stem, branch or label per cell in the luck-period tables (item_xipanrecy): BaziGanZhiAdapter,
 * under the name BaZiJpanViewModel and BaZiDishPanelBinding use.
 */
public class GanZhiCellAdapter extends BaziGanZhiAdapter {
}
