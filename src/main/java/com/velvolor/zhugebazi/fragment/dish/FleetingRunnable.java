/*
 * Wraps a deferred scroll of one of the fleeting fragment's two lists to a stored position, so the
 * scroll can be posted and run later.
 */
package com.velvolor.zhugebazi.fragment.dish;

public final class FleetingRunnable implements Runnable {
    /**
     * Picks the list: 0 scrolls the first list, and every other value scrolls the second.
     */
    public final int index;
    public final FleetingFragment fragment;
    /**
     * Target position, fixed at construction and passed unchanged to the chosen scroll method.
     */
    public final int position;

    public FleetingRunnable(final FleetingFragment fragment, final int position, final int index) {
        this.index = index;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (this.index) {
            default: {
                final int position = this.position;
                final FleetingFragment fragment = this.fragment;
                FleetingFragment.scrollSecondList(fragment, position);
                break;
            }
            case 0: {
                final int position = this.position;
                final FleetingFragment fragment = this.fragment;
                FleetingFragment.scrollFirstList(fragment, position);
                break;
            }
        }
    }
}
