/*
 * Sets its view's padding from the system-bar insets each time insets are dispatched, then reports
 * status-bar visibility to the callback.
 */
package com.velvolor.zhugebazi.utils

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Pads its view by the system bars (mode 0: all sides but the bottom, else all sides) and tells [update]
 * whether the status bar shows.
 */
class InsetsListener(private val mode: Int, private val update: (Boolean) -> Unit) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, if (mode == 0) 0 else bars.bottom)
        update(insets.isVisible(WindowInsetsCompat.Type.statusBars()))
        // The insets go back unconsumed, so child views still receive them.
        return insets
    }
}
