/*
 * Shows a settings screen whose list holds the theme colours from ThemeColorManager and whose two
 * rows each open a confirmation dialog. Confirming a dialog runs a view-model action and then
 * restarts the app. initView must keep its order: the colours are loaded before the list is filled
 * from them. initData keeps the list current from MsgBean events on LiveEventBus, either patching
 * one item or reloading all of them. Both row clicks share the global ClickThrottle state and the
 * one-shot ThemeRestarter.restartScheduled flag, so only the first confirmed action in a process
 * schedules a restart.
 */
package com.velvolor.zhugebazi.activity.setting

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.iostheme.R
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.activity.main.MainActivity
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.ThemeRestarter
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ThemeColorManager
import app.adapter2.CardAdapter as SettingAdapter
import app.databinding.PersonalBinding
import app.navigation.NavigationHelper
import app.lookup.StringDecoder
import throttle.ClickThrottle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_setting/software", extras = 1)
class SoftwareActivity :
    Hilt_SoftwareActivity<PersonalBinding>() {

    @Inject
    lateinit var userViewModel: PersonalViewModel
    /**
     * Bound to the recycler view in initView. The event observer and both list refills write into
     * whatever this property holds, so reassigning it would leave the recycler view showing the
     * old adapter.
     */
    var wxColor20Adapter= SettingAdapter()

    override fun initData() {
        // The observer is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        LiveEventBus
            .get(StringDecoder.decode("", ""), MsgBean::class.java)
            .observe(this@SoftwareActivity, Observer {
                // A non-empty msg patches the single item at indext. An empty msg with indext -1
                // reloads the whole list from ThemeColorManager. An empty msg with any other
                // indext, e.g. 3, is ignored.
                if(!TextUtils.isEmpty(it.msg)){
                    wxColor20Adapter.setData(it.indext, it.msg)
                }else{
                    if(it.indext==-1){
                        wxColor20Adapter.setList(ThemeColorManager.itemColors.values.toList())
                    }
                }

            })
    }


    /**
     * Context.getColor(int), used in both dialogs below, needs API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.titleBar.setTitle(this@SoftwareActivity.getString(2131963032))
        // Must come before the setList call below, otherwise the adapter would be filled from
        // whatever itemColors held before.
        ThemeColorManager.loadColors()
        userViewModel.refreshTheme()

        binding.recyclerView.adapter = wxColor20Adapter
        wxColor20Adapter.setList(ThemeColorManager.itemColors.values.toList())
        binding.viewModel = userViewModel
        binding.secondRow.setOnClickListener { view->
            // Ignore clicks that follow the previous one too closely
            val currentTimeMillis = System.currentTimeMillis()
            var canClick = false
            // lastClickTime and interval live on the shared ClickThrottle, so a tap on thirdRow
            // also counts against this row. The time is stored even for dropped taps, so with
            // interval 300, taps 200 ms apart are all dropped after the first one.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // interval is only set to 300 once a click passes, so the very first check uses
                // whatever value ClickThrottle started with.
                ClickThrottle.interval = 300
                canClick = true
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (canClick) {
                val info = TextInfo()
                info.setFontColor(getColor(R.color.black))
                // The four strings are the title, message, OK and cancel labels; title and message
                // both use the black font set just above.
                MessageDialog.show(getString(2131952013),getString(2131963083),getString(2131952011),getString(2131961750))
                    .setTitleTextInfo(info)
                    .setMessageTextInfo(info)
                    .setOkButton { dialog_, v ->
                        dialog_.dismiss()
                        // The restart code runs in the callback passed to multLianguag, after the
                        // dialog has already been dismissed.
                        userViewModel.multLianguag {
                            // Persist settings once and restart on the main thread
                            if (!ThemeRestarter.restartScheduled) {
                                // Set before posting, so a later callback from this row or
                                // thirdRow finds it true and does nothing.
                                ThemeRestarter.restartScheduled = true
                                // Flushing both stores before the process is killed below keeps
                                // writes made just before the restart.
                                App.mkv.sync()
                                App.mmkv.sync()
                                Handler(Looper.getMainLooper()).post {
                                    val intent = Intent(this, MainActivity::class.java)
                                    // NEW_TASK with CLEAR_TASK drops the existing back stack, so
                                    // MainActivity starts as the only activity.
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    startActivity(intent)
                                    // Killing the process also clears in-memory state such as
                                    // restartScheduled, so the new process starts without a
                                    // pending restart.
                                    Process.killProcess(Process.myPid())
                                }
                            }
                        }
                        true
                    }
            }
        }

        binding.thirdRow.setOnClickListener{view->
            // Ignore clicks that follow the previous one too closely
            val currentTimeMillis = System.currentTimeMillis()
            var canClick = false
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canClick = true
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (canClick) {
                val info = TextInfo()
                info.setFontColor(getColor(R.color.black))
                // Same dialog as secondRow except for the message string. OK runs thememode
                // instead of multLianguag.
                MessageDialog.show(getString(2131952013),getString(2131952012),getString(2131952011),getString(2131961750))
                    .setTitleTextInfo(info)
                    .setMessageTextInfo(info)
                    .setOkButton { dialog_, v ->
                        dialog_.dismiss()
                        userViewModel.thememode {
                            // Persist settings once and restart on the main thread
                            if (!ThemeRestarter.restartScheduled) {
                                // Shares the one-shot flag with secondRow, so whichever confirmed
                                // action calls back first schedules the only restart.
                                ThemeRestarter.restartScheduled = true
                                App.mkv.sync()
                                App.mmkv.sync()
                                Handler(Looper.getMainLooper()).post {
                                    val intent = Intent(this, MainActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    startActivity(intent)
                                    Process.killProcess(Process.myPid())
                                }
                            }
                        }
                        true
                    }
            }
        }

        // Every item click navigates the same way; position and the clicked item are not read.
        wxColor20Adapter.setOnItemClickListener { adapter, view, position ->
            userViewModel.run {
                NavigationHelper.navigate("", "", ARouter.getInstance())
            }
        }
    }

    override fun getLayoutResId(): Int = 2131558605

    companion object {
        // SwitchCallback case 3: the item click set on this screen's list
        @JvmStatic
        fun onItemClick(owner: SoftwareActivity, adapter: base.BaseListAdapter, view: android.view.View, position: Int) {
            // Performs the same navigation as the adapter listener in initView for the given
            // activity; adapter, view and position are not read.
            with(owner) {
                userViewModel.run {
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                }
            }
        }
    }
}
