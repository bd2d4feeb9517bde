/*
 * Selection listener that keeps the dependent wheels of OptionsWheelGroup in step. At level 0 it
 * reacts to the first wheel by reloading the second wheel with the chosen sub-list. When a third
 * level exists, it then forwards the new second position to the group's level-1 listener. That
 * listener reloads the third wheel from the first and second positions.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import java.util.List;

import wheellistener.DialogClickListener;
import wheel.ArrayWheelAdapter;

public final class LinkageSelectListener implements DialogClickListener {
    public final int level;
    public final OptionsWheelGroup wheels;

    public LinkageSelectListener(OptionsWheelGroup wheels, int level) {
        this.level = level;
        this.wheels = wheels;
    }

    @Override
    public final void onItemSelected(int index) {
        switch (this.level) {
            case 0:
                if (wheels.secondItems != null) {
                    WheelView wheelView2 = wheels.secondWheel;
                    // When not linked, the old position is kept but clamped to the new list's last
                    // index; when linked, it resets to 0. For example, position 5 with a
                    // three-item list becomes 2.
                    int currentItem2 = !wheels.linked ? wheelView2.getCurrentItem() >= ((List) wheels.secondItems.get(index)).size() - 1 ? ((List) wheels.secondItems.get(index)).size() - 1 : wheelView2.getCurrentItem() : 0;
                    wheelView2.setAdapter(new ArrayWheelAdapter((List) wheels.secondItems.get(index)));
                    wheelView2.setCurrentItem(currentItem2);
                    // Chaining through selectListener refreshes the third wheel to match the new
                    // second position.
                    if (wheels.thirdItems != null) {
                        wheels.selectListener.onItemSelected(currentItem2);
                    }
                }
                break;
            default:
                if (wheels.thirdItems != null) {
                    WheelView wheelView3 = wheels.firstWheel;
                    int currentItem3 = wheelView3.getCurrentItem();
                    // The first-wheel position and the index are both clamped before they are used
                    // to index the nested lists.
                    if (currentItem3 >= wheels.thirdItems.size() - 1) {
                        currentItem3 = wheels.thirdItems.size() - 1;
                    }
                    if (index >= ((List) wheels.secondItems.get(currentItem3)).size() - 1) {
                        index = ((List) wheels.secondItems.get(currentItem3)).size() - 1;
                    }
                    WheelView wheelView4 = wheels.thirdWheel;
                    // This clamps the third wheel the same way as the second: kept and limited to
                    // the last index when unlinked, 0 when linked.
                    int currentItem4 = !wheels.linked ? wheelView4.getCurrentItem() >= ((List) ((List) wheels.thirdItems.get(currentItem3)).get(index)).size() - 1 ? ((List) ((List) wheels.thirdItems.get(currentItem3)).get(index)).size() - 1 : wheelView4.getCurrentItem() : 0;
                    wheelView4.setAdapter(new ArrayWheelAdapter((List) ((List) wheels.thirdItems.get(wheelView3.getCurrentItem())).get(index)));
                    wheelView4.setCurrentItem(currentItem4);
                }
                break;
        }
    }

}
