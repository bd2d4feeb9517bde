/*
 * A static hook that takes a TextView and leaves it unchanged.
 */
package ui

import android.widget.TextView

/**
 * The text-view set-up the dish list adapters call after binding a row. What it did is not in the tree;
 * it leaves the view as bound.
 */
object BindingAdapterProgress {
    @JvmStatic
    fun setupTextView(textView: TextView) {
    }
}
