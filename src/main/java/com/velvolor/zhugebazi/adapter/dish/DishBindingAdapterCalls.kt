/*
 * Two forwarding functions on the DataViewBindingAdapter receiver. Each calls the same-named
 * extension on the given view with the remaining arguments unchanged and returns whatever that
 * extension returns.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.widget.ImageView
import android.widget.TextView
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter

/*
 * The adapters of this package call two of DataViewBindingAdapter's binding adapters in their
 * static form (view first), as Java and data binding see them; in Kotlin they are extensions of
 * the view, reached here through the object.
 */

internal fun DataViewBindingAdapter.setTextBaZiClick(
    textView: TextView,
    src: String?,
    type: Int,
    vcolor: Int,
    listener: DataViewBindingAdapter.BaZhiListener
) = textView.setTextBaZiClick(src, type, vcolor, listener)

internal fun DataViewBindingAdapter.setExpandIcon(view: ImageView, expand: Boolean) =
    view.setExpandIcon(expand)
