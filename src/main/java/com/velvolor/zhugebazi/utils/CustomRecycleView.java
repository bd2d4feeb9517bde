/*
 * A RecyclerView for DialogX's ScrollController. A lock flag makes it ignore touches, and the
 * other methods report an estimated scroll offset and whether it can scroll vertically.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class CustomRecycleView extends RecyclerView implements ScrollController {

    public boolean scrollLocked;

    public CustomRecycleView(Context context) {
        super(context);
    }

    public CustomRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // While locked, touches are returned unconsumed, so this view's own touch scrolling stops.
        if (scrollLocked) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public final void lockScroll(boolean isLockScroll) {
        this.scrollLocked = isLockScroll;
    }

    @Override
    public final boolean isLockScroll() {
        return scrollLocked;
    }

    @Override
    public int getScrollDistance() {
        // Assumes a LinearLayoutManager; any other manager type makes this cast throw.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return 0;
        View firstChild = getChildAt(0);
        // The estimate assumes equal item heights: first visible position 3, height 100 and
        // decorated bottom 40 give 4*100-40 = 360.
        if (firstChild == null) return 0;

        //（第一个可见元素 position + 1）* 元素高度 - 第一个子 view 的底部位置
        return (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight() - layoutManager.getDecoratedBottom(firstChild);
    }

    @Override
    public final boolean isCanScroll() {
        // True if the list can scroll in either vertical direction.
        return canScrollVertically(1) || canScrollVertically(-1);
    }

}
