/*
 * Runs a screen that binds three view models into its layout, keeps the celestial map timing in
 * step with a TextClock, and passes each clock tick to DishViewModel. It subscribes to several
 * LiveEventBus channels, each tied to this fragment's lifecycle, which update view model fields,
 * the picker wheels held by DialogHelper, and the skins of the two clock views. The skins are
 * first restored from MMKV once the views have run their posted work, and later changed through
 * click-throttled skin dialogs. The companion object repeats the same handlers as static functions
 * that take the fragment. All clicks share the static state in ClickThrottle and DialogHelper.
 */
package com.velvolor.zhugebazi.fragment.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextClock
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ShierqiData
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.mv.dish.DishViewModel
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.ChineseClockView
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.XunKongTables
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import throttle.ClickThrottle
import app.databinding.DishFragmentBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_main_fragment/fragment/dish")
class DishFragment : Hilt_DishFragment<DishFragmentBinding>() {
    /**
     * viewModels() scopes this DishViewModel to the fragment and creates it lazily on first
     * access.
     */
    val viewModel: DishViewModel by viewModels()
    /**
     * Hilt fills this in during attach, so it is set before initView binds it into the layout.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel
    var healthtext: String = ""
    @Inject
    lateinit var mGroupviewModel : GroupViewModel
    /**
     * Read once, when the fragment is constructed, and shared by the zhenValue observer and both
     * skin-restore methods.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    override fun getLayoutResId(): Int = R.layout.fragment_dish

    override fun initView(bundle: Bundle?) {
        CommonUtils.installNightInsets(binding.root)
        //设置跑马灯生效
        binding.cellOne.isSelected = true
        //绑定userViewModel
        binding.userViewModel = userViewModel
        //绑定viewmodel
        binding.dishViewModel = viewModel
        //绑定mGroupviewModel
        binding.zhugeViewModel = mGroupviewModel
        // Runs the computation once with the current xialing_type and daylight; the xialing bus
        // observer in initData runs it again after changing them.
        viewModel.jiTruesun()
        // Each zhenValue emission is written into kv through MessageUtils.encodeBool while the
        // fragment is alive.
        viewModel.zhenValue.observe(this, Observer { active : Boolean ->  MessageUtils.encodeBool(active,kv,StringDecoder.decode("", ""))})
        mGroupviewModel.startMatrixingTime(binding.celestialMap)
        // Fires on the clock view's layout passes, so the map timing is restarted from the clock,
        // not from a timer of its own.
        binding.clockText.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            if (v is TextClock) {
                // Holds the epoch time in milliseconds, not an hour.
                val simulateHour = System.currentTimeMillis()
                // postValue delivers the value later on the main thread, so the startMatrixingTime
                // call below can run before timeMillisValue has changed.
                mGroupviewModel.timeMillisValue.postValue(simulateHour)
                mGroupviewModel.startMatrixingTime(binding.celestialMap)
            }
        }

    }

    /**
     * Clears isTicking and removes any pending tickRunnable on both clock views, so no tick runs
     * on them after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        val clockView = binding.clockView
        clockView.isTicking = false
        clockView.tickHandler.removeCallbacks(clockView.tickRunnable)
        val clockView24 = binding.clockView24
        clockView24.isTicking = false
        clockView24.tickHandler.removeCallbacks(clockView24.tickRunnable)

    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // Each clock update is wrapped with its lunar info and solar date and time strings into
        // ShierqiData and handed to outgoingTimeData.
        binding.clockView.setOnTimeUpdateListener(object : ChineseClockView.OnTimeUpdateListener {
            override fun onTimeUpdated(
                lunar: ChineseClockView.LunarDateInfo,
                solarDate: String,
                solarTime: String
            ) {
                viewModel.outgoingTimeData(
                    ShierqiData(
                        lunar,
                        solarDate,
                        solarTime
                    )
                )
            }
        })
        // Stores indext as renYuanType, then looks up its title; an index out of range gives null
        // and changes nothing. The title goes to scopHintValue while scopValue is empty and
        // replaces scopValue otherwise, e.g. indext 2 with an empty scopValue sets titles[2] as
        // the hint.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java)
            .observe(this, Observer { tu: MsgBean ->
                viewModel.renYuanType = tu.indext
                (XunKongTables.titles.getOrNull(tu.indext) as String?)?.let {
                    if (TextUtils.isEmpty(viewModel.scopValue.value)) {
                        viewModel.scopHintValue.setValue(it)
                    } else {
                        viewModel.scopValue.setValue(it)
                    }
                }

            })
        // xialing_type stores the value as text ("null" for null), and daylight is false only for
        // 0; e.g. 0 gives "0"/false, 5 gives "5"/true, null gives "null"/true. The computation is
        // then run again.
        LiveEventBus.get(StringDecoder.decode("", ""), Int::class.java)
            .observe(this, Observer { value: Int? ->
                viewModel.let {
                    it.xialing_type = value.toString()
                    it.daylight = (value == null || value != 0)
                    it.jiTruesun()
                }
            })

        // Expects two integers around the decoded separator; a part that is not a number makes
        // toInt throw.
        LiveEventBus.get(StringDecoder.decode("", ""), String::class.java)
            .observe(this, Observer { value: String? ->
            if (!TextUtils.isEmpty(value) && value!!.contains(StringDecoder.decode("", ""))) {
                val split = value.split(StringDecoder.decode("", ""))
                // Exactly two parts are required; any other count is ignored.
                if (split.size == 2) {
                    val hour = split[0].toInt()
                    val day = split[1].toInt()
                    // Picker modes other than 0 and 1 leave the wheels unchanged.
                    when (DialogHelper.pickerMode) {
                        0, 1 -> {
                            DialogHelper.hourIndex = hour
                            DialogHelper.dayCache = day

                            // hourIndex drives monthWheel and dayCache drives dayWheel on the main
                            // picker binding.
                            val xg1 = DialogHelper.getMainBinding()
                            xg1.monthWheel.currentItem = DialogHelper.hourIndex
                            xg1.dayWheel.currentItem = DialogHelper.dayCache
                        }
                    }
                }
            }

            })
        // post delays the restore until the views process their queued work, so setBgBitmap runs
        // on the main thread after setup.
        binding.clockView24.post { this.getSkinBg0FromPrefs() }
        binding.clockView.post { this.getSkinBgFromPrefs() }

        // The throttle state is static and shared with the other image and the companion handlers,
        // and lastClickTime is updated even on rejected taps. With interval 300 and taps at 0, 200
        // and 450 ms, only the first passes, because 200-0 and 450-200 are both under 300.
        binding.moonImage.setOnClickListener {
            // 防止连续点击
            val currentTimeMillis = System.currentTimeMillis()
            val allowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (allowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) {
                return@setOnClickListener
            }
            // A group 0 choice is applied to clockView24 through getSkinBg0.
            com.velvolor.zhugebazi.utils.DishUiHelper.showSkinDialog(0) { getSkinBg0(it) }
        }
        binding.planetImage.setOnClickListener {
            // 防止连续点击
            val currentTimeMillis = System.currentTimeMillis()
            val allowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (allowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) {
                return@setOnClickListener
            }
            // A group 1 choice is applied to clockView through getSkinBg.
            com.velvolor.zhugebazi.utils.DishUiHelper.showSkinDialog(1) { getSkinBg(it) }
        }
        // Applies the received index as a skin on clockView; a null value throws at the !!
        // operator.
        LiveEventBus.get(StringDecoder.decode("", ""), Int::class.java)
            .observe(this, Observer { index1: Int? ->
                this.getSkinBg(index1!!)
            })
        // Checked once here, not observed. Only an explicit false shows the panels and loads their
        // VIP backgrounds; true or null hides them.
        if (userViewModel.viewblurValue.value == false) {
            binding.rootLayout.visibility= View.VISIBLE
            binding.panelFour.visibility= View.VISIBLE
            binding.footerLayout.visibility= View.VISIBLE
            userViewModel.loadVipBgView(binding.panelOne,binding.sunImage)
            userViewModel.loadVipBgView(binding.panelTwo,binding.compassImage)
            userViewModel.loadVipBgView(binding.panelThree, binding.footerImage)
        } else {
            binding.rootLayout.visibility= View.INVISIBLE
            binding.panelFour.visibility= View.INVISIBLE
            binding.footerLayout.visibility= View.INVISIBLE
        }

        // Redraws the map, then sets each of the four values to "" and then to the first character
        // of its matching sequence; an empty sequence throws at [0].
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java)
            .observe(this, Observer { msg: MsgBean ->
                binding.celestialMap.invalidate()
                mGroupviewModel?.let { tu->
                    val year = tu.year1
                    val month = tu.month1
                    val day = tu.day1
                    val hour = tu.hour1
                    year.value =""
                    month.value =""
                    day.value =""
                    hour.value =""
                    year.value= tu.firstChars[0].toString()
                    month.value= tu.secondChars[0].toString()
                    day.value= tu.thirdChars[0].toString()
                    hour.value= tu.fourthChars[0].toString()
                }

            })
    }

    /**
     * Sets the skin on clockView; getSkinBg0 below does the same for clockView24.
     */
    fun getSkinBg(skinId: Int) {
        binding.clockView.setBgBitmap(skinId)
    }

