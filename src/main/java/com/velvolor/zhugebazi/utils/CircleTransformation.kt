/*
 * Coil transformation that center-crops the input to a square of its shorter side and draws it as
 * a filled circle on a new bitmap.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader

import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.transform.Transformation

import kotlin.math.min

class CircleTransformation : Transformation {

    /**
     * The class name alone is the cache key, since instances hold no settings.
     */
    override val cacheKey: String = javaClass.name

    /**
     * preScale makes the shader scale bitmap coordinates first and then translate by dx, dy. When
     * input.config is null, the input is returned as is.
     */
    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // 创建一个画笔
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // 计算出圆形区域的直径
        val diameter = min(input.width, input.height)
        // 计算出圆形区域的半径
        val radius = diameter / 2f
        // 创建一个矩阵
        val matrix = Matrix()
        // 计算缩放比例
        val scale = DecodeUtils.computeSizeMultiplier(input.width, input.height, diameter, diameter, Scale.FILL).toFloat()
        // 计算平移距离
        val dx = (diameter - input.width * scale) / 2f
        // For a 200x100 input the diameter is 100 and filling a 100x100 box needs scale 1. So dx
        // is -50 and dy is 0, which shifts the wider image left to center it.
        val dy = (diameter - input.height * scale) / 2f
        // 设置矩阵
        matrix.setTranslate(dx, dy)
        // 设置缩放比例
        matrix.preScale(scale, scale)
        // 创建一个 BitmapShader
        val shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // 设置矩阵
        shader.setLocalMatrix(matrix)
        // 设置画笔的 Shader
        paint.shader = shader
        // 创建一个新的 Bitmap
        val output = input.config?.let { Bitmap.createBitmap(diameter, diameter, it) }
        // 如果新的 Bitmap 不为空
        if (output != null) {
            // 创建一个画布
            val canvas = Canvas(output)
            // 绘制圆形区域
            canvas.drawCircle(radius, radius, radius, paint)
        }
        // 返回新的 Bitmap
        return output ?: input
    }
}
