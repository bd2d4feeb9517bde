/*
 * Tab-selection listener shared by three activities; mode picks which activity the stored
 * BaseMvActivity is cast to. Mode 0 resets TwelveImmortalsActivity's top tabs, shows or hides a
 * layout, sets a gan value on its paijson and fetches data again. Mode 1 swaps the list shown by
 * MpWxFActivity's adapter. Any other mode changes the grid span of PanoramicMatrixActivity and
 * reloads it with the new filter. Reselecting a tab does nothing.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvolor.zhugebazi.bean.setting.AiBean;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import app.databinding.SegmentBindingBase;
import app.databinding.SwitchTabBinding;
import app.lookup.StringDecoder;

import java.util.List;

public final class TabSelectListener implements OnTabSelectListener {
    public final int mode;
    public final BaseMvActivity activity;

    public TabSelectListener(BaseMvActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onTabReselect(int position) {
    }

    @Override
    public final void onTabSelect(int position) {
        int mode = this.mode;
        BaseMvActivity baseMvActivity = this.activity;
        switch (mode) {
            case 0:
            {
                TwelveImmortalsActivity activity = (TwelveImmortalsActivity) baseMvActivity;
                ((SegmentBindingBase) activity.getBinding()).topSegmentTabs.setCurrentTab(0);
                String str;
                // Tab 0 hides rootLayout (View.GONE) and takes getDaygan(); any other tab shows it
                // (View.VISIBLE) and takes a decoded string.
                if (position == 0) {
                    ((SegmentBindingBase) activity.getBinding()).rootLayout.setVisibility(8);
                    str = activity.getDaygan();
                } else {
                    ((SegmentBindingBase) activity.getBinding()).rootLayout.setVisibility(0);
                    str = StringDecoder.decode("", "");
                }
                // setGan runs before getTwData so the request carries the value chosen above.
                activity.getPaijson().setGan(str);
                activity.getViewModel().getTwData(activity.getPaijson(),
                        new TwelveImmortalsActivity$initData$2$onTabSelect$1(activity));
                return;
            }
            case 1:
            {
                List<AiBean> listData;
                // Positions 0 and 1 pick getNlist and getQrlist; position 2 and any higher
                // position fall to getJklist.
                if (position == 0) {
                   listData = ((MpWxFActivity) baseMvActivity).getNlist();} else if (position == 1) {
                    listData = ((MpWxFActivity) baseMvActivity).getQrlist();} else {listData = ((MpWxFActivity) baseMvActivity).getJklist();
                }
                ((MpWxFActivity) baseMvActivity).getWxFxTabAdapter().submitList(listData);
                return;
            }
            default:
            {
                PanoramicMatrixActivity activity = (PanoramicMatrixActivity) baseMvActivity;
                QuickGridLayoutManager layoutManager = (QuickGridLayoutManager) ((SwitchTabBinding) activity.getBinding()).trans.getLayoutManager();
                // Tab 0 uses 11 columns and every other tab 6. requestLayout makes the list
                // re-measure with the new count, and then setFilterType and initData refill it.
                if (position == 0) {
                    layoutManager.setSpanCount(11);} else {
                    layoutManager.setSpanCount(6);
                }
                ((SwitchTabBinding) activity.getBinding()).trans.requestLayout();
                activity.setFilterType(position);
                activity.initData();
                return;
            }
        }
    }
}
