package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/**
 * Written from its callers (ColorPickerDialogBinder, VisualViewModel, DishClickListener, ColorPickerBinding):
 * the panel of the colour dialog; it shows the colour set last and reports it to its listener.
 */
class ColorPanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnColorPickedListener {
        fun onColorPicked(color: Int)
    }

    var selectedColor: Int = Color.WHITE
        private set

    private var listener: OnColorPickedListener? = null

    fun setOnColorPickedListener(listener: OnColorPickedListener?) {
        this.listener = listener
    }

    fun setColor(color: Int) {
        selectedColor = color
        setBackgroundColor(color)
        listener?.onColorPicked(color)
    }
}
