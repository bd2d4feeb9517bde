/*
 * Passes each observed value to one of two static RecordFragment handlers, picked by the type
 * fixed at construction.
 */
package com.velvolor.zhugebazi.fragment.base;

import androidx.lifecycle.Observer;

import com.velvolor.zhugebazi.bean.setting.MsgBean;

public final class RecordObserver implements Observer {

    public final int type;
    public final RecordFragment fragment;

    public RecordObserver(RecordFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {

        // Type 0 treats the value as a Boolean flag; every other type treats it as a MsgBean, and
        // a value of the wrong class throws ClassCastException.
        switch (type) {
            case 0:
                RecordFragment.onFlagChanged(fragment, (Boolean)obj);
                break;
            default:
                RecordFragment.onMsgReceived(fragment, (MsgBean)obj);
                break;
        }
    }

}
