/*
 * Draws an owner view's content for a circular reveal. When the clip color has any alpha, it
 * paints that color over the whole view, and it draws an optional overlay drawable centred on the
 * reveal point. The owner is cast to View, so it must also be a View. setRevealInfo copies the
 * incoming state and stores Float.MAX_VALUE as the radius once the circle covers the furthest
 * corner, which marks the reveal as complete. getRevealInfo turns that marker back into the real
 * distance. Each change invalidates the owner so that drawing runs again.
 */
package reveal

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.ColorInt

import com.google.android.material.math.MathUtils

class CircularRevealHelper(private val owner: SettingItemListener) {
    private val ownerView: View = owner as View
    var revealState: ClickHandler? = null
    private val clipPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

    var overlayDrawable: Drawable? = null
        set(value) {
            field = value
            ownerView.invalidate()
        }
    init {
        // Lets the owner view run its drawing pass.
        ownerView.setWillNotDraw(false)
        // Allocated but never used
        Path()
        Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
    }
    fun setClipColor(@ColorInt color: Int) {
        clipPaint.color = color
        ownerView.invalidate()
    }

    /**
     * The reveal counts as complete when the owner is opaque and there is either no reveal state
     * or the radius holds the MAX_VALUE marker.
     */
    fun isCircularRevealComplete(): Boolean = owner.isOpaque() && (revealState == null || revealState?.radius == Float.MAX_VALUE)

    fun getRevealInfo(): ClickHandler? {
        // Returns a copy, so callers can't change the stored state. It returns null when no reveal
        // is set.
        val ret = ClickHandler(revealState ?: return null)
        if (ret.radius == Float.MAX_VALUE) {
            ret.radius = MathUtils.distanceToFurthestCorner(ret.centerX, ret.centerY, 0f, 0f, ownerView.width.toFloat(), ownerView.height.toFloat())
        }
        return ret
    }

    fun drawCircularReveal(canvas: Canvas) {
        val animationListener = revealState

        if (animationListener == null || animationListener.radius == Float.MAX_VALUE) {
            owner.drawContent(canvas)
            // The fill is skipped when the clip color is fully transparent.
            if (Color.alpha(clipPaint.color) != 0)
                canvas.drawRect(0f, 0f, ownerView.width.toFloat(), ownerView.height.toFloat(), clipPaint)
        } else {
            owner.drawContent(canvas)
            if (Color.alpha(clipPaint.color) != 0)
                canvas.drawRect(0f, 0f, ownerView.width.toFloat(), ownerView.height.toFloat(), clipPaint)
        }

        val drawable = overlayDrawable
        val reveal = revealState
        if (drawable != null && reveal != null) {
            val bounds = drawable.bounds
            // For bounds that start at 0,0, this centres the drawable on the reveal point. With
            // 40x40 bounds and a centre of (100,60), dx is 80 and dy is 40.
            val dx = reveal.centerX - bounds.width() / 2f
            val dy = reveal.centerY - bounds.height() / 2f
            canvas.translate(dx, dy)
            drawable.draw(canvas)
            // Undoes the translation so that later drawing on the canvas is not shifted.
            canvas.translate(-dx, -dy)
        }
    }

    fun setRevealInfo(reveal: ClickHandler?) {
        if (reveal == null) {
            this.revealState = null
        } else {
            // Reuses the stored object after the first call and copies the fields into it.
            if (this.revealState == null) {
                this.revealState = ClickHandler(reveal)
            } else {
                this.revealState!!.apply {
                    centerX = reveal.centerX
                    centerY = reveal.centerY
                    radius = reveal.radius
                }
            }
            // The 1e-4 slack absorbs float rounding. In a 100x100 view with its centre at (0,0),
            // the furthest corner is about 141.42 away, so a radius of 141.42 marks the reveal as
            // complete.
            if (reveal.radius + 1e-4f >= MathUtils.distanceToFurthestCorner(reveal.centerX, reveal.centerY, 0f, 0f, ownerView.width.toFloat(), ownerView.height.toFloat())) {
                this.revealState?.radius = Float.MAX_VALUE
            }
        }
        ownerView.invalidate()
    }
}
