/*
 * Holds shared UI helpers: a night-mode overlay with window-insets hookup, list placeholders,
 * clipboard copy, duration and time-window checks, version lookup, keyboard hiding and phone
 * masking. The insets installers call createNightOverlay first and hand its bounds callback to the
 * insets listener. Tap handling runs hideKeyboardOnTouchOutside, then isTouchInsideView, then
 * hideKeyboardIfActive, and reads the shared CityPicker.pickerShown flag. Service names, the date
 * pattern and the mask regex come from StringDecoder at each call. The last five members forward
 * to the installers and showPlaceholder.
 */
package com.velvolor.zhugebazi.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.core.content.ContextCompat
import base.BaseListAdapter
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.main.MainActionListener
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref

@SuppressLint("SetTextI18n")
object CommonUtils {
    /**
     * Used as the flags argument of hideSoftInputFromWindow in hideEditTextKeyboard, where 0 means
     * no flags.
     */
    const val DEFAULT_STATE = 0
    const val DEFAULT_INDEX = 0

    /**
     * Runs once, on first access to the object and before any member; the decoded result is
     * discarded.
     */
    init {
        StringDecoder.decode("", "")
    }

    // 夜间模式下给视图加一层遮罩，返回更新遮罩范围的回调
    fun createNightOverlay(container: View): (Boolean) -> Unit {
        // Reads the night bits of uiMode, so only an explicit night configuration counts.
        val inNight = (container.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        // Outside night mode no overlay is added and the returned callback does nothing, so
        // callers can invoke it unconditionally.
        if (!inNight) return { }
        val overlayColor = ColorDrawable(ContextCompat.getColor(container.context, R.color.bg))
        container.overlay.add(overlayColor)
        // Keeps the last seen height between listener calls and starts at 0. A first layout with
        // top 0 and bottom 1920 gives height 1920, which differs, so the bounds are set. A later
        // layout with the same height skips the update.
        val overlayHeight = Ref.IntRef()
        container.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            val newHeight = bottom - top
            if (newHeight != overlayHeight.element) {
                overlayHeight.element = newHeight
                // The bounds come from the container's own position in its parent, not from the
                // listener's arguments.
                overlayColor.setBounds(container.left, container.top, container.right, container.bottom)
            }
        }
        // True stretches the overlay over the container. False sets an empty 0,0,0,0 rect, which
        // hides the drawable while it stays in the overlay.
        return { visible ->
            val r: Rect = if (visible) Rect(container.left, container.top, container.right, container.bottom) else Rect()
            overlayColor.setBounds(r.left, r.top, r.right, r.bottom)
        }
    }

    fun installNightInsets(container: View) {
        val update = createNightOverlay(container)
        // Passes 1 where installStatusBarInsets passes 0; apart from that number the two
        // installers are identical.
        ViewCompat.setOnApplyWindowInsetsListener(container, InsetsListener(1, update))
    }

    fun installStatusBarInsets(container: View) {
        val update = createNightOverlay(container)
        ViewCompat.setOnApplyWindowInsetsListener(container, InsetsListener(0, update))
    }

    fun installWindowInsets(container: View) {
        // Adds no night overlay, unlike the other two installers.
        ViewCompat.setOnApplyWindowInsetsListener(container, MainActionListener(5))
    }

    /**
     * 显示无数据帧布
     */
    fun showPlaceholder(adapter: BaseListAdapter?, @LayoutRes layoutRes: Int) {
        // With a null adapter nothing happens.
        adapter?.apply {
            // The old empty view is removed first, so only one placeholder is attached.
            removeEmptyView()
            setEmptyView(layoutRes, App.getApp())
        }
    }

    fun showPlaceholderWithText(adapter: BaseListAdapter?, @DrawableRes imageRes: Int, text: String) {
        adapter?.apply {
            removeEmptyView()
            setEmptyView(R.layout.empty_placeholder, App.getApp())
            // If emptyLayout is null, the image and text are left unset.
            val placeholderView = emptyLayout

            placeholderView?.apply {
                // The !! throws if the placeholder layout lacks either id.
                val imageView = placeholderView.findViewById<ImageView>(R.id.iv_empty_placeholder)!!
                val textView = placeholderView.findViewById<TextView>(R.id.tv_empty_placeholder)!!

                imageView.setImageResource(imageRes)
                textView.text = text

            }
        }

    }

    fun copyToClipboard(text: String) {
        val clipboard = App.getApp().getSystemService(StringDecoder.decode("", "")) as ClipboardManager
        val clip = ClipData.newPlainText(StringDecoder.decode("", ""), text)
        clipboard.setPrimaryClip(clip)
    }

    @SuppressLint("DefaultLocale")
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        // Zero or negative input gives the same generic string as a duration under one minute.
        if (seconds <= 0) return App.getApp().getString(R.string.check_in_duration)

