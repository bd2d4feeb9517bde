/*
 * Extension and top-level helpers shared across the app: a short haptic tick, threshold-based
 * number formatting, string checks and formatting, clipboard code reading, status bar icon
 * appearance, pixel conversions, and thumbnail decoding with JPEG encoding. Helpers without a
 * Context parameter use App.getAppContext() for resources and system services, so that context
 * must already exist when they run. getLocalThumbBitmap decodes a resource and passes it to the
 * private scaleBitmap, and the result can be fed to bmpToByteArray.
 */
package com.velvolor.zhugebazi.utils

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.view.Window

import androidx.annotation.DimenRes
import androidx.core.view.WindowCompat

import com.velvolor.zhugebazi.appConfig.App

import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.ceil
import kotlin.math.max

/**
 * Picks the vibration path by API level: from S the default vibrator of VibratorManager, from Q
 * the Vibrator service, both playing the predefined tick effect; older versions fall back to a
 * fixed 70 ms pulse because predefined effects start at Q.
 */
fun Context.vibrate() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val manager = getSystemService(VibratorManager::class.java)!!
        val vibrator = manager.defaultVibrator
        val vibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
        vibrator.vibrate(vibrationEffect)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val vibrator = getSystemService(Vibrator::class.java)!!
        val vibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
        vibrator.vibrate(vibrationEffect)
    } else {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(70)
    }
}


/**
 * 数字绝对值达到阈值时除以阈值，并格式化输出
 * @param number 金额
 * @param unitThreshold 阈值
 * @return -> "12.35" 或原字符串
 */
fun formatNumberWithUnit(number: String, unitThreshold: BigDecimal = BigDecimal.valueOf(10000)): String {
    // BigDecimal parsing means a non-numeric string throws NumberFormatException here, before any
    // threshold check.
    val numberBD = BigDecimal(number)

    // Example with the default threshold: "12345678" reaches 10000, is divided to 1234.5678,
    // rounded half up to 1234.57 and formatted "1,234.57"; "9999" is below it and comes back
    // unchanged, with no grouping or decimals added.
    return if (BigTo(number, unitThreshold)) {
        val result = numberBD.divide(unitThreshold, 2, RoundingMode.HALF_UP)
        val formatter = DecimalFormat("#,##0.00")
        formatter.format(result)
    } else {
        number
    }
}

/**
 * 判断数字大小
 */
fun BigTo(number: String, unitThreshold: BigDecimal = BigDecimal.valueOf(10000)): Boolean {
    val numberBD = BigDecimal(number)
    // Uses the absolute value and counts equality, so both "10000" and "-20000" reach the default
    // threshold.
    return numberBD.abs().compareTo(unitThreshold) >= 0
}

fun getAppVersionName(context: Context): String? {
    // Stays at its initial value if getPackageInfo throws, since the exception is only printed and
    // not rethrown.
    var versionName: String? = ""
    try {
        // 获取PackageInfo对象，通过它可以获取应用的各种信息
        val packageManager = context.packageManager
        val packageInfo: PackageInfo = packageManager.getPackageInfo(
            context.packageName, 0
        )
        versionName = packageInfo.versionName

    } catch (e: Exception) {
        e.printStackTrace()
    }
    return versionName
}

// 应用版本号，读取失败时为 null
val Context.versionCode: Int?
    get() = try {
        // longVersionCode is narrowed with toInt(), keeping its low 32 bits; any exception during
        // the lookup yields null.
        packageManager.getPackageInfo(packageName, 0).longVersionCode.toInt()
    } catch (e: Exception) {
        null
    }

fun String.isValidPhone(): Boolean {
    // Spaces, hyphens and plus signs are removed first, so "138 0013 8000" becomes "13800138000"
    // and matches.
    val cleanNumber = this.replace(Regex("\\s+|-|\\+"), "")
    // Eleven digits in all: a leading 1, a second digit from 3 to 9, then nine more.
    val mobilePattern = "^1[3-9]\\d{9}$"
    return Regex(mobilePattern).matches(cleanNumber)
}

fun String.isEmail(): Boolean {
    // 定义邮箱的正则表达式
    val pattern = Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    // 检查输入的字符串是否与正则表达式匹配
    return pattern.matches(this)
}

/**
 * 限制字符数（默认10个）
 */
fun String.limitWithEllipsis(limit: Int = 10): String {
    // Keeps the first limit characters and adds one ellipsis character, so "abcdefghijkl" with the
    // default becomes "abcdefghij…"; strings no longer than limit are returned as they are.
    return if (this.length > limit) {
        this.substring(0, limit) + "…"
    } else {
        this
    }
}

/**
 * 获取剪切板六位数字
 */
fun getSixDigitCodeFromClipboard(): String {
    val clipboardManager = App.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Only the first clip item is read, and its trimmed text must be exactly six digits: " 123456
    // " gives "123456", while "1234567" or an empty clipboard gives "".
    if (!clipboardManager.hasPrimaryClip()) {
        return ""
    }
    val clipData = clipboardManager.primaryClip
    val text = clipData?.getItemAt(0)?.text?.trim()?.toString()

    return if (text?.matches(Regex("^\\d{6}$")) == true) {
        text
    } else {
        ""
    }
}

/**
 * Reads and writes go to the insets controller each time, so no value is cached here; true asks
 * for dark status bar icons suited to a light background.
 */
