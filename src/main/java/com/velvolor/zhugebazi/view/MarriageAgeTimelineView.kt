/*
 * Draws two rows of age ranges as rounded bars on one shared age axis, each bar with a text label
 * above it, and a row of seven age ticks underneath. onMeasure calls buildLayout to rebuild every
 * child view when the width changes or a rebuild is pending, and it does this before the
 * ConstraintLayout measures the children. addViewAt pins each child to the parent's top-start
 * corner with pixel margins, so positions come from mapValueToX and not from constraints. The axis
 * runs from a multiple of four at or below 16 to a multiple of four at or above 40, and widens to
 * fit the data.
 */
package com.velvolor.zhugebazi.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.progressindicator.LinearProgressIndicator
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.MarriageAgeRange

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class MarriageAgeTimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val primaryRanges: List<MarriageAgeRange> = emptyList()
    private val secondaryRanges: List<MarriageAgeRange> = emptyList()

    private var lastMeasuredWidth: Int = 0
    /**
     * Starts true so the first measure pass builds the children even when the width equals the
     * initial zero.
     */
    private var needsLayout: Boolean = true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // A rebuild only happens on a width change or a pending request, so children are not
        // recreated on every measure pass. The children have to exist before super.onMeasure
        // measures them.
        if (needsLayout || width != lastMeasuredWidth) {
            lastMeasuredWidth = width
            needsLayout = false
            buildLayout()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun buildLayout() {
        // Clears earlier children so that repeated builds don't stack duplicates. With zero width
        // or no ranges, the view stays empty.
        removeAllViews()
        if (lastMeasuredWidth <= 0) {
            return
        }

        if (primaryRanges.isEmpty() && secondaryRanges.isEmpty()) {
            return
        }
        // Both rows feed the axis bounds, so both rows share one scale.
        val ranges = secondaryRanges + primaryRanges

        val minAge = ranges.computeMinAge()
        val maxAge = ranges.computeMaxAge()
        val primaryBarTop = dpToPx(44)
        val secondaryBarTop = dpToPx(88)
        val labelTop = dpToPx(111)
        val barHeight = dpToPx(8)
        val labelHeightApprox = dpToPx(24)
        val barSpacing = dpToPx(6)
        val paddingHorizontal = dpToPx(10)
        val usableWidth = (lastMeasuredWidth - paddingHorizontal * 2).coerceAtLeast(1)

        fun mapValueToX(rawValue: Double): Int {
            // computeMaxAge keeps maxAge at least minAge + 4, so the divisor is never zero. With
            // an axis of 16..40 and a usableWidth of 300, age 28 gives a ratio of 0.5, which maps
            // to 150 plus the padding.
            val ratio = (rawValue - minAge) / (maxAge - minAge).toDouble()
            return (ratio * usableWidth).roundToInt() + paddingHorizontal
        }

        fun addRangeBars(
            rangeList: List<MarriageAgeRange>,
            @ColorRes colorRes: Int,
            y: Int
        ) {
            // Track background
            val track = createIndicator(2131099991)
            // The track spans the full padded width behind the bars of this row.
            val trackWidth = lastMeasuredWidth - paddingHorizontal * 2
            addViewAt(
                track,
                width = trackWidth,
                height = barHeight,
                marginStart = paddingHorizontal,
                marginTop = y
            )

            // Range bars
            rangeList.forEach { range ->
                val adjustedStart = ((range.start?.toDouble() ?: minAge.toDouble()) - 0.45)
                    .coerceAtLeast(minAge.toDouble())
                // Each bound is widened by 0.45 years and clamped to the axis, so a one-year range
                // still shows a bar. A null bound reaches the axis edge.
                val adjustedEnd = ((range.end?.toDouble() ?: maxAge.toDouble()) + 0.45)
                    .coerceAtMost(maxAge.toDouble())
                val barStartX = mapValueToX(adjustedStart)
                val barEndX = mapValueToX(adjustedEnd)
                val indicator = createIndicator(colorRes)
                // Very short spans still get a bar at least 6dp wide.
                val widthInt = (barEndX - barStartX).coerceAtLeast(dpToPx(6))
                addViewAt(
                    indicator,
                    width = widthInt,
                    height = barHeight,
                    marginStart = barStartX,
                    marginTop = y
                )
            }

            // Labels are placed in order of ascending start. Each label's left edge is capped so
            // its right edge ends barSpacing before the left edge of the label placed just before
            // it. The left edge is also kept at or above 0.
            var lastRight = lastMeasuredWidth
            rangeList.sortedBy { it.start ?: minAge }
                .forEach { range ->
                    val label = createLabel(range.label, 12f, colorRes).apply {
                        maxLines = 1
                        ellipsize = TextUtils.TruncateAt.END
                        // Each label may take at most an equal share of the width; for example,
                        // 600 px with 3 ranges gives 200 px each. Longer text is ellipsized.
                        measure(
                            MeasureSpec.makeMeasureSpec(
                                (lastMeasuredWidth / rangeList.size.coerceAtLeast(1)),
                                MeasureSpec.AT_MOST
                            ),
                            MeasureSpec.UNSPECIFIED
                        )
                    }
                    val startValue = range.start ?: minAge
                    val endValue = range.end ?: maxAge
                    // The label is centred over the midpoint of the range; for example, 22..26 is
                    // centred at age 24.
                    val centerX = mapValueToX((startValue + endValue) / 2.0)
                    val desiredLeft = centerX - label.measuredWidth / 2
                    val constrainedLeft = desiredLeft.coerceAtMost(lastRight - label.measuredWidth)
                        .coerceAtLeast(0)
                    addViewAt(
                        label,
                        label.measuredWidth,
                        label.measuredHeight,
                        constrainedLeft,
                        y - labelHeightApprox
                    )
                    lastRight = constrainedLeft - barSpacing
                }
        }

        addRangeBars(primaryRanges, R.color.yellow, primaryBarTop)
        addRangeBars(secondaryRanges, R.color.light_gray, secondaryBarTop)

        // Axis ticks
        val tickCount = 6
        for (i in 0..tickCount) {
            // Multiplying before the integer division keeps the steps exact when the span divides
            // by six. For 16..40 the ticks fall at 16, 20, 24 and so on up to 40; other spans
            // truncate.
            val ageStep = minAge + (maxAge - minAge) * i / tickCount
            val label = createLabel(ageStep.toString(), 11f, R.color.light_gray)
            label.measure(
                MeasureSpec.UNSPECIFIED,
                MeasureSpec.UNSPECIFIED
            )
            val centerX = mapValueToX(ageStep.toDouble())
            val left = (centerX - label.measuredWidth / 2)
                .coerceIn(0, max(0, lastMeasuredWidth - label.measuredWidth))
            addViewAt(
                label,
                width = label.measuredWidth,
                height = label.measuredHeight,
                marginStart = left,
                marginTop = labelTop
            )
        }

        // Hides the generated children from accessibility services.
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    }

    /**
     * The indicator is determinate at full progress with a transparent track, so it draws as one
     * solid rounded bar in the given color.
     */
    private fun createIndicator(@ColorRes colorRes: Int): LinearProgressIndicator {
        return LinearProgressIndicator(context).apply {
            isIndeterminate = false
            max = 100
            progress = 100
            trackThickness = dpToPx(8)
            trackCornerRadius = dpToPx(4)
            setTrackColor(Color.TRANSPARENT)
            setIndicatorColor(ContextCompat.getColor(context, colorRes))
        }
    }

    private fun addViewAt(view: View, width: Int, height: Int, marginStart: Int, marginTop: Int) {
        val params = ConstraintLayout.LayoutParams(width, height).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            setMarginStart(marginStart)
            topMargin = marginTop
        }
        addView(view, params)
    }

    private fun createLabel(
        text: String,
        textSizeSp: Float,
        @ColorRes colorRes: Int
    ): TextView {
        return TextView(context).apply {
            this.text = text
            textSize = textSizeSp
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, colorRes))
        }
    }

    private fun dpToPx(dp: Int): Int {
        // Converts dp to px with the screen density and rounds to the nearest pixel.
        return (dp * resources.displayMetrics.density).roundToInt()
    }

    private fun List<MarriageAgeRange>.computeMinAge(): Int {
        // Takes the smallest non-null bound, or 16 if there is none, then caps it at 16 and floors
        // it to a multiple of four. A base of 18 gives 16, and a base of 13 gives 12.
        val base = flatMap { listOfNotNull(it.start, it.end) }.minOrNull() ?: 16
        return (floor(min(16, base) / 4.0) * 4).toInt()  // 向下对齐到4的倍数
    }

    private fun List<MarriageAgeRange>.computeMaxAge(): Int {
        val base = flatMap { listOfNotNull(it.start, it.end) }.maxOrNull() ?: 40
        // Takes the largest bound, at least 40, and rounds it up to a multiple of four, so 41
        // gives 44. The result is kept at least four above the minimum.
        val candidate = (ceil(max(40, base) / 4.0) * 4).toInt()  // 向上对齐到4的倍数
        return if (candidate >= this.computeMinAge() + 4) candidate else this.computeMinAge() + 4
    }
}
