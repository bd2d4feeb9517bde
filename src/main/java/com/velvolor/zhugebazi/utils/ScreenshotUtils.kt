/*
 * Turns views into bitmaps, shows them in a scrolling dialog preview, blurs and corner-clips them,
 * and writes them to the shared image collection through MediaStore. The capture path starts in
 * captureViewPreview. It either draws a NestedScrollView's first child or re-measures an ordinary
 * view to its full content height. It then passes the bitmap to showLongImagePreview, which cuts
 * it into display-sized strips. getBlurredViewBitmap chains a plain draw, the RenderScript blur
 * and applyOutlineClip. The save methods insert a MediaStore row, stream PNG bytes into it and
 * then update one value on that row.
 */
package com.velvolor.zhugebazi.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import app.callback.ActionCallback
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppLanguage
import app.databinding.ScrollContentBinding
import com.velvolor.zhugebazi.utils.TimeDialogBinder as ShareDialogContent
import app.lookup.StringDecoder

object ScreenshotUtils {

    /**
     * Runs once, on the first access of ScreenshotUtils and before any of its methods.
     */
    init {
        AppLanguage.themedBindingDefault<ScrollContentBinding>(R.layout.album_layout)
    }

    /**
     * 长图预览
     *
     * 按缩放后约 2048px 的显示高度把原图垂直切成多条，
     * 每条带单独创建 Bitmap 放进 ImageView，避免单个 Bitmap 过大。
     */
    fun showLongImagePreview(bitmap: Bitmap, context: Context, callback: ActionCallback?) {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent; its root becomes the dialog content further down.
        val binding: ScrollContentBinding = ScrollContentBinding.inflate(inflater, null, false)
        val contentLayout = binding.contentLayout
        contentLayout.visibility = View.VISIBLE
        // 显示宽度：屏幕宽度减去边距，限制在 1..2048
        val displayWidth = (context.resources.displayMetrics.widthPixels - ColorUtils.dimenPx(R.dimen.dp_188))
            .coerceIn(1, 2048)
        // 记录创建的 ImageView
        val createdImageViews = ArrayList<ImageView>()
        // 记录本次预览创建出来的条带 Bitmap
        val sources = ArrayList<Bitmap>()
        val closeView = binding.closeView
        // Strips go into closeView's parent, and the cast throws ClassCastException if that parent
        // is not a LinearLayout.
        val container = closeView.parent as LinearLayout
        closeView.visibility = View.GONE
        // 每条带在原图中的高度，使缩放后的显示高度约为 2048px
        val maxSlice = 2048
        // Source rows per strip are 2048 scaled by the source-to-display width ratio, so each
        // strip shows about 2048 px tall. Example: a width of 1600 shown at 800 gives
        // 2048*1600/800 = 4096 rows. The math is done in Long so wide images cannot overflow
        // before the clamp back to Int.
        val estimatedScaledHeight = (maxSlice * bitmap.width.toLong() / displayWidth)
            .coerceIn(1L, 2147483647L).toInt()
        // 按条带宽高计算显示高度，避免一次性创建整图 Bitmap
        var y0 = 0
        // With a height of 5000 and 4096-row strips, the loop makes strips of 4096 and 904 rows;
        // the last strip takes whatever remains, so every source row lands in exactly one strip.
        while (y0 < bitmap.height) {
            val sliceH = minOf(
                estimatedScaledHeight,
                bitmap.height - y0,
            )
            // The display height keeps the strip's aspect ratio: 4096*800/1600 = 2048 and
            // 904*800/1600 = 452. The floor of 1 keeps a very thin last strip a valid bitmap size.
            val displayHeight = (sliceH * displayWidth.toLong() / bitmap.width.toLong())
                .toInt().coerceAtLeast(1)
            // Only this strip's rows are copied before scaling, so at most one full-resolution
            // strip exists at a time.
            val slice = Bitmap.createBitmap(bitmap, 0, y0, bitmap.width, sliceH)
            val scaled = try {
                Bitmap.createBitmap(
                    displayWidth, displayHeight,
                    Bitmap.Config.ARGB_8888,
                ).also { scaledBmp ->
                    Canvas(scaledBmp).drawBitmap(
                        slice,
                        null,
                        Rect(0, 0, displayWidth, displayHeight),
                        Paint(Paint.FILTER_BITMAP_FLAG),
                    )
                }
            } finally {
                // createBitmap can return the source bitmap itself when the strip covers the whole
                // image, and the caller's bitmap must not be recycled here.
                if (slice !== bitmap) {
                    slice.recycle()
                }
            }
            val iv = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    displayWidth,
                    displayHeight,
                )
                scaleType = ImageView.ScaleType.FIT_XY
                setImageBitmap(scaled)
            }
            // Each strip is inserted just before contentLayout, so strips stay in top-to-bottom
            // order above it. If contentLayout is not a child of container, the index is -1 and
            // the strip is appended at the end.
            container.addView(iv, container.indexOfChild(contentLayout))
            createdImageViews.add(iv)
            sources.add(scaled)
            y0 += sliceH
        }
        binding.titleView.text = App.getApp().getString(R.string.long_image_preview)
        // The lifecycle callback is handed every created ImageView and scaled strip bitmap, plus
        // the caller's callback, which may be null.
        CustomDialog(ShareDialogContent(1, binding.root, binding, context))
            .setDialogLifecycleCallback(DismissCallback(createdImageViews, sources, callback))
            .setMinHeight(302 + 140)
            .setMaskColor(context.getColor(R.color.mask))
            .show()
    }
    /**
     * Same preview with no callback.
     */
    fun showImagePreview(bitmap: Bitmap, context: Context) {
        showLongImagePreview(bitmap,context,null)
    }


    /**
     * 通用长截图：捕获任意 View 的完整内容并预览。
     *
     * - 若是 [NestedScrollView]：直接对内部第一个子 View 截图。
     * - 否则：按当前 View 自适应高度测量并渲染。
     */
    fun captureViewPreview(
        view: View,
        context: Context,
        callback: ActionCallback?
    ) {
        // 自适应高度捕获：宽度固定为当前宽度，高度不限，测量出完整内容
        val bitmap = when (view) {
            is NestedScrollView -> captureScrollContent(view)
            else -> {
                val oldLeft = view.left
                val oldTop = view.top
                val oldRight = view.right
                val oldBottom = view.bottom
                val oldWidth = view.measuredWidth
                val oldHeight = view.measuredHeight
                val oldScrollX = view.scrollX
                val oldScrollY = view.scrollY
                // The width to measure against is the laid-out width first, then the last measured
                // width; with neither, no capture is attempted and nothing is shown.
                val targetWidth = when {
                    view.width > 0 -> view.width
                    oldWidth > 0 -> oldWidth
                    else -> 0
                }
                if (targetWidth > 0) {
                    try {
                        var bmp: Bitmap? = null
                        val widthSpec =
                            View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY)
                        // An exact width with an unspecified height lets the view report its full
                        // content height instead of its current frame height.
                        view.measure(
                            widthSpec,
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        )
                        // 测量出的宽高为 0 时不截图
                        val measuredW = view.measuredWidth
                        val measuredH = view.measuredHeight
                        if (measuredW > 0 && measuredH > 0) {
                            // A layout pass at this size is needed because captureViewBitmap reads
                            // view.width and view.height, which come from layout, not from
                            // measurement.
                            view.layout(0, 0, measuredW, measuredH)
                            bmp = captureViewBitmap(view)
                        }
                        // bmp is the value of the try expression; the restore block below still
                        // runs afterwards, including when measure or draw throws.
                        bmp
                    } finally {
                        // 复原原始测量/布局和滚动位置，避免影响原界面
                        view.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                oldWidth,
                                View.MeasureSpec.EXACTLY
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                oldHeight,
                                View.MeasureSpec.EXACTLY
                            )
                        )
                        // The old frame is reapplied after the old measured size so the view
                        // returns to its parent-relative position, and requestLayout lets the
                        // parent run a normal pass again.
                        view.layout(oldLeft, oldTop, oldRight, oldBottom)
                        view.scrollTo(oldScrollX, oldScrollY)
                        view.requestLayout()
                    }
                } else {
                    null
                }
            }
        }

        // A null bitmap opens no dialog. It comes from a zero width, a zero measured size, a
        // scroll view without children or a zero-size child.
        bitmap?.let {
            showLongImagePreview(it, context,callback)
        }
    }

    /**
     * 对任意 View 截图并展示长图预览。
     */
    fun captureViewPreviewDefault(view: View, context: Context) {
        captureViewPreview(view, context, null)
    }


    /**
     * Blurs the whole bitmap into a new ARGB_8888 bitmap of the same size and leaves the input
     * unchanged. The RenderScript context is created on every call and destroyed before returning.
     */
    fun blurBitmap(context: Context, bitmap: Bitmap, radius: Float): Bitmap {
        val output = Bitmap.createBitmap(
            bitmap.width,
            bitmap.height,
            Bitmap.Config.ARGB_8888,
        )
        val renderScript = RenderScript.create(context)
        val input = Allocation.createFromBitmap(renderScript, bitmap)
        val output2 = Allocation.createFromBitmap(renderScript, output)
        // U8_4 matches the four 8-bit channels of the ARGB_8888 allocations.
        val scriptIntrinsicBlur =
            ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
        // A radius of 0 skips setRadius and keeps the intrinsic's default. ScriptIntrinsicBlur
        // accepts only radii above 0 and up to 25, and other values throw.
        if (radius != 0f) {
            scriptIntrinsicBlur.setRadius(radius)
        }
        scriptIntrinsicBlur.setInput(input)
        scriptIntrinsicBlur.forEach(output2)
        output2.copyTo(output)
        renderScript.destroy()
        return output
    }

    /**
     * Clears pixels outside the view's rounded outline, in place, using the outline rectangle
     * directly as bitmap coordinates.
     */
    fun applyOutlineClip(view: View, bitmap: Bitmap) {
        val outline = Outline()
        view.outlineProvider?.getOutline(view, outline)
        val rect = Rect()
        // Nothing is cleared when the view has no outline provider, when the outline is not a
        // rectangle or rounded rectangle, or when the corner radius is zero.
        if (!outline.getRect(rect) || outline.radius <= 0f) return

        val path = Path().apply {
            addRoundRect(
                RectF(rect),
                outline.radius,
                outline.radius,
                Path.Direction.CW,
            )
            // The inverse fill turns the path into everything outside the rounded rectangle, and
            // CLEAR erases exactly that area, leaving transparent corners.
            fillType = Path.FillType.INVERSE_WINDING
        }

        Canvas(bitmap).drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        })
    }

    fun getBlurredViewBitmap(view: View, radius: Float): Bitmap {
        // Requires a view with positive width and height, since createBitmap throws otherwise. The
        // unblurred copy is recycled whether or not the blur succeeds, and only the blurred,
        // clipped copy is returned.
        val original = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(original)
        view.draw(canvas)
        return try {
            blurBitmap(view.context, original, radius).also { blurredBitmap ->
                applyOutlineClip(view, blurredBitmap)
            }
        } finally {
            original.recycle()
        }
    }
    /**
     * 按 View 当前宽高截图，宽或高不大于 0 时返回 null。
     */
    fun captureViewBitmap(view: View): Bitmap? {
        val width = view.width
        val height = view.height
        if (width <= 0 || height <= 0) return null

        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Wherever the view draws nothing, the fill shows through, so transparent areas come out
        // white instead of clear.
        canvas.drawColor(Color.WHITE) // 默认白色背景
        view.draw(canvas)
        return bitmap
    }

    /**
     * 保存截图到系统相册
     * @param context 上下文对象，用于获取 ContentResolver
     * @param bitmap  要保存的截图
     * @param fileName 保存的文件名（不带后缀）
     * @return Uri? 保存成功返回图片地址，失败返回 null
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        // Every key comes from StringDecoder. The row gets the file name plus .png, a second
        // decoded value, a relative path under Pictures and a flag set to 1.
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode("", ""), "$fileName.png")
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // 存储路径为 Pictures 目录下的子目录
            put(StringDecoder.decode("", ""), Environment.DIRECTORY_PICTURES + "/Zhugebazipaipan")
            put(StringDecoder.decode("", ""), 1)
        }

        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        // A null insert result returns null without writing anything.
        return uri?.let {
            try {
                resolver.openOutputStream(it)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                }
                // 保存完成后更新记录
                contentValues.clear()
                // After the bytes are written, only this decoded key is sent back, set to 0,
                // because clear removed the other entries.
                contentValues.put(StringDecoder.decode("", ""), 0)
                resolver.update(it, contentValues, null, null)
                it
            } catch (e: Exception) {
                // On any exception the partly written row is deleted so no empty image entry
                // remains, and null is returned.
                e.printStackTrace()
                // 如果保存过程中出错，删除已创建的文件项
                resolver.delete(it, null, null)
                null
            }
        }
    }

    /**
     * 保存LinearLayout布局到系统相册
     * @param layout 要保存的LinearLayout布局
     * @param fileName 保存的文件名（不带后缀）
     */
    fun saveLayoutToGallery(layout: LinearLayout, fileName: String) {
        // Draws the layout at its current size on white, then follows the same insert, write and
        // update sequence as saveBitmapToGallery with its own subdirectory. A zero width or height
        // ends the method before anything is created.
        if (layout.width == 0 || layout.height == 0) return

        val context = layout.context
        val fileNameWithExt = "$fileName.png"

        // 创建Bitmap
        val bitmap = Bitmap.createBitmap(
            layout.width,
            layout.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE) // 默认白色背景
        layout.draw(canvas)

        val contentValues = ContentValues().apply {
            put(StringDecoder.decode("", ""), fileNameWithExt)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // 存储路径为 Pictures 目录下的子目录
            put(StringDecoder.decode("", ""), Environment.DIRECTORY_PICTURES + "/YourAppName")
            put(StringDecoder.decode("", ""), 1)
        }

        val resolver = context.contentResolver
        // This variant returns no Uri, and an insert that yields null ends the method without
        // output.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return

        // 使用 use 扩展函数来自动管理流的关闭，避免资源泄露
        context.contentResolver.openOutputStream(uri)?.use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }

        // 保存完成后更新记录
        contentValues.clear()
        contentValues.put(StringDecoder.decode("", ""), 0)
        context.contentResolver.update(uri, contentValues, null, null)
    }

    /**
     * 使用默认文件名保存截图
     */
    fun saveBitmapWithDefaultName(context: Context, bitmap: Bitmap): Uri? {
        // The file name is the screenshot string resource, read from the application context
        // rather than from the passed context.
        val defaultFileName = App.getApp().getString(R.string.screenshot)
        return saveBitmapToGallery(context, bitmap, defaultFileName)
    }

    /**
     * 截取 NestedScrollView 的内容
     * @param scrollView 要截取的 NestedScrollView
     * @return 第一个子 View 的截图，没有子 View 时返回 null
     */
    fun captureScrollContent(scrollView: NestedScrollView): Bitmap? {
        // 获取滚动内容（一般是第一个子 View）
        val child: View = scrollView.getChildAt(0) ?: return null

        // 使用通用长图截屏实现
        return captureViewBitmap(child)
    }

}
