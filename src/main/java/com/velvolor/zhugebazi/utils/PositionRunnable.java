/*
 * Runnable that calls DialogHelper.INSTANCE.centerRecyclerItem with the position fixed at
 * construction.
 */
package com.velvolor.zhugebazi.utils;

public final class PositionRunnable implements Runnable {

    public final int position;

    public PositionRunnable(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        DialogHelper.INSTANCE.centerRecyclerItem(position);
    }
}
