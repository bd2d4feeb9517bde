/*
 * Single-method interface, so a caller can pass a lambda that receives the inflated layout view.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener;

import android.view.View;

/** Gets the custom layout a picker inflated in place of its own. */
public interface CustomListener {

    void customLayout(View v);
}
