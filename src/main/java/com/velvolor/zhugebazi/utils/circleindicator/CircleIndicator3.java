/*
 * Page-dot indicator bound to a ViewPager2, built on an inherited base that owns the indicator
 * fields, initialize and createIndicators. Every constructor sets four inherited fields to -1 and
 * runs initialize with the given attributes. It then creates a page-change callback and an adapter
 * observer, both holding this view. setViewPager rebuilds the dots from the adapter's item count
 * and hooks up the callback.
 */
package com.velvolor.zhugebazi.utils.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import indicator.SettingItemListener;
import indicator.DialogClickListener;
import indicator.LiuNianClickListener;

import observer.ClickListener;

public class CircleIndicator3 extends DialogClickListener {
    public ViewPager2 viewPager;
    public final LiuNianClickListener pageChangeListener;
    /**
     * setViewPager does not register this observer. Callers register it on the adapter through
     * getAdapterDataObserver.
     */
    public final ClickListener adapterObserver;

    public CircleIndicator3(Context paramContext) {
        super(paramContext);
        indicatorMargin = -1;
        indicatorWidth = -1;
        indicatorHeight = -1;
        lastPosition = -1;
        initialize(paramContext, null);
        pageChangeListener = new LiuNianClickListener(this);
        adapterObserver = new ClickListener(this, 1);
    }

    public CircleIndicator3(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        indicatorMargin = -1;
        indicatorWidth = -1;
        indicatorHeight = -1;
        lastPosition = -1;
        initialize(paramContext, paramAttributeSet);
        pageChangeListener = new LiuNianClickListener(this);
        adapterObserver = new ClickListener(this, 1);
    }

    public CircleIndicator3(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        indicatorMargin = -1;
        indicatorWidth = -1;
        indicatorHeight = -1;
        lastPosition = -1;
        initialize(paramContext, paramAttributeSet);
        pageChangeListener = new LiuNianClickListener(this);
        adapterObserver = new ClickListener(this, 1);
    }

    public RecyclerView.AdapterDataObserver getAdapterDataObserver() {
        return this.adapterObserver;
    }

    /**
     * The body is empty, so the listener argument is discarded.
     */
    public void setIndicatorCreatedListener(SettingItemListener paramOnIndicatorCreatedListener) {
    }

    public void setViewPager(ViewPager2 paramViewPager2) {
        this.viewPager = paramViewPager2;
        // The pager is stored even when it or its adapter is null, and nothing else changes in
        // that case.
        if ((this.viewPager == null) || (this.viewPager.getAdapter() == null))
            return;
        lastPosition = -1;
        RecyclerView.Adapter adapter = this.viewPager.getAdapter();
        createIndicators(adapter == null ? 0 : adapter.getItemCount(), this.viewPager.getCurrentItem());
        // Unregistering first keeps repeated calls from adding the same callback twice.
        this.viewPager.unregisterOnPageChangeCallback(this.pageChangeListener);
        this.viewPager.registerOnPageChangeCallback(this.pageChangeListener);
        // This calls onPageSelected directly so the dots match the current page without waiting
        // for a page change.
        this.pageChangeListener.onPageSelected(this.viewPager.getCurrentItem());
    }
}
