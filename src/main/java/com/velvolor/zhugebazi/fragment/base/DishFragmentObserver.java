/*
 * A single Observer class dispatches each LiveData change to one of four static DishFragment
 * handlers, chosen by kind and passed the stored fragment.
 */
package com.velvolor.zhugebazi.fragment.base;

import androidx.lifecycle.Observer;

import com.velvolor.zhugebazi.bean.setting.MsgBean;

public final class DishFragmentObserver implements Observer {
    public final int kind;
    public final DishFragment fragment;

    public DishFragmentObserver(DishFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 and any kind outside 0–2 cast the value to MsgBean, while kinds 1 and 2 cast it
        // to Integer; a LiveData of another type throws ClassCastException here.
        switch (kind) {
            case 0:
                DishFragment.handleRenYuanMsg(fragment, (MsgBean) obj);
                return;
            case 1:
                DishFragment.handleXialingChanged(fragment, (Integer) obj);
                return;
            case 2:
                DishFragment.handleSkinBgChanged(fragment, (Integer) obj);
                return;
            default:
                DishFragment.refreshGroupValues(fragment, (MsgBean) obj);
                return;
        }
    }
}
