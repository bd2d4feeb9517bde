/*
 * Gesture listener built for one tapped item of a pillar list, which routes its taps to callbacks
 * stored on the owning adapter. SECOND picks the adapter type: 0 means a DaYunPillarAdapter, and
 * any other value means a DaYunPillarAdapter2. A confirmed single tap fires that adapter's
 * primaryListener or pillarListener. A double tap fires its secondaryListener or yearListener, and
 * only when bean has TianKeDiChong data.
 */
package app.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DishTapListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Selects the class that adapter is cast to; a mismatch throws ClassCastException on the first
     * tap.
     */
    public final int SECOND;
    public final BaseListAdapter adapter;
    /**
     * bean is the gate for double taps, while the callbacks receive tappedBean and position. These
     * are passed separately and need not be the same object.
     */
    public final PaiPanDaYunBean bean;
    public final int position;
    public final PaiPanDaYunBean tappedBean;

    public DishTapListener(PaiPanDaYunBean paiPanDaYunBean, BaseListAdapter baseListAdapter, PaiPanDaYunBean paiPanDaYunBean2, int i10, int i11) {
        this.SECOND = i11;
        this.bean = paiPanDaYunBean;
        this.adapter = baseListAdapter;
        this.tappedBean = paiPanDaYunBean2;
        this.position = i10;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, StringDecoder.decode("", ""));
        // Any of the callbacks may be null; the gesture is then consumed with no effect.
        switch (this.SECOND) {
            case 0:
                if (this.bean.getTianKeDiChong() != null) {
                    Function2 benMingCallback = ((DaYunPillarAdapter) this.adapter).secondaryListener;
                    if (benMingCallback != null) {
                        benMingCallback.invoke(this.tappedBean, this.position);
                    }
                }

                break;
            default:
                if (this.bean.getTianKeDiChong() != null) {
                    Function2 benMingCallback = ((DaYunPillarAdapter2) this.adapter).yearListener;
                    if (benMingCallback != null) {
                        benMingCallback.invoke(this.tappedBean, this.position);
                    }
                }
        }
        // Returning true marks the double tap as handled.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, StringDecoder.decode("", ""));
        switch (this.SECOND) {
            case 0:
                Function2 benMingCallback = ((DaYunPillarAdapter) this.adapter).primaryListener;
                if (benMingCallback != null) {
                    benMingCallback.invoke(this.tappedBean, this.position);
                }

                break;
            default:
                Function2 benMingCallback2 = ((DaYunPillarAdapter2) this.adapter).pillarListener;
                if (benMingCallback2 != null) {
                    benMingCallback2.invoke(this.tappedBean, this.position);
                }
        }
        return true;
    }
}
