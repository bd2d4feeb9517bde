/*
 * Bridges a Coil load to both an ImageView and a bitmap callback, calling the callback once for
 * each outcome.
 */
package com.velvolor.zhugebazi.activity.operator

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.target.Target

/**
 * Coil target of ImageView.loadAsBitmap (TarotDetActivity): shows the loaded image and hands its
 * bitmap to the callback, or null when loading fails.
 */
class ImageTarget(private val view: ImageView, private val callback: (Bitmap?) -> Unit) : Target {
    override fun onSuccess(result: Drawable) {
        view.setImageDrawable(result)
        // The safe cast yields null for any drawable that is not a BitmapDrawable, so the callback
        // sees null then as well.
        callback((result as? BitmapDrawable)?.bitmap)
    }

    override fun onError(error: Drawable?) {
        // The error drawable is not shown; the view keeps its current image.
        callback(null)
    }
}
