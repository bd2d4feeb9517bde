/*
 * Holds three wheels and their data. The first wheel uses a flat list, the second a list of lists
 * indexed by the first position, and the third lists nested two deep. setItems installs the data,
 * hides unused levels and attaches LinkageSelectListener instances, while setCurrentItems jumps to
 * a position triple. All three wheel fields must be set before setItems, which dereferences each
 * one.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import android.view.View;

import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import wheel.ArrayWheelAdapter;

public final class OptionsWheelGroup {
    public WheelView firstWheel;
    public WheelView secondWheel;
    public WheelView thirdWheel;
    public List firstItems;
    public List secondItems;
    public List thirdItems;
    /**
     * When true, a change higher up resets the dependent wheels to position 0 instead of keeping a
     * clamped position.
     */
    public boolean linked = false;
    public LinkageSelectListener selectListener;


    /**
     * Reloads the lower adapters from option1 and option2 before setting their positions.
     * Out-of-range indices throw from List.get.
     */
    public final void setCurrentItems(int option1, int option2, int option3) {
        if (this.firstItems != null) {
            firstWheel.setCurrentItem(option1);
        }
        if (this.secondItems != null) {
            secondWheel.setAdapter(new ArrayWheelAdapter((List) this.secondItems.get(option1)));
            secondWheel.setCurrentItem(option2);
        }
        if (this.thirdItems != null) {
            thirdWheel.setAdapter(new ArrayWheelAdapter((List) ((List) this.thirdItems.get(option1)).get(option2)));
            thirdWheel.setCurrentItem(option3);
        }
    }


    public final void setItems(
            ArrayList options1Items,
            ArrayList options2Items,
            ArrayList options3Items) {
        this.firstItems = options1Items;
        this.secondItems = options2Items;
        this.thirdItems = options3Items;
        WheelView wheelView = firstWheel;
        // The first wheel starts at item 0, and the lower wheels are filled from entry 0 and entry
        // 0/0.
        wheelView.setAdapter(new ArrayWheelAdapter(options1Items));  // 设置显示数据
        wheelView.setCurrentItem(0);  // 初始化时显示的数据

        if (this.secondItems != null) {
            this.secondWheel.setAdapter(new ArrayWheelAdapter((List) this.secondItems.get(0)));
        }
        // The lower wheels keep whatever position they already had.
        this.secondWheel.setCurrentItem(this.secondWheel.getCurrentItem());
        // 判断第三级
        if (this.thirdItems != null) {
            this.thirdWheel.setAdapter(new ArrayWheelAdapter((List) ((List) this.thirdItems.get(0)).get(0)));
        }
        this.thirdWheel.setCurrentItem(this.thirdWheel.getCurrentItem());

        this.firstWheel.setIsOptions(true);
        this.secondWheel.setIsOptions(true);
        this.thirdWheel.setIsOptions(true);
        if (this.secondItems == null) {
            this.secondWheel.setVisibility(View.GONE);
        } else {
            secondWheel.setVisibility(View.VISIBLE);
        }
        if (this.thirdItems == null) {
            this.thirdWheel.setVisibility(View.GONE);
        } else {
            thirdWheel.setVisibility(View.VISIBLE);
        }
        // The level-0 listener goes on the first wheel. The level-1 listener is kept in
        // selectListener so level 0 can chain into it, and it is attached to the second wheel only
        // when that wheel has data.
        LinkageSelectListener listener = new LinkageSelectListener(this, 0);
        this.selectListener = new LinkageSelectListener(this, 1);
        if (options1Items != null) {
            this.firstWheel.setOnItemSelectedListener(listener);
        }
        if (options2Items != null) {
            this.secondWheel.setOnItemSelectedListener(this.selectListener);
        }
    }
}