        // Integer division drops leftover seconds. For 3725 s, totalMinutes is 62, which gives the
        // small string with 62. For 61260 s, it is 1021, which gives hours 17 and minutes 1 and
        // the large string.
        val totalMinutes = seconds / 60
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        return when {

            totalMinutes >= 1000 -> {
                if (minutes == 0) {
                    App.getApp().getString(R.string.check_in_duration_large_int, hours)
                } else {
                    App.getApp().getString(R.string.check_in_duration_large, hours, minutes)
                }
            }

            // Reached for 1 to 59 seconds, where totalMinutes is 0.
            totalMinutes < 1 -> App.getApp().getString(R.string.check_in_duration)

            else -> App.getApp().getString(R.string.check_in_duration_small, totalMinutes)
        }
    }

    @JvmStatic
    fun isWithinDateRange(startTime: String, endTime: String): Boolean {
        val formatterRegex = StringDecoder.decode("", "")
        val sdf: DateFormat = SimpleDateFormat(formatterRegex)

        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1. Both times are joined to today's date, so
        // the window lies within one day.
        val currentDate = String.format(
            StringDecoder.decode("", ""),
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Both ends are inclusive. A parse failure returns false. An end earlier than the start
        // also yields false.
        return try {
            val start = sdf.parse("$currentDate $startTime")
            val end = sdf.parse("$currentDate $endTime")

            // This is the moment getInstance was called, not the moment of parsing.
            val today = calendar.time

            (today.after(start) || today == start) && (today.before(end) || today == end)
        } catch (e: Exception) {
            false
        }
    }

    fun getVersionCode(context: Context): Long {
        var verCode: Long = 0

        try {
            val versionName = context.packageName
            val pckManager = context.packageManager
            val sdkSDK = Build.VERSION.SDK_INT

            // API 33 and later use the PackageInfoFlags overload. API 28 to 32 read
            // longVersionCode. Older versions widen the int versionCode.
            if (sdkSDK >= Build.VERSION_CODES.TIRAMISU) {
                val packageInfo = pckManager.getPackageInfo(versionName, PackageManager.PackageInfoFlags.of(0))
                verCode = packageInfo.longVersionCode
            } else {
                val packageInfo = pckManager.getPackageInfo(versionName, 0)
                verCode = if (sdkSDK >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode
                } else {
                    packageInfo.versionCode.toLong()
                }
            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // -1 marks a missing package; every other path overwrites the initial 0.
            verCode = -1
        }

        return verCode
    }

    @JvmStatic
    fun hideEditTextKeyboard(eText: EditText) {
        val imm = eText.context.getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(eText.windowToken, DEFAULT_STATE)
    }

    fun hideKeyboard(activity : FragmentActivity?) {
        activity?.let {
            val imm = it.getSystemService(StringDecoder.decode("", ""))
                    as InputMethodManager ///这个方法是隐藏键盘
            // An unattached View has a null windowToken; it only keeps the call from failing on a
            // null focus.
            val currentFocus = activity.currentFocus ?: View(activity);
            //Find the currently focused view, so we can grab the correct window token from it.
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }

   fun hideKeyboardIfActive(activity: Activity) {
        val imm = activity.getSystemService(StringDecoder.decode("", "")) as InputMethodManager

        // The keyboard is hidden only while the input method is active and some view holds focus.
        val isActive = imm.isActive
        if (isActive) {
            val view = activity.currentFocus
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    fun hideKeyboardOnTouchOutside(activity: Activity, ev: MotionEvent?) {
        try {
            // A null event is ignored. Any exception below is printed and swallowed, so touch
            // dispatch continues.
            if (ev != null) {
                // 只处理按下事件
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    // 选择器弹窗显示时不收起键盘
                    val view = activity.currentFocus
                    // While this shared flag is true, taps never hide the keyboard.
                    if (!CityPicker.pickerShown) {
                        if (view != null && view.windowToken != null) {
                            if (!isTouchInsideView(view, ev)) {
                                hideKeyboardIfActive(activity)
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isTouchInsideView(view: View, ev: MotionEvent?): Boolean {
        var retVal = false
        if (ev != null) {
            var touchX = ev.x
            var touchY = ev.y

            val location = IntArray(2)
            // With location (100,200), width 300 and height 50, the rect spans x 100..400 and y
            // 200..250.
            view.getLocationOnScreen(location)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            val right = left + view.width
            val bottom = location[1] + view.height.toFloat()

            val clickRect = RectF(left, top, right, bottom)

            // Edges count as inside, so a touch at (400,250) in the example above returns true.
            retVal = !(touchX < clickRect.left || touchX > clickRect.right
                ||  touchY < clickRect.top || touchY > clickRect.bottom)
        }
        return retVal
    }

    @JvmStatic
    fun maskPhoneNumber(phoneNumber: String): String {
        // Only 11-character input is masked; any other length comes back unchanged.
        if (phoneNumber.length == 11) {
            val regex = StringDecoder.decode("", "")
            val replacement = StringDecoder.decode("", "")
            val maskedNumber = phoneNumber.replace(Regex(regex), replacement)
            return maskedNumber
        } else {
            return phoneNumber
        }
    }

    // The members above under the names other screens call them by.
    fun setupStatusBar(container: View) = installStatusBarInsets(container)
    fun setupTopView(container: View) = installStatusBarInsets(container)
    fun adjustView(container: View) = installStatusBarInsets(container)
    /**
     * Only alias that goes through installNightInsets, which passes mode 1.
     */
    fun applyNightSwitchState(container: View) = installNightInsets(container)
    fun setLayoutRes(adapter: BaseListAdapter?, layoutRes: Int) = showPlaceholder(adapter, layoutRes)
}
