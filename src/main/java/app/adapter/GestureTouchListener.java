/*
 * Forwards every touch event on the attached view to a GestureDetector and reports it as consumed.
 * This way the detector sees the whole gesture, starting from the first down event.
 */
package app.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * 任意触摸的手势逻辑
 */
public final class GestureTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;
    /**
     * Chooses the branch taken in onTouch. In either branch the event reaches the detector.
     */
    public final int mode;

    public GestureTouchListener(GestureDetector gestureDetector, int i) {
        this.mode = i;
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = mode;
        final GestureDetector gestureDetector = this.gestureDetector;
        if (i != 0) {
            int i2 = DishRepository.selectedIndex;
            GestureDetector gestureDetector2 = gestureDetector;

            Intrinsics.checkNotNullParameter(gestureDetector2, StringDecoder.decode("", ""));
            gestureDetector2.onTouchEvent(motionEvent);
            // Returning true means the view's own onTouchEvent, and with it its click handling, is
            // not called.
            return true;
        }
        Intrinsics.checkNotNullParameter(gestureDetector, StringDecoder.decode("", ""));
        gestureDetector.onTouchEvent(motionEvent);
        return true;
    }

}
