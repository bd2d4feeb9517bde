/*
 * Casts each observed value to String and passes it to DishFragment.applyPagePositions; a value of
 * any other type throws ClassCastException.
 */
package com.velvolor.zhugebazi.fragment.base;

import androidx.lifecycle.Observer;

public final class DishMessageObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        DishFragment.applyPagePositions((String) obj);
    }
}
