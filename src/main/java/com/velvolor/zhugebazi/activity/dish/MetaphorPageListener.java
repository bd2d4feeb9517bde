/*
 * On each page change, sets every item's vexpand flag to false, sets it to true for the item at
 * the selected position, and then refreshes the adapter.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.bean.dish.SzNaYingBean;

import java.util.Iterator;

// 翻页时只展开当前页对应的条目
public final class MetaphorPageListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public final MetaphorActivity activity;

    public MetaphorPageListener(MetaphorActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        MetaphorActivity activity = this.activity;
        // position must be a valid index in items, or the later get throws.
        Iterator iterator = activity.getMetapAdapter().items.iterator();
        while (iterator.hasNext()) {
            ((SzNaYingBean) iterator.next()).setVexpand(Boolean.FALSE);
        }
        ((SzNaYingBean) activity.getMetapAdapter().items.get(position)).setVexpand(Boolean.TRUE);
        // The whole list is redrawn because any item's flag may have changed.
        activity.getMetapAdapter().notifyDataSetChanged();
    }
}
