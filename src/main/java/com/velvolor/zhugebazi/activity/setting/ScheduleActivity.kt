/*
 * Shows the user's schedules in a list and lets each row's switch turn its reminder on or off. A
 * Room flow started in initView keeps the adapter's list in step with the table, so the switch
 * handlers only write the changed bean and rely on the flow to redraw the row. Switching on needs
 * a future time, a dialog result of 3 and a passing ScheduleValidator check, while switching off
 * cancels the matching alarm first. The title click and onDebouncedClick share the static
 * ClickThrottle fields, so taps through either path throttle each other.
 */
package com.velvolor.zhugebazi.activity.setting

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.adapter2.ScheduleAdapter
import app.lookup.StringDecoder
import throttle.ClickThrottle
import app.database.ScheduleQueryCallable
import app.database.ScheduleWriteCallable
import app.databinding.ListBinding
import compound.CompoundButtonAdapter
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.NotificationReceiver
import com.velvolor.zhugebazi.utils.ScheduleListener
import app.database.ScheduleDao
import validation.ScheduleValidator
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
@com.alibaba.android.arouter.facade.annotation.Route(path = "/module_setting/scheduld" ,
extras = 1)
class ScheduleActivity : Hilt_ScheduleActivity<ListBinding>(){


    override fun getLayoutResId(): Int {
        return 2131558562
    }

    override fun initData() {
        binding.titleView.setOnClickListener {
            // 防抖:间隔内的重复点击不处理
            val currentTimeMillis = System.currentTimeMillis()
            val isValidClick: Boolean
            // A click is accepted only when at least interval ms have passed since the last
            // recorded click, and lastClickTime is updated even on rejected clicks. With interval
            // 300, taps at 1000, 1200 and 1450 accept only the first, because each gap is measured
            // from the tap just before it.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // interval is set to 300 only on an accepted click, so the very first check uses
                // whatever value ClickThrottle already held.
                ClickThrottle.interval = 300
                isValidClick = true
            } else {
                isValidClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (isValidClick) {
                NavigationHelper.navigate("", "", ARouter.getInstance())
            }
        }
    }

    /**
     * Passed to checkPermissionsWithDialog each time a reminder is switched on.
     */
    var manifestMlist = mutableListOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""))

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        val ss =  ScheduleAdapter()




        binding.apply {
            this.recyclerView.adapter = ss
        }

        val dao =  AppAccessor.getDatabase().scheduleDao()
       // Sets the adapter's placeholder from resources before the flow below delivers any rows.
       CommonUtils.showPlaceholderWithText(ss, 2131755492,getString(2131962717))

        // The branch follows the bean's stored switch value, not the view's state, so a tap flips
        // the right way only while the list reflects the table.
        ss.setOnItemChildClickListener (R.id.btnSwitch) {  adapter, view, position ->
            (adapter.baziData.getOrNull(position) as ScheduleBean?)?.let { bean ->
                if(!bean.notificationSwitch){

                    // A reminder whose time is already past cannot be switched on: the dialog is
                    // shown and nothing is written.
                    if (!DateUtils.isPast(bean.time)) {
                        val desc = getString(2131962722)
                        PermissionUtils.checkPermissionsWithDialog(
                            this@ScheduleActivity,
                            manifestMlist,
                            desc,
                            object : ScheduleListener {
                            override fun onResult(result: Int) {
                                // Any result other than 3, or a failed validation, stores the
                                // switch as false rather than leaving the row unchanged.
                                val enabled = result == 3 && ScheduleValidator.isValid(this@ScheduleActivity, bean.id, bean.time, bean.title, bean.remark)
                                // Runs in lifecycleScope, so the write is cancelled if the
                                // activity is destroyed before it completes.
                                lifecycleScope.launch {
                                    // 写入更新后的开关状态
                                    val item = bean.copy(notificationSwitch = enabled)
                                    val scheduleDaoImpl = dao as androidx.paging.a0_2
                                    CoroutinesRoom.execute(scheduleDaoImpl.a as RoomDatabase, true,
                                        ScheduleWriteCallable(scheduleDaoImpl, item, 1))
                                }
                            }
                        })
                    }else {
                        DateUtils.showMessageDialog()
                    }

                }else{

                // 关闭通知时取消对应的闹钟
                val alarmManager = getSystemService(StringDecoder.decode("", "")) as AlarmManager
                val intent = Intent(this@ScheduleActivity, NotificationReceiver::class.java)
                // The request code bean.id and an intent for the same receiver identify the alarm;
                // a PendingIntent built with a different code or intent would not match, and the
                // alarm would keep firing.
                val pendingIntent = PendingIntent.getBroadcast(
                    this@ScheduleActivity,
                    bean.id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // Cancels the alarm, then the PendingIntent itself, because FLAG_UPDATE_CURRENT
                // creates one even when no alarm was ever set.
                alarmManager.cancel(pendingIntent)
                pendingIntent.cancel()
                // The write is the last step; the flow then redraws the row with the switch off.
                lifecycleScope.launch {
                    val item = bean.copy(notificationSwitch = false)
                    val scheduleDaoImpl = dao as androidx.paging.a0_2
                    CoroutinesRoom.execute(scheduleDaoImpl.a as RoomDatabase, true,
                        ScheduleWriteCallable(scheduleDaoImpl, item, 1))
                }
                }


            }
        }


        // 点击item,处理业务逻辑
        CompoundButtonAdapter.setOnItemClick(ss) { adapter, view, position ->
            val item = adapter.baziData.getOrNull(position) as ScheduleBean?
            if (item != null) {
                // Navigates with the item's id as an int extra, and a position with no item does
                // nothing.
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withInt(StringDecoder.decode("", ""), item.id)
                    .navigation()
            }
        }

            // 监听日程表变化并刷新列表
            lifecycleScope.launch {
                // The query takes no bind arguments; createFlow reruns it whenever Room
                // invalidates the listed table, and each result replaces the whole adapter list.
                val scheduleDaoImpl = dao as androidx.paging.a0_2
                val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0)
                CoroutinesRoom.createFlow(scheduleDaoImpl.a as RoomDatabase, false,
                    arrayOf(StringDecoder.decode("", "")), ScheduleQueryCallable(scheduleDaoImpl, query, 1))
                    .collect { ss.submitList(it as List<*>) }
            }

    }

    /** Writes the schedule's reminder switch (ScheduleConfirmCallback's result). */
    suspend fun onScheduleConfirmed(dao: ScheduleDao, bean: ScheduleBean, enabled: Boolean) {
        // Performs the same write as the inline switch handler, with the transaction flag set, for
        // callers that already hold the enabled value.
        val scheduleDaoImpl = dao as androidx.paging.a0_2
        CoroutinesRoom.execute(scheduleDaoImpl.a as RoomDatabase, true,
            ScheduleWriteCallable(scheduleDaoImpl, bean.copy(notificationSwitch = enabled), 1))
    }

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onDebouncedClick(view: android.view.View) {
            // 防抖:间隔内的重复点击不处理
            val currentTimeMillis = System.currentTimeMillis()
            val isValidClick: Boolean
            // Same rule and same static fields as the title listener, so a tap here within
            // interval ms of a title tap is dropped.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isValidClick = true
            } else {
                isValidClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (isValidClick) {
                NavigationHelper.navigate("", "", ARouter.getInstance())
            }
        }
    }
}
