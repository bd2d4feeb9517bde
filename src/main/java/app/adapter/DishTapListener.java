package app.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import callback.BenMingCallback;
import kotlin.text.m_2;

public final class DishTapListener extends GestureDetector.SimpleOnGestureListener {
    public final int SECOND;
    public final BaseListAdapter adapter;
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
        m_2.f(motionEvent, StringDecoder.decode("", ""));
        switch (this.SECOND) {
            case 0:
                if (this.bean.getTianKeDiChong() != null) {
                    BenMingCallback benMingCallback = ((DaYunPillarAdapter) this.adapter).secondaryListener;
                    if (benMingCallback != null) {
                        benMingCallback.invoke(this.tappedBean, this.position);
                    }
                }

                break;
            default:
                if (this.bean.getTianKeDiChong() != null) {
                    BenMingCallback benMingCallback = ((DaYunPillarAdapter2) this.adapter).yearListener;
                    if (benMingCallback != null) {
                        benMingCallback.invoke(this.tappedBean, this.position);
                    }
                }
        }
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        m_2.f(motionEvent, StringDecoder.decode("", ""));
        switch (this.SECOND) {
            case 0:
                BenMingCallback benMingCallback = ((DaYunPillarAdapter) this.adapter).primaryListener;
                if (benMingCallback != null) {
                    benMingCallback.invoke(this.tappedBean, this.position);
                }

                break;
            default:
                BenMingCallback benMingCallback2 = ((DaYunPillarAdapter2) this.adapter).pillarListener;
                if (benMingCallback2 != null) {
                    benMingCallback2.invoke(this.tappedBean, this.position);
                }
        }
        return true;
    }
}
