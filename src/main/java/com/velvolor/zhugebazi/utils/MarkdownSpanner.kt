/*
 * Turns a small Markdown subset into a styled SpannableString for display. parse first rewrites
 * list markers and rules as plain text. applyBold then builds a new SpannableStringBuilder with
 * the ** markers removed. applyHeaders and applyFootnote add spans to that builder in place
 * without changing its text. Bold must run first because it shifts offsets, so the header and
 * footnote patterns match the already-stripped text.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import java.util.regex.Pattern

/**
 * Markdown解析器
 *
 * 使用方式：
 * ```
 * val mdString = """
 *      你的Markdown文本...
 * """.trimIndent()
 * textView.text = MarkdownSpanner.parse(mdString)
 * ```
 *
 * 支持语法：
 * - **bold** → 加粗
 * - ## Header → 二级标题 (20sp, 橙色)
 * - ### Header → 三级标题 (17sp, 蓝色)
 * - --- → 水平分割线
 * - * 列表项 → 项目符号列表
 * - 其他为纯文本展示
 */
object MarkdownSpanner {
    fun parse(input: String): SpannableString {
        var markdown = input

        // 预处理: 列表项转换
        markdown = markdown.replace(Regex("(?m)^\\* "), "• ")
        // List rewriting runs first, so a line starting with "* " becomes "• " and can no longer
        // match the footnote pattern. A line starting with "- " becomes an indented bullet, while
        // "---" is untouched because its second character is not a space.
        markdown = markdown.replace(Regex("(?m)^- "), "  • ")

        // 预处理: 分割线转换
        markdown = markdown.replace(Regex("(?m)^---$"), "----------------------------------------")

        // 应用粗体样式
        val builder = applyBold(markdown)

        // 应用标题样式
        applyHeaders(builder)

        // 应用脚注样式
        applyFootnote(builder)

        return SpannableString(builder)
    }

    /**
     * Rebuilds the text from scratch: each non-greedy **…** match appends the preceding plain
     * text, then the inner text with a bold span. For example, "a **b** c" becomes "a b c" with
     * bold on index 2 to 3. An unpaired ** stays literal.
     */
    private fun applyBold(input: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        var currentIndex = 0
        val pattern = "\\*\\*(.*?)\\*\\*".toRegex()

        pattern.findAll(input).forEach { matchResult ->
            val start = matchResult.range.first
            val end = matchResult.range.last + 1

            // 添加普通文本
            if (currentIndex < start) {
                builder.append(input.substring(currentIndex, start))
            }

            // 添加粗体文本
            val boldText = matchResult.groupValues[1]
            val spanStart = builder.length
            builder.append(boldText)
            val spanEnd = builder.length

            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                spanStart,
                spanEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            currentIndex = end
        }

        // 添加剩余文本
        if (currentIndex < input.length) {
            builder.append(input.substring(currentIndex))
        }

        return builder
    }

    /**
     * Matches run directly on the builder as a CharSequence, and since spans do not alter text,
     * the offsets stay valid while spans are added. A "### " line never matches the level-2
     * pattern, because that pattern needs a space after two #s, so each heading gets one size.
     */
    private fun applyHeaders(builder: SpannableStringBuilder) {
        // 匹配二级标题 "## Header"
        val headerLevel2 = Pattern.compile("^## (.*?)(\\n|$)", Pattern.MULTILINE)
        // 匹配三级标题 "### Header"
        val headerLevel3 = Pattern.compile("^### (.*?)(\\n|$)", Pattern.MULTILINE)

        val colorHeader2 = Color.parseColor("#CC6600")
        val colorHeader3 = Color.parseColor("#3333B5")

        // 处理二级标题
        headerLevel2.matcher(builder).apply {
            while (find()) {
                val start = start(1)
                3.coerceAtMost(start())
                // The span starts at the match start, so the "## " marker stays in the text and is
                // styled with the heading. The span ends at end(1), which excludes the newline.
                val textStart = start()
                val textEnd = end(1)

                if (textStart in 0..textEnd && textEnd <= builder.length) {
                    // 加粗
                    builder.setSpan(StyleSpan(Typeface.BOLD), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置字体大小
                    builder.setSpan(AbsoluteSizeSpan(20, true), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置颜色
                    builder.setSpan(ForegroundColorSpan(colorHeader2), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // 处理三级标题
        headerLevel3.matcher(builder).apply {
            while (find()) {
                val textStart = start()
                val textEnd = end(1)

                if (textStart in 0..textEnd && textEnd <= builder.length) {
                    // 加粗
                    builder.setSpan(StyleSpan(Typeface.BOLD), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置字体大小
                    builder.setSpan(AbsoluteSizeSpan(17, true), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置颜色
                    builder.setSpan(ForegroundColorSpan(colorHeader3), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    private fun applyFootnote(builder: SpannableStringBuilder) {
        // A whole line that begins and ends with *, at least two characters long such as "*注*",
        // becomes 13sp grey, and its asterisks stay visible.
        val footnote = Pattern.compile("^\\*.*\\*$", Pattern.MULTILINE)
        val footnoteColor = Color.parseColor("#666666")

        footnote.matcher(builder).apply {
            while (find()) {
                val start = start()
                val end = end()

                if (start in 0..end && end <= builder.length) {
                    // 缩小字体
                    builder.setSpan(AbsoluteSizeSpan(13, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置颜色
                    builder.setSpan(ForegroundColorSpan(footnoteColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }
}
