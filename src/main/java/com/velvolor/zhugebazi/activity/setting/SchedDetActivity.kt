/*
 * Shows the details of one schedule record and runs actions on it. initView binds schedId into a
 * Room query and collects its flow; each non-null row is stored in scheduleBean and written into
 * the text views. The companion's click handlers read scheduleBean, so email, phone, link and edit
 * do nothing until the flow has emitted. Every handler first passes throttle, which shares its
 * timing state in ClickThrottle. Email and link ask for confirmation through showBottomMenu, phone
 * goes through a permission dialog, edit navigates with the bean, and delete removes the row by
 * schedId.
 */
package com.velvolor.zhugebazi.activity.setting

import android.net.Uri
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.a0_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener as OnMenuButtonClickListener
import com.kongzue.dialogx.style.IOSStyle
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MarketUtils
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import app.database.ScheduleDao
import app.database.ScheduleDeleteByIdCallable
import app.database.ScheduleQueryCallable
import app.databinding.SettingsItemBinding2 as SettingsItemBinding
import app.lookup.StringDecoder
import dagger.hilt.android.AndroidEntryPoint
import util.ListUtils
import throttle.ClickThrottle
import kotlinx.coroutines.launch

@AndroidEntryPoint
@Route(path = "/module_setting/schedulddet", extras = 1)
class SchedDetActivity : Hilt_SchedDetActivity<SettingsItemBinding>() {
    /**
     * Stays null until the flow delivers a row, and each handler that reads it does nothing while
     * it is null.
     */
    var scheduleBean: ScheduleBean? = null
    /**
     * Passed as the list argument to checkPermissionsWithDialog in onListClick.
     */
    var mlist: List<String> = ListUtils.listOf(arrayOf(StringDecoder.decode("", "")))
    /**
     * Filled from the intent extra by the ARouter injector and left at 0 when that extra is
     * missing. It keys both the query and the delete, so it must be set before initView runs.
     */
    @Autowired(name = "schedId")
    @JvmField
    var schedId: Int = 0

    /**
     * The menu has no items, only an OK button and a cancel button. OK always calls the callback
     * with true, and cancel never calls it, so the Boolean carries no choice.
     */
    fun showBottomMenu(title: String, msg: String, callback: (Boolean) -> Unit) {
        var menu = BottomMenu.show(arrayOf<CharSequence>())
        menu.setTitle(title)
            .setMessage(msg)
            .setStyle(IOSStyle())
            .setOkButton(getString(2131962701), OnMenuButtonClickListener<BottomMenu> { tag, tar ->
                callback.invoke(true)
                return@OnMenuButtonClickListener false
            })
            .setCancelButton(getString(2131962702),
                OnMenuButtonClickListener<BottomMenu> { bottom_menu: BottomMenu,
                                                        view: View ->
                    false
                })
    }

