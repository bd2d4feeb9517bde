/*
 * Edits one schedule entry: the entry routed in through scheduleBean, or a new empty ScheduleBean
 * when none is passed, becomes the view model's scheduleValue, and the layout binds to that view
 * model. The companion's static handlers take the activity as an argument. They check
 * scheduleValue and show a notification permission dialog when a reminder is switched on, then
 * save, toggle or delete. Toggle and delete share the global ClickThrottle state, and saving ends
 * in startSave, which closes the screen.
 */
package com.velvolor.zhugebazi.activity.setting

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.a0_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.ScheduleDatumViewModel
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.NotificationReceiver
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import app.database.ScheduleDao
import app.database.ScheduleDeleteByIdCallable
import app.databinding.AbstractScheduleDatumBinding
import app.lookup.StringDecoder
import app.navigation.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import throttle.ClickThrottle

/**
 * initView reads scheduleBean, so the ARouter injector must fill it first; when nothing is passed
 * it stays null and a new entry is edited.
 */
@AndroidEntryPoint
@Route(path = "/module_setting/schedulddatum", extras = 1)
class ScheduleDatumActivity :
    Hilt_ScheduleDatumActivity<AbstractScheduleDatumBinding>() {

    val viewModel: ScheduleDatumViewModel by viewModels()

    /**
     * This is true for a null bean or a blank title, and startSave passes it unchanged to
     * saveDatas.
     */
    private var isNewSchedule = true

    @JvmField
    @Autowired(name = "dataschedule")
    var scheduleBean: ScheduleBean? = null

    /**
     * These permission names go to checkPermissionsWithDialog from both the toggle handler and the
     * save handler.
     */
    var manifestMlist: List<String> = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    override fun getLayoutResId(): Int = R.layout.activity_schedule_datum

    /**
     * dispatchTouchEvent sees every touch before child views do, so the keyboard helper runs even
     * when a child consumes the touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun initData() {
        binding.leftText.setOnClickListener(ScheduleDatumClickListener(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.mViewModel = viewModel
        val scheduleDao = App.db.scheduleDao()
        // The label below uses TextUtils.isEmpty instead, which counts a whitespace-only title as
        // present, so such a title is new here but shows the update label.
        isNewSchedule = scheduleBean?.title.isNullOrBlank()
        scheduleBean?.let {
            if (TextUtils.isEmpty(scheduleBean?.title)) {
                binding.rightText.text = getString(R.string.schedule_safe)
            } else {
                binding.rightText.text = getString(R.string.schedule_update)
                binding.titleText.visibility = View.VISIBLE
            }
            // The incoming bean itself becomes the edited value, so later changes through
            // scheduleValue also change scheduleBean.
            viewModel.scheduleValue.value = it
            viewModel.urlrValue.value = it.urlRemark.toString()
        } ?: {
            lifecycleScope.launch {
                binding.rightText.text = getString(R.string.schedule_safe)
                viewModel.scheduleValue.value = ScheduleBean()
                binding.titleText.visibility = View.INVISIBLE
            }
        }()
        binding.divider.setOnClickListener(ScheduleDatumClickListener(this, 0))
        binding.titleText.setOnClickListener(
            ClickListener(
                5,
                this,
                scheduleDao
            )
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    companion object {
        /**
         * Turning the reminder on needs a title, a time that is not past and the permission
         * dialog, whose result goes to ScheduleActionListener. Turning it off only flips the flag.
         */
        @JvmStatic
        fun onToggleClick(
            activity: ScheduleDatumActivity,
            view: View,
        ) {
            // Ignore taps that follow the previous one within the throttle interval
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime updates even on rejected taps, so a burst stays blocked. With interval
            // 300, if a tap at 0 ms passes, taps at 200 and 450 ms are both refused because the
            // gaps are 200 and 250 ms.
            val clickAllowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (clickAllowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickAllowed) {
                return
            }
            activity.viewModel.scheduleValue.value?.let {
                if (TextUtils.isEmpty(it.title)) {
                    DialogHelper.showTip(msg = activity.getString(R.string.schedule_safe_block3))
                    return@let
                }
                if (TextUtils.isEmpty(it.time)) {
                    DialogHelper.showTip(msg = activity.getString(2131962721))
                    return@let
                }
                if (!it.notificationSwitch) {
                    val time = it.time
                    if (time != null && DateUtils.isPast(time)) {
                        DateUtils.showMessageDialog()
                        return@let
                    }
                }
                if (!it.notificationSwitch) {
                    PermissionUtils.checkPermissionsWithDialog(
                        activity,
                        activity.manifestMlist,
                        activity.getString(R.string.intention_notice),
                        ScheduleActionListener(it, activity)
                    )
                } else {
                    // The same bean is flipped to false and assigned back so the bound view model
                    // publishes the change.
                    it.notificationSwitch = !it.notificationSwitch
                    activity.viewModel.scheduleValue.value = it
                }
            }
        }

        /**
         * This acts on scheduleBean, so with no incoming entry the tap does nothing.
         */
        @JvmStatic
        fun onDeleteClick(
            activity: ScheduleDatumActivity,
            scheduleDao: ScheduleDao,
            view: View,
        ) {
            // Ignore taps that follow the previous one within the throttle interval
            val currentTimeMillis = System.currentTimeMillis()
            val clickAllowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (clickAllowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickAllowed) {
                return
            }
            activity.scheduleBean?.let {
                activity.lifecycleScope.launch {
                    val alarmId = it.id
                    val alarmManager =
                        activity.getSystemService(StringDecoder.decode("", "")) as AlarmManager
                    val intent = Intent(activity, NotificationReceiver::class.java)
                    // The request code alarmId and an intent for NotificationReceiver identify
                    // this PendingIntent. AlarmManager.cancel removes any alarm whose
                    // PendingIntent matches it.
                    val pendingIntent =
                        PendingIntent.getBroadcast(
                            activity,
                            alarmId,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    alarmManager.cancel(pendingIntent)
                    //通知取消
                    pendingIntent.cancel()
                    //数据库也删除
                    val daoImpl = scheduleDao as a0_2
                    // This suspends until the delete by id has run in a Room transaction, which is
                    // what the true argument asks for, so finish runs only after that.
                    CoroutinesRoom.execute(
                        daoImpl.a as RoomDatabase,
                        true,
                        ScheduleDeleteByIdCallable(daoImpl, it.id)
                    )
                    activity.finish()
                }
            }
        }

        /**
         * Each missing field gets its own tip. With the reminder on, a past time is refused and
         * the permission dialog hands the next step to ScheduleActionListener; with it off, saving
         * starts at once.
         */
        @JvmStatic
        fun onSaveClick(
            activity: ScheduleDatumActivity,
            view: View,
        ) {
            activity.viewModel.scheduleValue.value?.let {
                if (TextUtils.isEmpty(it.title)) {
                    DialogHelper.showTip(msg = activity.getString(R.string.schedule_safe_block1))
                    return@let
                }
                if (TextUtils.isEmpty(it.time)) {
                    DialogHelper.showTip(msg = activity.getString(R.string.schedule_safe_block2))
                    return@let
                }
                if (it.notificationSwitch) {
                    if (DateUtils.isPast(it.time)) {
                        DialogHelper.showTip(msg = activity.getString(R.string.schedule_safe_block4))
                        return@let
                    }
                    PermissionUtils.checkPermissionsWithDialog(
                        activity,
                        activity.manifestMlist,
                        activity.getString(R.string.intention_notice),
                        ScheduleActionListener(activity, it, 0)
                    )
                } else {
                    activity.startSave()
                }
            }
        }
    }

    /**
     * The callback's Boolean is ignored. Whenever the callback runs, its message is shown as a tip
     * and the screen closes.
     */
    fun startSave() {
        viewModel.run {
            saveDatas(isNewSchedule) { b, s ->
                DialogHelper.showTip(showContent = s)
                finish()
            }
        }
    }
}
