/*
 * Draws a radial diagram as a FrameLayout: each LiuQinDrawNode's child TextView is placed around
 * the padded centre at dp offsets taken from scoreA and scoreB, and a line runs from the centre to
 * the edge of that node's box. Both drawNodes and viewsByKey, matched by node.key, must be filled
 * before layout places anything. bindView styles each child and adds selected keys to
 * animatedKeys. The animator moves textScale from 0 to 1, growing the lines of existing nodes not
 * yet in animatedKeys outward from the centre. The members at the bottom expose the same state and
 * helpers under other names.
 */
package com.velvolor.zhugebazi.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Typeface
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Px
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import app.lookup.StringDecoder

class LiuQinDiagramView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private var title: String = StringDecoder.decode("", "")
  private var items: List<LiuQinDrawNode> = emptyList()
  /**
   * Fraction from 0 to 1 of each growing line that gets drawn; while it is 0 those lines draw
   * nothing.
   */
  private var textScale: Float = 0f
  var drawNodes: List<LiuQinDrawNode> = emptyList()
  private var isAnimating = false
  /**
   * Child view per node key; layoutNodes casts each view's params to FrameLayout.LayoutParams, so
   * the views must be children of this layout.
   */
  private val viewsByKey = mutableMapOf<String, TextView>()
  private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeCap = Paint.Cap.ROUND
  }
  private val linePath = Path()
  /**
   * Keys whose lines are drawn at full length whatever textScale is.
   */
  private val animatedKeys = mutableSetOf<String>()
  /**
   * Each frame stores its progress in textScale and requests a redraw; on end, textScale is forced
   * to exactly 1 so the last frame draws every line whole.
   */
  val animator = ValueAnimator.ofFloat(0f, 1f).apply {
    duration = 800L
    addUpdateListener { animation ->
      textScale = (animation.animatedValue as Float)
      postInvalidate()
    }
    addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        textScale = 1f
        isAnimating = false
        postInvalidate()
      }

      override fun onAnimationCancel(animation: Animator) {}
      override fun onAnimationRepeat(animation: Animator) {}
    })
  }


  companion object {
    /** The colour of a selected node and of the centre circle (RelationsActivity's name for SELECTED_COLOR). */
    @JvmStatic
    val accentColor: Int get() = SELECTED_COLOR

    /** [createBackground] under the name RelationsActivity draws the centre circle with. */
    @JvmStatic
    fun circleDrawable(color: Int, @Px borderThickness: Float, @Px radius: Float): LayerDrawable =
      createBackground(color, borderThickness, radius)

    /**
     * Parsed once when the companion object initialises, so all instances share these colours.
     */
    @JvmField
    val BACKGROUND_COLOR = android.graphics.Color.parseColor(StringDecoder.decode("", ""))
    @JvmField
    val SELECTED_COLOR = android.graphics.Color.parseColor(StringDecoder.decode("", ""))
    @JvmField
    val NORMAL_COLOR = android.graphics.Color.parseColor(StringDecoder.decode("", ""))
    @JvmField
    val FADED_COLOR = android.graphics.Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Stacks a black rounded fill under a rounded stroke of the given colour; the eight radii are
     * x and y pairs for the four corners, all equal here.
     */
    @JvmStatic
    fun createBackground(
      color: Int, @Px borderThickness: Float, @Px radius: Float
    ): LayerDrawable {
      // Shape for the black filled background
      val backgroundShape = ShapeDrawable(
        RoundRectShape(
          floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius),
          null,
          null
        )
      ).apply {
        paint.color = Color.BLACK
        paint.style = Paint.Style.FILL
      }

      // Shape for the colored border
      val borderShape = ShapeDrawable(
        RoundRectShape(
          floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius),
          null,
          null
        )
      ).apply {
        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = borderThickness
      }

      // Layer list to combine the background and border
      return LayerDrawable(arrayOf(backgroundShape, borderShape))
    }
  }

  init {
    setBackgroundColor(BACKGROUND_COLOR)
    // The outline radius is dp(0f), which is 0, so clipping to the outline gives square corners.
    setOutlineProvider(RoundRectOutlineProvider(dp(0f)))
    setClipToOutline(true)
    setWillNotDraw(false)

  }


  /**
   * Converts dp to pixels with the screen density; at density 3, dp(8f) gives 24f.
   */
  fun dp(value: Float): Float = value * resources.displayMetrics.density

  /**
   * Rounds to the nearest pixel, so 5 at density 2.625 is 13.125, which becomes 13.
   */
  fun Int.toPixels(): Int {
    val value = this * resources.displayMetrics.density
    return value.roundToInt()
  }

  /**
   * Sets two lines of text: keyBranch, then keySuffix in parentheses with "/qiangDu" added when
   * qiangDu is not blank ("A" and "B" give "(A/B)"). A selected node gets bold text, a 2dp border
   * and the selected colour; any other node gets a 0.5dp border in the normal colour, with faded
   * text.
   */
  fun bindView(
    view: TextView,
    isSelected: Boolean,
    node: LiuQinDrawNode
  ) {

    val textColor = if (isSelected) SELECTED_COLOR else FADED_COLOR
    val borderColor = if (isSelected) SELECTED_COLOR else NORMAL_COLOR
    val textStyle = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

    val subText = node.keySuffix.let {
      val s = if (node.qiangDu.isNotBlank()) {
        "($it/${node.qiangDu})"
      } else {
        "(${it})"
      }
      s
    }
    val content = "${node.keyBranch}\n${subText}"
    val ss = SpannableString(content).also {
      // keyBranch opens the content, so its span starts at 0.
      val branchStart = content.indexOf(node.keyBranch)
      val branchEnd = branchStart + node.keyBranch.length
      it.setSpan(StyleSpan(textStyle.style), branchStart, branchEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      it.setSpan(ForegroundColorSpan(textColor), branchStart, branchEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

      val subTextStart = content.indexOf(subText)
      val subTextEnd = subTextStart + subText.length
      it.setSpan(StyleSpan(Typeface.NORMAL), subTextStart, subTextEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      it.setSpan(ForegroundColorSpan(borderColor), subTextStart, subTextEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.apply {
      text = ss
      background = createBackground(
        color = if (isSelected) SELECTED_COLOR else NORMAL_COLOR,
        borderThickness = dp(if (isSelected) 2f else 0.5f),
        radius = dp(8f)
      )
    }.also {
      // Adding a selected key here makes its line appear at full length at once instead of
      // growing.
      if (isSelected) {
        animatedKeys.add(node.key)
      }
    }
  }

  /**
   * Centres each 100dp by 52dp box at the padded centre plus (scoreA, scoreB) dp. Example: width
   * 1080, no padding, density 3, scoreA 40 gives centerX 540, x 660 and leftMargin 660 - 150 =
   * 510.
   */
  fun layoutNodes() {
    if (viewsByKey.isEmpty() || drawNodes.isEmpty()) return

    val lpLeft = paddingLeft
    val lpTop = paddingTop
    val size = 100
    val centerX = lpLeft + (width - lpLeft - paddingRight) / 2f
    val centerY =
      lpTop + (height - lpTop - paddingBottom) / 2f

    drawNodes.forEach { node ->
      val view = viewsByKey[node.key] ?: return@forEach
      val lp = view.layoutParams as LayoutParams
      val x = centerX + dp(node.scoreA)
      val y = centerY + dp(node.scoreB) - dp(0f)
      lp.leftMargin = (x - lpLeft - dp(size.toFloat()) / 2f).roundToInt()
      lp.topMargin = (y - lpTop - dp(52f) / 2f).roundToInt()
      // Assigning the params again makes the view pick up the changed margins.
      view.layoutParams = lp
    }
  }

  /**
   * Margins are updated before super places the children, so their positions follow the current
   * size in the same pass.
   */
  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    if (viewsByKey.isNotEmpty()) {
      layoutNodes()
    }
    super.onLayout(changed, left, top, right, bottom)
  }

  /**
   * Lines are drawn before super.dispatchDraw, so the child views paint over their ends.
   */
  override fun dispatchDraw(canvas: Canvas) {
    if (drawNodes.isNotEmpty()) {
      val lpLeft = paddingLeft.toFloat()
      val lpTop = paddingTop.toFloat()
      val centerX = lpLeft + (width - lpLeft - paddingRight) / 2f
      val centerY = lpTop + (height - lpTop - paddingBottom) / 2f - dp(0f)

      drawNodes.forEach { node ->
        val x = dp(node.scoreA)
        val y = dp(node.scoreB)
        // A node with zero offset sits on the centre and gets no line.
        if (x == 0f && y == 0f) return@forEach
        // 节点尺寸（矩形）
        val size = dp(100f)
        val halfW = size / 2f
        val halfH = dp(52f) / 2f

        val dx = x
        val dy = y
        // endScale is the distance from the box centre to its edge along the ray. With halfW 50dp
        // and halfH 26dp, an offset of (100, 0) gives 50; an offset of (60, 60) has slope 1, which
        // is above 26/50 = 0.52, so the line meets the top or bottom edge at 26 / sin 45°, about
        // 36.8.
        val angle = atan2(dy, dx)

        // 计算射线与矩形边界交点（极坐标转矩形边）
        var endScale: Float
        // Vertically, sin(angle) is ±1, so endScale is just halfH.
        if (dx == 0f) {
          endScale = abs(halfH / sin(angle))
        } else if (dy == 0f) {
          endScale = abs(halfW / cos(angle))
        } else {
          val slope = dy / dx
          endScale = if (abs(slope) > halfH / halfW) abs(halfH / sin(angle)) else abs(halfW / cos(angle))
        }

        val endX = centerX + dx - endScale * cos(angle)
        val endY = centerY + dy - endScale * sin(angle)

        linePath.reset()
        linePath.moveTo(centerX, centerY)
        linePath.lineTo(endX, endY)

        // 根据存在状态设置画笔颜色
        linePaint.color = if (node.exists) SELECTED_COLOR else NORMAL_COLOR
        // Existing nodes get a 2dp line in the selected colour; other nodes get a 1dp line.
        linePaint.strokeWidth = if (node.exists) dp(2f) else dp(1f)

        if (node.exists) {
          val key = node.key
          // Only the first total × scale of the path is drawn; a 300px line at scale 0.5 shows its
          // first 150px.
          val scale = if (animatedKeys.contains(key)) 1f else textScale
          val pm = PathMeasure(linePath, false)
          val total = pm.length
          val drawPath = Path()
          pm.getSegment(0f, total * scale, drawPath, true)
          canvas.drawPath(drawPath, linePaint)
          // The key is recorded in a later main-thread task, after this draw; from then on the
          // line draws whole even if textScale goes back down.
          if (scale >= 1f && !animatedKeys.contains(key)) {
            post {
              animatedKeys.add(key)
            }
          }
        } else {
          canvas.drawPath(linePath, linePaint)
        }
      }
    }
    super.dispatchDraw(canvas)
  }

  // The state and helpers RelationsActivity's diagram setup (tilayout) uses, under its names
  var nodes: List<com.velvolor.zhugebazi.bean.dish.LqNode> = emptyList()
  var isMale: Boolean = true
  var gan: String = ""
  /**
   * Returns the same map object as viewsByKey, so changes made under either name reach
   * layoutNodes.
   */
  val nodeViews: MutableMap<String, TextView> get() = viewsByKey
  /**
   * The same set as animatedKeys, so adding a key here stops that line from growing.
   */
  val revealedNodes: MutableSet<String> get() = animatedKeys
  /**
   * Writes to this reach the next draw, but a running animator overwrites the value on every
   * frame.
   */
  var animProgress: Float
    get() = textScale
    set(value) { textScale = value }

  fun dpToPx(value: Int): Int = value.toPixels()

  fun dpToPxF(value: Float): Float = dp(value)

  fun styleNodeView(view: TextView, isSelected: Boolean, node: LiuQinDrawNode) = bindView(view, isSelected, node)

  fun positionNodes() = layoutNodes()
}
