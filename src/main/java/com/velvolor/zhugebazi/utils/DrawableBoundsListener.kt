/*
 * On each layout change, resizes the color drawable to the stored view's current width and to
 * whatever height the shared int reference holds at that moment.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.drawable.ColorDrawable
import android.view.View
import kotlin.jvm.internal.Ref

class DrawableBoundsListener(
    val heightRef: Ref.IntRef,
    val drawable: ColorDrawable,
    val view: View
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) = drawable.setBounds(0, 0, view.width, heightRef.element)
}