    override fun getLayoutResId(): Int {
        return 2131558561
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        val db = AppAccessor.getDatabase().scheduleDao()
        // lifecycleScope is cancelled when the activity is destroyed, which ends the flow
        // collection with it.
        lifecycleScope.launch {
            val dao = db as a0_2
            StringDecoder.decode("", "")
            // The query has one argument slot, and the next line binds schedId into it.
            val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1)
            query.bindLong(1, schedId.toLong())
            // Room re-runs ScheduleQueryCallable whenever the listed table changes, so edits made
            // elsewhere refresh this screen.
            val flow = CoroutinesRoom.createFlow(
                dao.a as RoomDatabase,
                false,
                arrayOf(StringDecoder.decode("", "")),
                ScheduleQueryCallable(dao, query, 0)
            )
            // A null emission, such as when no row matches, is skipped, so the last bean and its
            // texts stay on screen.
            flow.collect { scheduleBean ->
                (scheduleBean as ScheduleBean?)?.let { scheduleBean ->
                    this@SchedDetActivity.scheduleBean = scheduleBean
                    binding.run {
                        scheduleBean.let { bean ->
                            titleText.text = bean.title
                            hintText.text = bean.urlRemark
                            infoText.text = bean.remark
                            // Kotlin's nullable string concatenation writes null fields as "null".
                            // For example, url "x", mailbox null, telephone "123" and urlRemark
                            // "r" give "x\nnull\n123\nr".
                            val labelText = bean.url + "\n" + bean.mailbox + "\n" + bean.telephone + "\n" + bean.urlRemark
                            this.labelText.text = labelText
                            footerText.text = "时间：${bean.timeDay} (${bean.timeWeek})\n提醒：${bean.timeTitle}\n创建：${bean.time}"
                        }
                    }
                }
            }
        }
        // Each view maps to one action: extraText opens email, captionText opens phone,
        // toggleSwitch opens the link, detailText deletes and valueText edits.
        binding.extraText.setOnClickListener { onTitleClick(this, it) }
        binding.captionText.setOnClickListener { onListClick(this, it) }
        binding.toggleSwitch.setOnClickListener { onLinkClick(this, it) }
        binding.detailText.setOnClickListener { onDeleteClick(this, db, it) }
        binding.valueText.setOnClickListener { onEditClick(this, it) }
    }

    override fun initData() {

    }

    companion object {
        // SchedDetMenuClickListener: the menu's cancel button, which only closes it
        @JvmStatic fun onMenuItemClick(menu: BottomMenu, view: View): Boolean = false

        // Accepts a click only if the interval since the previous click has passed.
        private fun throttle(): Boolean {
            // Rejected clicks also move lastClickTime, so tapping steadily faster than the
            // interval keeps being rejected. With lastClickTime 1000 and interval 300, a click at
            // 1200 is rejected, and a click at 1450 is rejected as well, because it is 250 after
            // 1200.
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // The interval is reset to 300 on each accepted click, so any earlier value only
                // governs the first check.
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            return allowed
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onListClick(activity: SchedDetActivity, v: View) {
            if (!throttle()) {
                return
            }
            val bean = activity.scheduleBean
            // Runs only when telephone is non-null and not blank. ScheduleActionListener receives
            // the activity, the bean and the code 2.
            bean?.telephone?.let {
                if (it.isNotBlank()) {
                    PermissionUtils.checkPermissionsWithDialog(
                        activity,
                        activity.mlist,
                        activity.getString(2131962708),
                        ScheduleActionListener(
                            activity,
                            bean,
                            2
                        )
                    )
                }
            }
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onTitleClick(activity: SchedDetActivity, v: View) {
            if (!throttle()) {
                return
            }
            activity.scheduleBean?.let { bean ->
                if (bean.mailbox.isNullOrBlank()) {
                    return@let
                }
                activity.showBottomMenu(
                    activity.getString(2131962705),
                    activity.getString(2131962706, bean.mailbox),
                    {
                        // Calling toString on a nullable title or remark puts the text "null" into
                        // the extras when that field is missing.
                        val str = "mailto:${bean.mailbox}"
                        val intent = Intent(StringDecoder.decode("", ""), Uri.parse(str))
                        intent.putExtra(StringDecoder.decode("", ""), bean.title.toString())
                        intent.putExtra(StringDecoder.decode("", ""), bean.remark.toString())
                        // A launch failure, such as no app handling the intent, is caught so the
                        // click cannot crash the activity.
                        try {
                            activity.startActivity(intent)
                        } catch (e: Exception) {
                            val string = activity.getString(2131962707)
                            android.support.v4.media.c_2.A("", "", string, null, string)
                        }
                    }
                )
            }
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onLinkClick(activity: SchedDetActivity, v: View) {
            if (!throttle()) {
                return
            }
            activity.scheduleBean?.let { bean ->
                if (bean.url.isNullOrBlank()) {
                    return@let
                }
                activity.showBottomMenu(
                    activity.getString(2131962711),
                    activity.getString(2131962712, bean.url),
                    {
                        MarketUtils.openUri(activity, bean.url.toString())
                    }
                )
            }
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onEditClick(activity: SchedDetActivity, v: View) {
            if (!throttle()) {
                return
            }
            // The whole bean is passed as a Parcelable, so the edit screen receives this row's
            // current values.
            activity.scheduleBean?.let {
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withParcelable(StringDecoder.decode("", ""), it)
                    .navigation()
            }
        }

        @Suppress("UNUSED_PARAMETER")
        fun onDeleteClick(activity: SchedDetActivity, db: ScheduleDao, view: View) {
            if (!throttle()) {
                return
            }
            // The delete has no confirmation and uses schedId rather than the bean, so it works
            // even before the flow has emitted. Afterwards the flow re-queries, finds no row, and
            // the null result is ignored.
            activity.lifecycleScope.launch {
                val dao = db as a0_2
                CoroutinesRoom.execute(
                    dao.a as RoomDatabase,
                    true,
                    ScheduleDeleteByIdCallable(dao, activity.schedId)
                )
            }
        }
    }
}
