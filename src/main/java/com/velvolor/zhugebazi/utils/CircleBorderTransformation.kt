/*
 * Coil transformation that fills a circle with the input bitmap and then strokes a ring of the
 * given color and width around it. It draws on a new bitmap the same size as the input, without
 * cropping to a square.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import coil.size.Size
import coil.transform.Transformation

import kotlin.ranges.coerceAtMost

class CircleBorderTransformation(
    private val borderColor: Int,
    private val borderWidth: Float
) : Transformation {
    /**
     * Color and width are part of the key, so each border style gets its own cache entry.
     */
    override val cacheKey: String = "circleBorderTransformation-${borderColor}-${borderWidth}"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // 创建输出 Bitmap
        val output = input.config?.let { input.width.let { it1 -> Bitmap.createBitmap(it1, input.height, it) } }
        val canvas = output?.let { Canvas(it) }

        // 绘制圆形裁剪的图片
        val paint = Paint().apply {
            isAntiAlias = true
            shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }

        // 计算圆形区域
        val radius = (input.width.coerceAtMost(input.height) - borderWidth) / 2f
        val centerX = input.width / 2f
        val centerY = input.height / 2f

        canvas?.drawCircle(centerX, centerY, radius, paint)

        // 绘制边框
        val borderPaint = Paint().apply {
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            isAntiAlias = true
        }

        // The ring's stroke is centered 2 pixels outside the image circle.
        canvas?.drawCircle(centerX, centerY, radius + 2, borderPaint)

        // When input.config is null, no output or canvas is created and the input is returned
        // unchanged.
        return output ?: input
    }
}
