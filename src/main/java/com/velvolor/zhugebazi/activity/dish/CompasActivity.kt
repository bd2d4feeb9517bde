/*
 * Drives a compass screen that turns rotation-vector sensor readings into a heading and tilt for
 * GeomancyCompassView and shows a readable direction label. SolarLunar converts the chosen date
 * and time into lunar-calendar values and derives five direction angles from LunarUtil tables. It
 * stores those angles in the five CompasBean rows shown by LabelAdapter and pushes them to the
 * view as godAngles. The view's selectedGodIndex holds the current selection, and both SolarLunar
 * and the list click handler read it. A stored calibrationOffset and a lock flag are applied to
 * the view and edited through an adjusting dialog.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.CompasViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.GeomancyCompassView
import com.velvolor.zhugebazi.utils.DialogHelper
import app.adapter.LabelAdapter
import throttle.ClickThrottle
import app.databinding.GeomancyCompassBinding
import app.databinding.TextGroupBinding
import app.lookup.StringDecoder
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

@Route(extras = 3, path = "/module_dish/compass")
@AndroidEntryPoint

class CompasActivity : Hilt_CompasActivity<GeomancyCompassBinding>(), SensorEventListener {
    val viewModel: CompasViewModel by viewModels()
    /**
     * Exactly five rows, and their order matters: SolarLunar fills slots 0 to 4 from different
     * LunarUtil tables and copies them into a five-slot godAngles array, so adding a row would
     * overflow that array. Only the first row starts selected.
     */
    var mlist = arrayOf(
        CompasBean(
            App.getAppContext().getString(R.string.custom_bagua_directions),
            App.getAppContext().getString(R.string.custom_bagua_description),
            App.getAppContext().getString(R.string.compass_desc_one),
            true
        ),
        CompasBean(
            App.getAppContext().getString(R.string.custom_tian_yi_directions),
            App.getAppContext().getString(R.string.custom_tian_yi_description),
            App.getAppContext().getString(R.string.compass_desc_two)
        ),
        CompasBean(
            App.getAppContext().getString(R.string.custom_sheng_qi_directions),
            App.getAppContext().getString(R.string.custom_sheng_qi_description),
            App.getAppContext().getString(R.string.compass_desc_three)
        ),
        CompasBean(
            App.getAppContext().getString(R.string.custom_biography_directions),
            App.getAppContext().getString(R.string.custom_biography_description),
            App.getAppContext().getString(R.string.compass_desc_four)
        ),
        CompasBean(
            App.getAppContext().getString(R.string.custom_yan_nian_directions),
            App.getAppContext().getString(R.string.custom_yan_nian_description),
            App.getAppContext().getString(R.string.compass_desc_five)
        ),
        ).asList()

    var calendar: Int = 0
    var solar_date: String = ""
    /**
     * Holds the currently picked moment; SolarLunar overwrites it whenever a date string parses,
     * and keeps the previous value when parsing fails.
     */
    var presentDate = Calendar.getInstance()
    override fun getLayoutResId(): Int = R.layout.activity_compas
    private lateinit var compassView: GeomancyCompassView
    private lateinit var sensorManager: SensorManager

    // Tunable threshold: 注意避免传感器噪声和过于频繁的刷新，设置可调阈值（度）用于判断方位是否“足够变化”。
    private val DEADBAND_THRESHOLD = 0.6f
    /**
     * Last azimuth, in degrees from 0 to 360, that was pushed to the view; the deadband in
     * onSensorChanged is measured from it, not from the previous raw sample.
     */
    private var lastPresentedAzimuth = 0f
    /**
     * Reused buffers for the 3x3 rotation matrix and the azimuth, pitch and roll output, so no
     * arrays are allocated per sensor event.
     */
    private val rMat = FloatArray(9)
    private val orientation = FloatArray(3)
    private var lastPresentedRoll: Float = 0f
    private var lastPresentedPitch: Float = 0f

    var compasAdapter = LabelAdapter()
    /**
     * Locks the compass before showing the dialog and refreshes both the lock button and the
     * offset label first, so the dialog opens showing current values.
     */
    fun showDialog() {
        lockIs = true
        uplock()
        uplpanj()
        CustomDialog(DialogBinder2(dialogAdjustingBinding.root, 0, this) as OnBindView<CustomDialog>)
            .setMaskColor(getColor(R.color.bg))
            .setRootPadding(AppUtils.dimenPx(R.dimen.dp_20), 0, AppUtils.dimenPx(R.dimen.dp_20), 0)
            .show()
    }

    /**
     * Inflated once with the application context when the activity is constructed, so every
     * showDialog call wraps this same view.
     */
    val dialogAdjustingBinding: TextGroupBinding = DataBindingUtil.inflate(
        LayoutInflater.from(App.getAppContext()), R.layout.dialog_adjusting, null, false
    )
    /**
     * Mirrors binding.compassView.compassLocked; it only reaches the view through uplock, so call
     * uplock after each change.
     */
    var lockIs = false
    fun uplock() {
        binding.compassView.compassLocked = lockIs
        if (lockIs) {
            binding.labelTwo?.run {
                setBackgroundResource(R.drawable.bg_button)
                setTextColor(Color.WHITE)
            }
        } else {
            binding.labelTwo?.run {
                setBackgroundResource(R.drawable.bg_btn_cishu_left)
                setTextColor(getColor(R.color.frame))
            }
        }
    }

    /**
     * Calibration offset in degrees read from App.mmkv, with 0f when nothing is stored; it is
     * added to the heading in updateHeadingUI.
     */
    var lpanj: Float = App.mmkv.decodeFloat(StringDecoder.decode("", ""), 0f)

    /**
     * Applies the offset to the view and shows it in the dialog; an offset of exactly 0 shows the
     * compass_no_solution string instead of the number.
     */
    fun uplpanj() {
        binding.compassView.calibrationOffset = lpanj
        dialogAdjustingBinding.labelOne.text =
            if (0f == lpanj) App.getAppContext().getString(R.string.compass_no_solution) else "$lpanj"
    }

    val sdf: SimpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""))


    /**
     * Recomputes all five direction rows for the given date string, refreshes the selected row's
     * title and label, and reloads the adapter; compassView must already be set by initView.
     */
    fun SolarLunar(now: String) {
        val parse: Date? = sdf.parse(now)
        if (parse != null) {
            presentDate.setTime(parse)
        }
        // Calendar months start at 0, so 1 is added; seconds are fixed at 0, so only minute
        // precision reaches the lunar conversion.
        val mSolarTime = Solar(
            presentDate.get(Calendar.YEAR),
            presentDate.get(Calendar.MONTH) + 1,
            presentDate.get(Calendar.DAY_OF_MONTH),
            presentDate.get(Calendar.HOUR_OF_DAY),
            presentDate.get(Calendar.MINUTE),
            0
        )
        // A second Lunar is then built from this one's lunar fields, and only that rebuilt
        // instance supplies dayGanIndexExact below.
        val mLunarCalendar = Lunar(mSolarTime)

        // 创建农历日期
        val mLunarCalendars = Lunar(
            mLunarCalendar.year,
            mLunarCalendar.month,
            mLunarCalendar.day,
            mLunarCalendar.hour,
            mLunarCalendar.minute,
            mLunarCalendar.second
        )


        val times: String = String.format("", mLunarCalendar.hour, mLunarCalendar.minute)

        // c is the hour-branch index that LunarUtil returns for the lunar time string; it feeds
        // the day index calculation on the next line.
        val c: Int = LunarUtil.getTimeZhiIndex(times)
        // Combines the day stem and hour branch into a value from 0 to 9. Example:
        // dayGanIndexExact 7 and c 3 give 7 % 5 = 2, then 2 * 2 + 3 = 7, then 7 % 10 = 7, so each
        // table below is read at position 8.
        val index = (mLunarCalendars.dayGanIndexExact % 5 * 2 + c) % 10
        // Each row takes its description from one table looked up at index + 1, then converts that
        // text to an angle through angleFromDirectionName.
        mlist.getOrNull(0)?.run {
            setAngletiel(LunarUtil.POSITION_DESC[LunarUtil.POSITION_CAI[index + 1]])
            angle = angleFromDirectionName(this.angletiel)
        }
        mlist.getOrNull(1)?.run {
            setAngletiel(LunarUtil.POSITION_DESC[LunarUtil.POSITION_XI[index + 1]])
            angle = angleFromDirectionName(this.angletiel)
        }
        mlist.getOrNull(2)?.run {
            setAngletiel(LunarUtil.POSITION_DESC[LunarUtil.POSITION_FU[index + 1]])
            angle = angleFromDirectionName(this.angletiel)
        }
        mlist.getOrNull(3)?.run {
            setAngletiel(LunarUtil.POSITION_DESC[LunarUtil.POSITION_YANG_GUI[index + 1]])
            angle = angleFromDirectionName(this.angletiel)
        }

        mlist.getOrNull(4)?.run {
            setAngletiel(LunarUtil.POSITION_DESC[LunarUtil.POSITION_YIN_GUI[index + 1]])
            angle = angleFromDirectionName(this.angletiel)
        }
        // Clears every row's selection while copying its angle; godAngles[i] follows mlist order,
        // so row i matches angle i in the view.
        val godAngles = FloatArray(5)
        mlist.forEachIndexed { i, compasBean ->
            compasBean.isOpt = false
            godAngles[i] = compasBean.angle
        }
        compassView.godAngles = godAngles
        // Re-selects whichever row the view already marks, so a date change keeps the user's
        // selection; an out-of-range index selects nothing.
        val compasBeanIndex = mlist.getOrNull(compassView.selectedGodIndex)

        compasBeanIndex?.apply {
            isOpt = true
            binding.titleView.text =
                compasBeanIndex.value ?: ""
            binding.labelSix.text =
                compasBeanIndex.title + "" + compasBeanIndex.angletiel ?: ""
        }

        compasAdapter.setItems(mlist)
    }

    /**
     * Shows only the date part, the text before the first space, then applies the stored offset
     * and computes the rows for the current time.
     */
    override fun initData() {
        val now = DateUtils.formatDateMinuteZero(presentDate!!)
        binding.labelFour.text =
            now.split(" ")[0] ?: ""
        uplpanj()
        SolarLunar(now)
    }

    /**
     * Sets the lateinit compassView and sensorManager fields; onResume, onSensorChanged and
     * SolarLunar all depend on them being set here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.title = getString(R.string.compass_title)
        compassView = binding.compassView
        compasAdapter.setItems(mlist)
        binding.recyclerView.adapter = compasAdapter

        sensorManager = getSystemService(StringDecoder.decode("", "")) as SensorManager
        solar_date = DateUtils.formatDateMinute(presentDate!!)

        // Tapping the row that is already selected does nothing. Otherwise the new row is marked
        // and its text shown, the old row is unmarked, and both positions are redrawn.
        compasAdapter.setItemClickListener { adapter, _, position ->
            val editPosition = binding.compassView.selectedGodIndex
            if (position != editPosition) {
                val item: CompasBean? =
                    adapter.baziData.getOrNull(position) as CompasBean?
                item?.apply {
                    isOpt = true // 设置为已选中
                    binding.titleView.text =
                        item.value ?: ""
                    binding.labelSix.text =
                        item.title + "" + item.angletiel ?: ""
                    adapter.notifyItemChanged(position) // 通知适配器更新点击项样式
                }

                val oldItem: CompasBean? =
                    adapter.baziData.getOrNull(editPosition) as CompasBean?
                oldItem?.let {
                    it.isOpt = false // 取消之前的选中状态
                    adapter.notifyItemChanged(editPosition) // 通知适配器更新之前选中项的样式
                }

                // Written last, because editPosition above must still hold the old index while
                // that row is being unmarked.
                binding.compassView.selectedGodIndex = position
            }
        }
        binding?.run {
            labelThree.setOnClickListener {
                // Every button handler goes through the shared throttle, so taps that arrive too
                // close together are dropped across all buttons.
                if (!passClickThrottle()) return@setOnClickListener
                showDialog()
            }
            labelTwo.setOnClickListener {
                if (!passClickThrottle()) return@setOnClickListener
                lockIs = !lockIs
                uplock()
            }
            labelOne.setOnClickListener {
                if (!passClickThrottle()) return@setOnClickListener
                // The label text is chosen from the visibility value before the flip.
                val crossVisible = binding.compassView.crossVisible
                binding.compassView.crossVisible = !crossVisible
                labelOne.text =
                    if (crossVisible) App.getAppContext().getString(R.string.close_cross_and_compass) else App.getAppContext().getString(
                        R.string.open_cross_and_compass
                    )
            }
            labelFour.setOnClickListener {
                if (!passClickThrottle()) return@setOnClickListener
                // The picker returns a new date string; the handler stores it, recomputes the rows
                // through SolarLunar, and shows its date part in labelFour.
                DialogHelper.initPicker(solar_date, 0, -2,
                    { i, string, _, _ ->
                        calendar = i
                        solar_date = string
                        SolarLunar(solar_date)
                        binding.labelFour.text =
                            solar_date.split(" ")[0] ?: ""
                    },
                    { _, _ ->
                    },
                    {
                    })

            }
        }
    }

    /** Shared click throttle: returns true when enough time has passed since the last click. */
    private fun passClickThrottle(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // Compares the time since the last recorded click with ClickThrottle.interval, which is
        // state shared through the ClickThrottle object.
        val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
        // After any accepted click the interval becomes 300 ms for later checks.
        if (passed) {
            ClickThrottle.interval = 300
        }
        // Updated even when the click is rejected, so a steady stream of fast taps keeps
        // restarting the wait.
        ClickThrottle.lastClickTime = currentTimeMillis
        return passed
    }

    /**
     * Unregisters here so no sensor events arrive while the screen is paused; onResume registers
     * again.
     */
    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /**
     * Prefers the rotation vector sensor and falls back to the geomagnetic rotation vector; both
     * are delivered at the UI rate.
     */
    override fun onResume() {
        super.onResume()
        val rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

        if (rotationVectorSensor != null) {
            sensorManager.registerListener(this, rotationVectorSensor, SensorManager.SENSOR_DELAY_UI)
        } else {
            val geomagneticRotationSensor =
                sensorManager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR)
            sensorManager.registerListener(this, geomagneticRotationSensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    /**
     * Handles both sensor types the same way: it builds a rotation matrix, extracts azimuth, pitch
     * and roll, and pushes each to the view only when it has changed enough.
     */
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR || event.sensor.type == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rMat, event.values)
            SensorManager.getOrientation(rMat, orientation)
            var azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat() // 当前方向（即指南针指向的角度）
            // getOrientation returns azimuth in the range -180 to 180, so negative values are
            // moved into 0 to 360 to match lastPresentedAzimuth.
            if (azimuthDeg < 0) azimuthDeg += 360f
            val currentPitch = orientation[1]
            val currentRoll = orientation[2]
            // 取两方位角之间的最小差值，范围 [0,180]
            val diff = abs(azimuthDeg - lastPresentedAzimuth)
            // Takes the shorter way around the circle. Example: last 359, now 1 gives diff 358, so
            // delta = 360 - 358 = 2, which is above 0.6 and updates the view.
            val delta = if (diff > 180f) 360f - diff else diff
            if (delta > DEADBAND_THRESHOLD) {
                compassView.currentHeadingDeg = azimuthDeg  // 方位角
                lastPresentedAzimuth = azimuthDeg
                updateHeadingUI()
            }
            // Pitch and roll stay in radians; 0.02 rad is about 1.15 degrees. They are checked
            // separately from the azimuth deadband, so tilt can update while the heading is held.
            if (abs(currentRoll - lastPresentedRoll) > 0.02f || abs(currentPitch - lastPresentedPitch) > 0.02f) {
                compassView.roll = currentRoll   // orientation[2] -> radians
                compassView.pitch = currentPitch  // orientation[1] -> radians
                lastPresentedRoll = currentRoll
                lastPresentedPitch = currentPitch
            }
        }
    }

    private fun updateHeadingUI() {
        // Adds the calibration offset and wraps the result into 0 to 360. Example: heading 350 and
        // offset 20 give (350 + 20 + 360) % 360 = 10, which is labelled north.
        val degressTrue = (compassView.currentHeadingDeg + compassView.calibrationOffset + 360f) % 360f
        val directionString: String = getDirName(degressTrue)
        binding.labelFive.text = String.format(
            Locale.getDefault(), StringDecoder.decode("", ""), directionString, degressTrue
        )
    }

    /**
     * Splits the circle into eight 45-degree sectors centred on each direction. Example: 100 falls
     * below 112.5 and is labelled east; 340 is at or above 337.5 and is labelled north.
     */
    private fun getDirName(deg: Float): String {
        var d = deg
        // Both loops normalise any finite input into 0 up to but not including 360 before the
        // sector checks.
        while (d < 0f) d += 360f
        while (d >= 360f) d -= 360f
        return when {
            d < 22.5 || d >= 337.5 -> App.getAppContext().getString(R.string.direction_north)
            d < 67.5 -> App.getAppContext().getString(R.string.direction_northeast)
            d < 112.5 -> App.getAppContext().getString(R.string.direction_east)
            d < 157.5 -> App.getAppContext().getString(R.string.direction_southeast)
            d < 202.5 -> App.getAppContext().getString(R.string.direction_south)
            d < 247.5 -> App.getAppContext().getString(R.string.direction_southwest)
            d < 292.5 -> App.getAppContext().getString(R.string.direction_west)
            else -> App.getAppContext().getString(R.string.direction_northwest)
        }
    }

    /**
     * Accuracy changes are ignored; only onSensorChanged affects the display.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
    /**
     * Maps a direction description to the angle used by the view: four paired names give the
     * cardinal angles and four single names give the diagonal ones. Null or unmatched names return
     * 0f, the same as the first pair.
     */
    private fun angleFromDirectionName(name: String?): Float = when (name) {
        StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 0f
        StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 180f
        StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 90f
        StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 270f
        StringDecoder.decode("", "") -> 45f
        StringDecoder.decode("", "") -> 135f
        StringDecoder.decode("", "") -> 225f
        StringDecoder.decode("", "") -> 315f
        else -> 0f
    }

    /**
     * Static handlers that take the activity explicitly. Each one repeats the matching listener
     * from initView and uses the same click throttle.
     */
    companion object {
        @JvmStatic
        fun onShowDialogClick(activity: CompasActivity, view: android.view.View) {
            if (!activity.passClickThrottle()) return
            activity.showDialog()
        }

        @JvmStatic
        fun onLockClick(activity: CompasActivity, view: android.view.View) {
            if (!activity.passClickThrottle()) return
            activity.lockIs = !activity.lockIs
            activity.uplock()
        }

        @JvmStatic
        fun onCrossClick(activity: CompasActivity, view: android.view.View) {
            if (!activity.passClickThrottle()) return
            val crossVisible = activity.binding.compassView.crossVisible
            activity.binding.compassView.crossVisible = !crossVisible
            activity.binding.labelOne.text =
                if (crossVisible) App.getAppContext().getString(R.string.close_cross_and_compass) else App.getAppContext().getString(
                    R.string.open_cross_and_compass
                )
        }

        @JvmStatic
        fun onSolarPickClick(activity: CompasActivity, view: android.view.View) {
            if (!activity.passClickThrottle()) return
            // Matches the labelFour listener: picking a date stores it, recomputes the rows and
            // shows the date part.
            DialogHelper.initPicker(activity.solar_date, 0, -2,
                { i, string, _, _ ->
                    activity.calendar = i
                    activity.solar_date = string
                    activity.SolarLunar(activity.solar_date)
                    activity.binding.labelFour.text =
                        activity.solar_date.split(" ")[0] ?: ""
                },
                { _, _ ->
                },
                {
                })
        }
    }
}