var Window.statusBarLightMode: Boolean
    set(value) {
        WindowCompat.getInsetsController(this, this.decorView).apply {
            isAppearanceLightStatusBars = value
        }
    }
    get() = WindowCompat.getInsetsController(this, this.decorView).isAppearanceLightStatusBars

fun dimen(@DimenRes resId: Int): Int {
    // getDimension returns pixels as a float and toInt truncates, so 10.75 px becomes 10.
    val value = App.getAppContext().resources.getDimension(resId)
    return value.toInt()
}

/**
 * 尺寸转换
 */
val Int.dp: Int
    get() = (toFloat() * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt()
/**
 * Int.dp above adds 0.5 before truncating to round: 10 at density 2.625 gives 26.25 + 0.5 = 26.75,
 * so 26. This Float version returns the same sum without truncating, so 10f gives 26.75f.
 */
val Float.dp: Float
    get() = toFloat() * App.getAppContext().resources.displayMetrics.density + 0.5f

/**
 * 判断日期是否大于今天
 */
@Throws(ParseException::class)
fun String.isAfterToday(pattern: String = "yyyy/MM/dd"): Boolean {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    val calendar = Calendar.getInstance()
    // A string the pattern cannot read makes parse throw ParseException, which reaches the caller
    // as declared.
    val date = sdf.parse(this) ?: return false
    calendar.time = date
    // The time fields of both calendars are cleared so only calendar days are compared: today's
    // date returns false and tomorrow's returns true.
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    val today = Calendar.getInstance()
    today[Calendar.HOUR_OF_DAY] = 0
    today[Calendar.MINUTE] = 0
    today[Calendar.SECOND] = 0
    today[Calendar.MILLISECOND] = 0
    return calendar.after(today)
}

fun String.isValidVip(): Boolean {
    // Empty input is rejected; any other value except "0" counts as valid.
    if (TextUtils.isEmpty(this)) return false
    return this != "0"
}

fun String.isValidVipView(): Boolean {
    // Same as isValidVip, but "4" is also rejected.
    if (TextUtils.isEmpty(this)) return false
    return this != "0" && this != "4"
}

fun String.maskAll(): String {
    // Produces one asterisk per UTF-16 char, so the masked text keeps the original length.
    return "*".repeat(this.length)
}

fun String.formatTimeWithCalendar(): String {
    if (this.length == 0) return ""
    // Text in yyyy-MM-dd HH:mm:ss form is re-rendered with Chinese year, month, day, hour and
    // minute markers, dropping the seconds; input that fails to parse is returned unchanged from
    // the catch.
    return try {
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formatter = SimpleDateFormat("yyyy年MM月dd日HH时mm分")
        val date = parser.parse(this) ?: return ""
        val calendar = Calendar.getInstance().apply {
            time = date
        }
        formatter.format(calendar.time)
    } catch (e: Exception) {
        this
    }
}

/**
 * 判断是否是VIP福利
 */
fun String.isVipWelfare(): Boolean {
    if (TextUtils.isEmpty(this)) return false
    // Only the exact value "1" returns true; "01" or " 1" do not.
    return this == "1"
}

fun String.isHanzi(): Boolean {
    // Whitespace-only input returns false, and every character must fall in the regex range U+4E00
    // to U+9FA5.
    val trimmed = this.trim()
    if (trimmed.isEmpty()) {
        return false
    }
    return this.matches(("^[\\u4e00-\\u9fa5]+$").toRegex())
}

/**
 * 返回本地缩略图
 */
fun getLocalThumbBitmap(id: Int): Bitmap? {
    return try {
        val options = BitmapFactory.Options()
        // 设置只读取图片尺寸，不加载到内存中
        options.inJustDecodeBounds = true
        // The first decode only fills outWidth and outHeight, so the sample size can be chosen
        // before pixels are loaded.
        BitmapFactory.decodeResource(App.getAppContext().resources, id, options)
        // Example: a 500 by 300 image gives ceil(4.17) = 5 and ceil(2.5) = 3, so the sample size
        // is 5, which BitmapFactory rounds down to a power of two, 4, decoding about 125 by 75.
        val widthScale = (max(ceil(options.outWidth / 120f.toDouble()), ceil(options.outHeight / 120f.toDouble()))).toInt()
        options.inJustDecodeBounds = false
        options.inSampleSize = widthScale
        val scaledBitmap = BitmapFactory.decodeResource(App.getAppContext().resources, id, options)
        // A failed decode makes !! throw, and like any other exception it is caught and turned
        // into null.
        scaleBitmap(scaledBitmap!!, 120, 120)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Width and height are scaled separately, so the aspect ratio is not kept: 125 by 75 uses factors
 * 0.96 and 1.6 to reach 120 by 120.
 */
private fun scaleBitmap(origin: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
    val width = origin.width
    val height = origin.height
    val scaleWidth = newWidth.toFloat() / width
    val scaleHeight = newHeight.toFloat() / height
    val matrix = Matrix()
    matrix.postScale(scaleWidth, scaleHeight)
    return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true)
}

/**
 * 将Bitmap转换成byte字节
 */
fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
    val output = ByteArrayOutputStream()
    // Compression writes all bytes before the optional recycle, so the array stays valid after the
    // bitmap is recycled.
    bmp.compress(Bitmap.CompressFormat.JPEG, 80, output)
    if (needRecycle) {
        bmp.recycle()
    }
    val result = output.toByteArray()
    try {
        output.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}
