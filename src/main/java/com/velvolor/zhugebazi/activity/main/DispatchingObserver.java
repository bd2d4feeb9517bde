/*
 * LiveData observer that forwards each emitted value to one of four static screen handlers. The
 * kind fixed at construction picks the handler, and the stored target is cast to that handler's
 * screen type.
 */
package com.velvolor.zhugebazi.activity.main;

import androidx.lifecycle.Observer;

import com.velvolor.zhugebazi.activity.school.AnswerExploreActivity;
import com.velvolor.zhugebazi.activity.setting.SoftwareActivity;
import com.velvolor.zhugebazi.bean.school.AnswerPass;
import com.velvolor.zhugebazi.bean.setting.MsgBean;
import com.velvolor.zhugebazi.fragment.school.AnswerFragment;

public final class DispatchingObserver implements Observer {
    public final int kind;
    public final Object target;

    public DispatchingObserver(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i10 = this.kind;
        Object obj2 = this.target;
        // Kind 0 expects a MainActivity receiving Strings, 1 an AnswerExploreActivity receiving
        // AnswerPass, and 2 a SoftwareActivity receiving MsgBean. A mismatched pair throws
        // ClassCastException only when a value is delivered, not at construction.
        switch (i10) {
            case 0:
                MainActivity.startObserverOnChanged((MainActivity) obj2, (String) obj);
                return;
            case 1:
                AnswerExploreActivity.startObserverOnChanged((AnswerExploreActivity) obj2, (AnswerPass) obj);
                return;
            case 2:
                SoftwareActivity.viewModelObserverOnChanged((SoftwareActivity) obj2, (MsgBean) obj);
                return;
            // Every other kind casts the target to AnswerFragment and the value to Boolean.
            default:
                AnswerFragment.onSubscribeUIOnChanged((AnswerFragment) obj2, (Boolean) obj);
                return;
        }
    }
}
