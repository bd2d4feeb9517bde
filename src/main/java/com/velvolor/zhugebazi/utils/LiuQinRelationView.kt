/*
 * A ConstraintLayout that stacks a full-size LiuQinRelationLinesView beneath a black-backed centre
 * TextView. init turns display density into three pixel distances and fixes the colours.
 * getMaleMap and getFemaleMap pair names with (x, y) offsets built from those distances: top,
 * bottom, left, right and four diagonals, with negative y pointing up. The two maps differ only in
 * the order of the bottom and bottom-left entries, and mapOf keeps insertion order. setCenterEmoji
 * rebuilds the centre text from its current text, so the name it pulls from the first "(...)"
 * comes from whatever was shown before.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor

/**
 * 六亲关系视图，在中心显示六亲文本。
 *
 * **主要接口**：`setCenterEmoji(emoji)` 设置中心文案；`getFemaleMap()` / `getMaleMap()` 返回名称 → (x, y) 坐标偏移。
 */
class LiuQinRelationView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Code-only constructor; it passes null attributes to the primary constructor.
     */
    constructor(context: Context) : this(context, null)

    /** 中心六亲文本区域 */
    private val centerTextView: TextView
    /** 半径（像素），用于上下点 */
    private val radius: Float
    /** 左右点横向偏移 */
    private val sideOffset: Float
    /** 斜向点偏移 */
    private val diagonalOffset: Float
    /** 强调色 */
    private val accentColor: Int
    /** 中心文本颜色 */
    private val textColor: Int
    /** 圆点底色 (LiuQinRelationLinesView) */
    @JvmField val lightColor: Int

    init {
        val density = DialogUtils.getDisplayMetricsFrom(App.Companion).density
        val baseDensity = DialogUtils.getDisplayMetrics2().density
        // Worked example at density 2.0: radiusDp = 360 px, radius = 342, sideOffset = 270,
        // diagonalOffset = 222.3.
        val radiusDp = 180f * DialogUtils.getDisplayMetrics2().density
        radius = radiusDp * 0.95f   // 半径
        sideOffset = radiusDp * 0.75f   // 左右偏移
        // This scales radius rather than radiusDp, so a diagonal point lies about 1.414 × 222.3 ≈
        // 314 px from the centre at density 2.0, between the side and top/bottom distances.
        diagonalOffset = radius * 0.65f   // 斜向偏移
        val strokeWidthF =  DialogUtils.getDisplayMetrics2().density
        accentColor = Color.rgb(247, 211, 161)
        // The centre text and the accent spans share one colour.
        textColor = accentColor
        Color.rgb(80, 80, 80)  // 深灰
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and that
        // would fail construction of the view.
        lightColor = Color.parseColor(StringDecoder.decode("", ""))

        centerTextView = TextView(context).apply {
            id = View.generateViewId()
        }
        // The lines view receives this layout, so it can read its fields such as the public
        // lightColor.
        val linesView: View = LiuQinRelationLinesView(this, context)
        linesView.id = View.generateViewId()
        LinkedHashMap<String, NamedFloatPair>()

        setBackgroundColor(Color.TRANSPARENT)
        // The lines view is added first, so it draws beneath the centre text view that is added
        // later.
        addView(linesView, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))

        centerTextView.apply {
            setBackgroundColor(Color.BLACK) // 使用固定黑色背景
            setTextColor(textColor)
            textAlignment = TEXT_ALIGNMENT_CENTER
            // 添加内边距，防止文字溢出显示问题
            val padding = (6 * DialogUtils.getDisplayMetrics2().density).toInt()
            setPadding(padding, padding, padding, padding)
            // 不使用全大写转换
            isAllCaps = false
            id = View.generateViewId()
        }

        addView(centerTextView)
    }

    /** 男性：名称 → 坐标偏移 */
    private fun getMaleMap(): Map<String, NamedFloatPair> = mapOf(
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -diagonalOffset, -diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), diagonalOffset, -diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), sideOffset, 0f),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), diagonalOffset, diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), 0f, radius),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -diagonalOffset, diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -sideOffset, 0f),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), 0f, -radius)
    )

    /** 女性：名称 → 坐标偏移 */
    private fun getFemaleMap(): Map<String, NamedFloatPair> = mapOf(
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -diagonalOffset, -diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), diagonalOffset, -diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), sideOffset, 0f),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), diagonalOffset, diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -diagonalOffset, diagonalOffset),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), 0f, radius),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), -sideOffset, 0f),
        StringDecoder.decode("", "") to NamedFloatPair(StringDecoder.decode("", ""), 0f, -radius)
    )

    /**
     * 更新中心六亲文本。
     *
     * 逻辑：在 centerTextView 的 text 中解析 "(xxx)" 提取六亲名，再格式化为 translation_mcc_btw_concepts 并应用颜色 Span。
     */
    fun setCenterEmoji(emoji: String) {
        // A null text is treated as empty, and the name then falls back to the decoded default.
        val text = centerTextView.text?.toString() ?: ""
        val openIdx = text.indexOf('(')
        // The search for ')' starts at the '(' position, so a ')' earlier in the text is ignored;
        // "ab(xy)c" gives openIdx 2, closeIdx 5 and the name "xy".
        val closeIdx = if (openIdx >= 0) text.indexOf(')', openIdx) else -1
        val liunQin = if (openIdx >= 0 && closeIdx > openIdx) text.substring(openIdx + 1, closeIdx) else StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        // The string resource is formatted with the emoji and the extracted name as its two
        // arguments.
        val displayText = AppAccessor.getApp().getString(R.string.translation_mcc_btw_concepts, emoji, liunQin)
        val spannable = SpannableString(displayText)
        // Only the first occurrence of the emoji is coloured; an empty emoji gives start equal to
        // end, which applySpan skips.
        applySpan(displayText, spannable, displayText.indexOf(emoji, startIndex = 0, ignoreCase = false), displayText.indexOf(emoji, startIndex = 0, ignoreCase = false) + emoji.length, ForegroundColorSpan(textColor))

        val boldText = StringDecoder.decode("", "")
        val boldIdx = displayText.indexOf(boldText, startIndex = 0, ignoreCase = false)
        // The bold span is always two characters long, whatever the length of boldText; a missing
        // match gives start -1, and applySpan rejects that range.
        applySpan(displayText, spannable, boldIdx, boldIdx + 2, StyleSpan(android.graphics.Typeface.BOLD))

        val liuQinFormatted = "(" + liunQin + ")"
        val liuQinIdx = displayText.indexOf(liuQinFormatted, startIndex = 0, ignoreCase = false)
        // If the formatted text has no "(name)", indexOf returns -1 and this span is skipped.
        applySpan(displayText, spannable, liuQinIdx, liuQinIdx + liuQinFormatted.length, ForegroundColorSpan(accentColor))
        // The next call parses this new text, so the name inside its first parentheses carries
        // forward.
        centerTextView.text = spannable
    }

    /** 安全设置 Span，避免越界崩溃（indexOf 返回 -1 时） */
    private fun applySpan(str: String, spannable: SpannableString, start: Int, end: Int, span: CharacterStyle) {
        // These checks reject a -1 start, an empty or reversed range, and an end past the text;
        // setSpan would throw IndexOutOfBoundsException on such ranges.
        if (start < 0 || end <= start || end > str.length) return
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