    fun getSkinBg0(skinId: Int) {
        binding.clockView24.setBgBitmap(skinId)
    }

    /**
     * Reads the saved index (0 if absent) and maps it through skinIdsAlt; an index out of range
     * leaves the skin as it is.
     */
    private fun getSkinBgFromPrefs() {
        val savedIndex = kv.decodeInt(StringDecoder.decode("", ""), 0)
        val defaultId =
            com.velvolor.zhugebazi.utils.DishUiHelper.skinIdsAlt.getOrNull(savedIndex)
        defaultId?.let { getSkinBg(it) }
    }

    /**
     * Same as getSkinBgFromPrefs, but maps through skinIdsDefault and applies the result to
     * clockView24.
     */
    private fun getSkinBg0FromPrefs() {
        val savedIndex = kv.decodeInt(StringDecoder.decode("", ""), 0)
        val defaultId =
            com.velvolor.zhugebazi.utils.DishUiHelper.skinIdsDefault.getOrNull(savedIndex)
        defaultId?.let { getSkinBg0(it) }
    }


    companion object {
        // The click, observer and task dispatchers of this screen (DishFragmentClickListener,
        // DishFragmentObserver, DishFragmentTask, DishMessageObserver) run these; each does what the
        // matching listener in initData does.
        @JvmStatic
        fun handleSkinClick0(fragment: DishFragment, view: View) = handleSkinClick(fragment, 0)

        @JvmStatic
        fun handleSkinClick1(fragment: DishFragment, view: View) = handleSkinClick(fragment, 1)

        /**
         * Uses the same static ClickThrottle state and rules as the image listeners in initData.
         */
        private fun handleSkinClick(fragment: DishFragment, group: Int) {
            // 防止连续点击
            val currentTimeMillis = System.currentTimeMillis()
            val allowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (allowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) {
                return
            }
            if (group == 0) DishUiHelper.showSkinDialog(0) { fragment.getSkinBg0(it) }
            else DishUiHelper.showSkinDialog(1) { fragment.getSkinBg(it) }
        }

        /**
         * Same rules as the first MsgBean observer: an out-of-range indext only sets renYuanType.
         */
        @JvmStatic
        fun handleRenYuanMsg(fragment: DishFragment, tu: MsgBean) {
            val viewModel = fragment.viewModel
            viewModel.renYuanType = tu.indext
            (XunKongTables.titles.getOrNull(tu.indext) as String?)?.let {
                if (TextUtils.isEmpty(viewModel.scopValue.value)) {
                    viewModel.scopHintValue.setValue(it)
                } else {
                    viewModel.scopValue.setValue(it)
                }
            }
        }

        /**
         * Maps 0 to daylight false and anything else, including null, to true before recomputing.
         */
        @JvmStatic
        fun handleXialingChanged(fragment: DishFragment, value: Int?) {
            fragment.viewModel.let {
                it.xialing_type = value.toString()
                it.daylight = (value == null || value != 0)
                it.jiTruesun()
            }
        }

        /**
         * Throws on a null index because of the !! operator.
         */
        @JvmStatic
        fun handleSkinBgChanged(fragment: DishFragment, index1: Int?) = fragment.getSkinBg(index1!!)

        /**
         * Unlike the observer in initData, this reaches mGroupviewModel directly, and msg is not
         * read.
         */
        @JvmStatic
        fun refreshGroupValues(fragment: DishFragment, msg: MsgBean) {
            fragment.binding.celestialMap.invalidate()
            fragment.mGroupviewModel.let { tu ->
                tu.year1.value = ""
                tu.month1.value = ""
                tu.day1.value = ""
                tu.hour1.value = ""
                tu.year1.value = tu.firstChars[0].toString()
                tu.month1.value = tu.secondChars[0].toString()
                tu.day1.value = tu.thirdChars[0].toString()
                tu.hour1.value = tu.fourthChars[0].toString()
            }
        }

        @JvmStatic
        fun applySkinBg0FromPrefs(fragment: DishFragment) = fragment.getSkinBg0FromPrefs()

        @JvmStatic
        fun applySkinBgFromPrefs(fragment: DishFragment) = fragment.getSkinBgFromPrefs()

        /**
         * Needs no fragment, since it writes only to the static DialogHelper state and the main
         * picker binding.
         */
        @JvmStatic
        fun applyPagePositions(value: String?) {
            if (!TextUtils.isEmpty(value) && value!!.contains(StringDecoder.decode("", ""))) {
                val split = value.split(StringDecoder.decode("", ""))
                if (split.size == 2) {
                    when (DialogHelper.pickerMode) {
                        0, 1 -> {
                            DialogHelper.hourIndex = split[0].toInt()
                            DialogHelper.dayCache = split[1].toInt()
                            val xg1 = DialogHelper.getMainBinding()
                            xg1.monthWheel.currentItem = DialogHelper.hourIndex
                            xg1.dayWheel.currentItem = DialogHelper.dayCache
                        }
                    }
                }
            }
        }
    }
}
