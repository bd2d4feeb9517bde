/*
 * Draws a fixed-size table of text cells from shiShenMap, followed by one line of text about
 * dayMasterWuXing coloured through ThemeColorManager.itemColors. The table has a header row, a
 * label column, and one data row per rowTitles entry. Assigning either public property calls
 * invalidate, so onDraw rebuilds the whole picture. Every cell goes through drawCell, which shares
 * one Paint with onDraw, so each drawing step sets style, colour and size again before it draws.
 * onMeasure reserves height for exactly three cell rows plus the footer line.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import app.lookup.StringDecoder
import arrayhelpers.ArrayUtils
import drawing.CanvasTextUtils

class BaZiShiShenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    companion object {
        /**
         * This value is used as raw pixels, while PADDING is scaled by screen density at the
         * padding field.
         */
        private const val CELL_HEIGHT = 80f
        private const val PADDING = 16f // dp
    }

    // 十神映射表
    var shiShenMap: Map<String, String> = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
    )
        set(value) {
            // Store the new map, then request a redraw so onDraw reads it.
            field = value
            invalidate()
        }

    var dayMasterWuXing: String = StringDecoder.decode("", "")
        set(value) {
            // Store the new value, then request a redraw so onDraw reads it.
            field = value
            invalidate()
        }

    /**
     * One Paint is shared by all drawing, and later calls overwrite its state. Centre alignment is
     * set once here and never changed, so every x passed to drawText is the horizontal middle of
     * the text.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }

    /**
     * Converts dp to pixels; at density 2 this gives 32 px.
     */
    private val padding = App.getApp().resources.displayMetrics.density * PADDING
    private val cellHeight = CELL_HEIGHT

    private val columnTitles = ArrayUtils.asList(*arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    ))
    /**
     * Two data rows sit under the header row, so the table is three cell heights tall, which
     * matches onMeasure.
     */
    private val rowTitles = ArrayUtils.asList(*arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))

    // 获取主题颜色
    private fun getTableBackgroundColor(): Int {
        return context.getColor(R.color.bg_white)
    }

    private fun getTableTextColor(): Int {
        return context.getColor(R.color.button_text_color)
    }

    // 绘制单元格
    fun drawCell(
        canvas: Canvas, left: Float, top: Float, width: Float, height: Float,
        text: String, isDayMaster: Boolean, isHeader: Boolean, isLabel: Boolean
    ) {
        // 绘制背景
        paint.style = Paint.Style.FILL
        // The fill colour comes first; the border drawn afterwards sits on top of it.
        paint.color = if (isDayMaster) {
            context.getColor(R.color.day_master_color)
        } else {
            getTableBackgroundColor()
        }
        canvas.drawRect(left, top, left + width, top + height, paint)

        // 绘制边框
        paint.color = Color.LTGRAY
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f
        // The 2 px stroke is centred on the cell edge, so neighbouring cells draw overlapping
        // borders.
        canvas.drawRect(left, top, left + width, top + height, paint)

        // 绘制文字
        paint.style = Paint.Style.FILL
        paint.color = if (isDayMaster) {
            Color.BLACK
        } else {
            getTableTextColor()
        }
        // isLabel is checked first, so label cells are always 36 even when isHeader is true. Other
        // header cells use 40, a day-master data cell uses 40, and the rest use 34.
        paint.textSize = if (isLabel) {
            36f
        } else if (isHeader) {
            40f
        } else {
            if (isDayMaster) {
                40f
            } else {
                34f
            }
        }

        // Ascent is negative, so subtracting half of (descent + ascent) moves the baseline down to
        // centre the glyphs. For example, ascent -30 and descent 8 give +11, so the baseline is 11
        // px below the cell's middle.
        CanvasTextUtils.drawText(
            canvas,
            ArrayUtils.localize(context, text),
            left + width / 2,
            top + height / 2 - (paint.descent() + paint.ascent()) / 2,
            paint
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景
        canvas.drawColor(getTableBackgroundColor())

        // 如果数据为空，显示提示
        if (shiShenMap.isEmpty() || dayMasterWuXing.length == 0) {
            // If the map or dayMasterWuXing is empty, only a message at a fixed pixel position is
            // drawn, and the method returns before the table.
            paint.color = getTableTextColor()
            paint.textSize = 40f
            val text = context.getString(R.string.no_data_available)
            CanvasTextUtils.drawText(canvas, text, 60f, 80f, paint)
            return
        }

        // 计算标题行高度
        val titleHeight = cellHeight

        // 绘制列标题
        val contentWidth = width - 2 * padding
        // The width is split into one column per title plus one for the label column. For example,
        // a width of 1080 with 32 px padding gives 1016 / 5 = 203.2 px per column.
        val headerWidth = contentWidth / (columnTitles.size + 1)

        // 绘制行标识单元格
        drawCell(
            canvas, padding, padding, headerWidth, titleHeight,
            StringDecoder.decode("", ""), false, true, true
        )

        // Header cells start at column 1, because column 0 is the corner cell drawn above.
        for (i in columnTitles.indices) {
            val left = padding + (i + 1) * headerWidth
            // 使用格式化的标题文本
            val formattedTitle = context.getString(R.string.column_title_format, ArrayUtils.localize(context, columnTitles[i]))
            drawCell(
                canvas, left, padding, headerWidth, titleHeight, formattedTitle, false, true, true
            )
        }

        // 绘制十神表格
        val cellWidth = contentWidth / (columnTitles.size + 1)
        // Data rows start directly below the header row.
        val dataTop = padding + titleHeight

        for (row in rowTitles.indices) {
            val rowLabel = rowTitles[row]
            val rowLabelTop = dataTop + row * cellHeight

            // 绘制行标签
            val isFirstRow = row == 0

            // The row-0 label is passed isHeader, but because isLabel is true its size stays 36.
            drawCell(
                canvas, padding, rowLabelTop, cellWidth, cellHeight,
                rowLabel, false, isFirstRow, true
            )

            for (col in columnTitles.indices) {
                val columnName = columnTitles[col]
                // 由列名和行后缀组成 key
                val key = if (row == 0) {
                    "${columnName}${StringDecoder.decode("", "")}"
                } else {
                    "${columnName}${StringDecoder.decode("", "")}"
                }

                // 直接从 shiShenMap 获取十神名称
                var shiShenName = shiShenMap[key]

                // 如果找不到，遍历 map 将 key 转换后再匹配
                if (shiShenName == null) {
                    // Fallback: scan the entries in map order and take the first whose normalized
                    // key equals the composed key. If nothing matches, a fixed default text is
                    // shown.
                    shiShenName = shiShenMap.entries.firstOrNull { (k, _) ->
                        ArrayUtils.normalizeKey(k) == key
                    }?.value ?: StringDecoder.decode("", "")
                }

                // Only the row-0 cell of one matching column is highlighted.
                val isDayMasterCell = columnName == StringDecoder.decode("", "") && row == 0

                val left = padding + (col + 1) * cellWidth
                // Row-0 data cells use isHeader for text size 40; lower rows use 34.
                drawCell(
                    canvas, left, rowLabelTop, cellWidth, cellHeight,
                    shiShenName, isDayMasterCell, isFirstRow, false
                )
            }
        }

        // 绘制日主信息
        paint.textSize = 42f
        // 定义一个函数将五行转换为对应的颜色
        fun getWuXingColor(wuXing: String): Int {
            // 根据字符串包含的五行字符确定对应的颜色
            val itemColorEntry = ThemeColorManager.itemColors.entries.firstOrNull { entry ->
                entry.key.any { char -> wuXing.contains(char) }
            }

            // 如果找到颜色，返回对应的颜色值
            return itemColorEntry?.value?.let { Color.parseColor(it) } ?: getTableTextColor()
        }

        // 获取五行字符
        fun getWuXingChar(wuXing: String): String {
            // 根据字符串包含的五行字符确定对应的字符
            val itemCharEntry = ThemeColorManager.itemColors.entries.firstOrNull { entry ->
                entry.key.any { char -> wuXing.contains(char) }
            }

            // Returns the first character of the first matching colour key, or an empty string
            // when no key matches.
            return itemCharEntry?.key?.first() ?: ""
        }

        // 解析五行字符串并获取五行字符
        val wuXingChar = getWuXingChar(dayMasterWuXing)

        // 构建带有颜色的日主信息文本
        val dayMasterText = if (!dayMasterWuXing.contains(wuXingChar) && wuXingChar.isNotEmpty()) {
            "$dayMasterWuXing$wuXingChar"
        } else {
            // The character is appended only when one was found and it is not already in the text.
            dayMasterWuXing
        }

        // 获取五行字符对应的颜色值
        val wuXingColor = getWuXingColor(dayMasterWuXing)

        // 设置文本颜色
        paint.color = wuXingColor

        // With centre alignment, an x of half the text width plus padding puts the left edge at
        // padding. The baseline is 60 px below the last data row.
        val text = context.getString(R.string.day_master_label, dayMasterText)
        CanvasTextUtils.drawText(
            canvas,
            text,
            CanvasTextUtils.measureText(paint, text) / 2 + padding,
            rowTitles.size * cellHeight + dataTop + 60,
            paint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is 3 × 80 + 2 × padding + 60. At density 2 that is 240 + 64 + 60 = 364 px.
        val height = (cellHeight * 3 + padding + 60 + padding).toInt()
        // The width is taken from the spec's size whatever its mode.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}
