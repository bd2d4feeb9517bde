/*
 * Implementations must answer both calls; the interface keeps no state of its own.
 */
package reveal

import android.graphics.Canvas

/** The view a [CircularRevealHelper] draws for: whether it is opaque, and its own drawing. */
interface SettingItemListener {
    fun isOpaque(): Boolean

    fun drawContent(canvas: Canvas)
}
