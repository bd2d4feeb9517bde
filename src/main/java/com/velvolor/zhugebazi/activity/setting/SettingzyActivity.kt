/*
 * Shows a settings screen with three master switches and three lists of toggleable items. Every
 * choice is stored as a boolean in MMKV and announced as a MsgBean on a LiveEventBus channel.
 * initView reads the stored values (keys never written count as on), applies them to the switches,
 * texts and item isOpt flags, wires the child-click handlers and submits the lists; initData
 * attaches the switch listeners. The companion handlers do every write: the switches post fixed
 * codes 23, 24 and 25, and each item posts its position plus a per-list offset (0, 10, 16), so
 * codes 0–9, 10–15 and 16–22 map to the three lists. The footer action resets everything to on,
 * except one item of the second list.
 */
package com.velvolor.zhugebazi.activity.setting

import app.adapter2.SzJcItemBinder as JcAdapter
import app.adapter2.SzJcItemBinder as ZyAdapter
import app.adapter2.SzJcItemBinder as ZyxpAdapter
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import base.BaseListAdapter as SettingzyItemAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.bean.setting.SzJcBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SettingsBindingBase
import app.lookup.StringDecoder
import util.ListUtils

/**
 * Hilt entry point reached through its ARouter path; its state lives in kv and in the three lists,
 * whose SzJcBean objects are shared with the adapters and changed in place.
 */
@AndroidEntryPoint
@Route(path = "/module_setting/setingzy", extras = 1)
class SettingzyActivity : Hilt_SettingzyActivity<SettingsBindingBase>() {
    /**
     * Every read in this class uses decodeBool with a default of true, and every write is a
     * boolean encode, so a key that was never written behaves as switched on.
     */
    val kv: MMKV = App.mmkv
    /**
     * Ten entries for the first list, at adapter positions 0 to 9, which toggleJcItem posts as
     * codes 0 to 9. Each bean's storageKey is built from arguments that include its title string,
     * and it names the MMKV entry for that item's isOpt flag.
     */
    var jcmlist: List<SzJcBean> =
        ListUtils.listOf(
            SzJcBean(
                "",
                2131755663,
                storageKey = ""
            ),
            SzJcBean(
                App.getAppContext().getString(2131956539),
                2131755664,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956539), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956266),
                2131755665,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956266), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956268),
                2131755666,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956268), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956251),
                2131755667,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956251), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956541),
                2131755668,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956541), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956542),
                2131755669,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956542), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956252),
                2131755670,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956252), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956253),
                2131755671,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956253), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956239),
                2131755672,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956239), "", "")
            )
        )
    /**
     * Six entries for the second list; toggleZyItem adds 10 to the position, so these items post
     * codes 10 to 15. initView and enableAllOptions match one entry against a decoded key and
     * treat it differently.
     */
    var zymlist: List<SzJcBean> =
        ListUtils.listOf(
            SzJcBean(
                App.getAppContext().getString(2131956544),
                2131755138,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956544), "", "")
            ), SzJcBean(
                App.getAppContext().getString(2131956543),
                2131755622,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956543), "", "")
            ), SzJcBean(
                App.getAppContext().getString(2131956545),
                2131755362,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956545), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956546),
                2131755374,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956546), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956547),
                2131755370,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956547), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956548),
                2131755371,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956548), "", "")
            )
        )
    /**
     * Seven entries for the third list; toggleZyxpItem adds 16, so the codes run from 16 to 22,
     * below the switch codes 23 to 25.
     */
    var xpmlist: List<SzJcBean> =
        ListUtils.listOf(
            SzJcBean(
                App.getAppContext().getString(2131956549),
                2131755425,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956549), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956550),
                2131755615,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956550), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956551),
                2131755454,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956551), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956552),
                2131755350,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956552), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956553),
                2131755528,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956553), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956554),
                2131755512,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956554), "", "")
            ),
            SzJcBean(
                App.getAppContext().getString(2131956555),
                2131755157,
                storageKey = coil.fetch.a.o("", "", App.getAppContext().getString(2131956555), "", "")
            )
        )
    /**
     * All three adapters are the same SzJcItemBinder type under different aliases; initView binds
     * each one to one view and feeds it one list.
     */
    var jcAdapter: JcAdapter = JcAdapter()
    var zyAdapter: ZyAdapter = ZyAdapter()
    var zyxpAdapter: ZyxpAdapter = ZyxpAdapter()

    override fun getLayoutResId(): Int = 2131558568

    /**
     * enableSwitch feeds onFirstSwitchChanged, thirdSwitch feeds onSecondSwitchChanged and
     * secondSwitch feeds onThirdSwitchChanged. The names do not line up, so match each handler by
     * the view it changes. Setting a switch from code goes through the same handler as a user tap
     * whenever the checked state actually changes.
     */
    override fun initData() {
        binding.enableSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstSwitchChanged(
                this,
                buttonView,
                isChecked
            )
        }
        binding.thirdSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSecondSwitchChanged(
                this,
                buttonView,
                isChecked
            )
        }
        binding.secondSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onThirdSwitchChanged(
                this,
                buttonView,
                isChecked
            )
        }
    }

    /**
     * Restores the screen in a fixed order: bind the adapters, load and apply the three switch
     * flags, attach the footer action, load each item's isOpt, register the item click handlers,
     * and submit the lists last so the first bind sees the loaded flags.
     */
    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setTitle(getString(2131962736))
        binding.secondListView.adapter = jcAdapter
        binding.gridView.adapter = zyAdapter
        binding.listView.adapter = zyxpAdapter
        // Each flag is true when its key has never been written. The pairing below matches the
        // handlers: enableChecked drives imageView, thirdChecked drives labelText and
        // secondChecked drives titleText.
        val enableChecked = kv.decodeBool(StringDecoder.decode("", ""), true)
        val thirdChecked = kv.decodeBool(StringDecoder.decode("", ""), true)
        val secondChecked = kv.decodeBool(StringDecoder.decode("", ""), true)
        // If initData has already attached the listeners, these assignments fire them whenever the
        // value differs from the switch's current state, which writes the same value back and
        // posts its event.
        binding.enableSwitch.isChecked = enableChecked
        binding.thirdSwitch.isChecked = thirdChecked
        binding.secondSwitch.isChecked = secondChecked
        // INVISIBLE rather than GONE keeps the image's space in the layout.
        if (enableChecked) {
            binding.imageView.visibility = View.VISIBLE
        } else {
            binding.imageView.visibility = View.INVISIBLE
        }
        if (thirdChecked) {
            binding.labelText.text = getString(2131962737)
        } else {
            binding.labelText.text = ""
        }
        if (secondChecked) {
            binding.titleText.text = getString(2131962738)
        } else {
            binding.titleText.text = ""
        }
        // Tapping the footer resets every switch and item through enableAllOptions.
        binding.footerLayout.setOnClickListener { view ->
            enableAllOptions(
                this,
                view
            )
        }
        // Flags are written straight onto the shared beans. Because missing keys read as true,
        // every item shows as selected until it is toggled off.
        jcmlist?.forEach {
            it.isOpt = kv.decodeBool("" + it.storageKey, true)
        }
        zymlist?.forEach {
            var opt = kv.decodeBool("" + it.storageKey, true)
            if (it.storageKey == StringDecoder.decode("", "")) {
                opt = kv.decodeBool("" + it.storageKey, true)
            }
            it.isOpt = opt
        }
        xpmlist?.forEach {
            it.isOpt = kv.decodeBool("" + it.storageKey, true)
        }
        // Each handler is bound to one child view of the row rather than the whole row; the third
        // one uses a literal resource ID.
        jcAdapter.addChildClickListener(
            R.id.start
        ) { adapter, view, position ->
            toggleJcItem(this, adapter, view, position)
        }
        zyAdapter.addChildClickListener(
            R.id.imageView
        ) { adapter, view, position ->
            toggleZyItem(this, adapter, view, position)
        }
        zyxpAdapter.addChildClickListener(
            2131366396
        ) { adapter, view, position ->
            toggleZyxpItem(this, adapter, view, position)
        }
        // The lists are submitted only after the loops above, so the adapters show the isOpt
        // values just loaded.
        jcAdapter.submitList(jcmlist)
        zyAdapter.submitList(zymlist)
        zyxpAdapter.submitList(xpmlist)
    }

    /**
     * The handlers are static and take the activity explicitly; they touch only its kv, binding,
     * lists and adapters.
     */
    companion object {
        @JvmStatic
        fun onFirstSwitchChanged(
            activity: SettingzyActivity,
            buttonView: CompoundButton?,
            isChecked: Boolean
        ) {
            // Stores the value first, then broadcasts code 23 with the new state, then updates
            // imageView the same way initView does at startup.
            activity.kv.encode(StringDecoder.decode("", ""), isChecked)
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                .post(MsgBean(23, isChecked))
            if (isChecked) {
                activity.binding.imageView.visibility = View.VISIBLE
            } else {
                activity.binding.imageView.visibility = View.INVISIBLE
            }
        }

        @JvmStatic
        fun onSecondSwitchChanged(
            activity: SettingzyActivity,
            buttonView: CompoundButton?,
            isChecked: Boolean
        ) {
            // Code 24 marks this switch on the event channel.
            activity.kv.encode(StringDecoder.decode("", ""), isChecked)
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                .post(MsgBean(24, isChecked))
            if (isChecked) {
                activity.binding.labelText.text = activity.getString(2131962737)
            } else {
                // When the label is turned off while titleText is already empty, rowLayout is
                // hidden, since neither text would show. For example, with secondSwitch off,
                // titleText is empty, so turning thirdSwitch off hides the row.
                if (activity.binding.titleText.text == "") {
                    activity.binding.rowLayout.visibility = View.INVISIBLE
                }
                activity.binding.labelText.text = ""
            }
        }

        @JvmStatic
        fun onThirdSwitchChanged(
            activity: SettingzyActivity,
            buttonView: CompoundButton?,
            isChecked: Boolean
        ) {
            // Code 25. The text checks mirror onSecondSwitchChanged with titleText and labelText
            // swapped.
            activity.kv.encode(StringDecoder.decode("", ""), isChecked)
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                .post(MsgBean(25, isChecked))
            if (isChecked) {
                activity.binding.titleText.text = activity.getString(2131962738)
            } else {
                if (activity.binding.labelText.text == "") {
                    activity.binding.rowLayout.visibility = View.INVISIBLE
                }
                activity.binding.titleText.text = ""
            }
        }

        /**
         * Flips one item of the first list: reads the bean at the clicked position, inverts isOpt,
         * posts the position as the event code, writes the new value under a key built from
         * storageKey, and refreshes that row. For example, tapping position 4 while isOpt is true
         * posts MsgBean(4, false) and stores false.
         */
        @JvmStatic
        fun toggleJcItem(
            activity: SettingzyActivity,
            settingzyItemAdapter: SettingzyItemAdapter,
            view: View,
            position: Int
        ) {
            coil.fetch.a.v(
                settingzyItemAdapter,
                StringDecoder.decode("", ""),
                "",
                "",
                view
            )
            // getOrNull turns an out-of-range position into a no-op; the cast to SzJcBean? throws
            // if the adapter holds an element of another type.
            val jcBean = settingzyItemAdapter.baziData.getOrNull(position) as SzJcBean?
            if (jcBean != null) {
                jcBean.isOpt = !jcBean.isOpt
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                    .post(MsgBean(position, jcBean.isOpt))
                activity.kv.encode(
                    android.support.v4.media.c_2.D(
                        "",
                        jcBean.storageKey
                    ), jcBean.isOpt
                )
                // Only the changed row is rebound, because the bean was changed in place and the
                // list reference stays the same.
                settingzyItemAdapter.notifyItemChanged(position)
            }
        }

        /**
         * Same flow as toggleJcItem for the second list, but the event code is position + 10; for
         * example, position 2 posts 12.
         */
        @JvmStatic
        fun toggleZyItem(
            activity: SettingzyActivity,
            settingzyItemAdapter: SettingzyItemAdapter,
            view: View,
            position: Int
        ) {
            coil.fetch.a.v(
                settingzyItemAdapter,
                StringDecoder.decode("", ""),
                "",
                "",
                view
            )
            val jcBean = settingzyItemAdapter.baziData.getOrNull(position) as SzJcBean?
            if (jcBean != null) {
                jcBean.isOpt = !jcBean.isOpt
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                    .post(MsgBean(position + 10, jcBean.isOpt))
                activity.kv.encode(
                    android.support.v4.media.c_2.D(
                        "",
                        jcBean.storageKey
                    ), jcBean.isOpt
                )
                settingzyItemAdapter.notifyItemChanged(position)
            }
        }

        /**
         * Same flow for the third list with an offset of 16; position 6, the last of its seven
         * items, posts 22, one below the first switch code 23.
         */
        @JvmStatic
        fun toggleZyxpItem(
            activity: SettingzyActivity,
            settingzyItemAdapter: SettingzyItemAdapter,
            view: View,
            position: Int
        ) {
            coil.fetch.a.v(
                settingzyItemAdapter,
                StringDecoder.decode("", ""),
                "",
                "",
                view
            )
            val jcBean = settingzyItemAdapter.baziData.getOrNull(position) as SzJcBean?
            if (jcBean != null) {
                jcBean.isOpt = !jcBean.isOpt
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                    .post(MsgBean(position + 16, jcBean.isOpt))
                activity.kv.encode(
                    android.support.v4.media.c_2.D(
                        "",
                        jcBean.storageKey
                    ), jcBean.isOpt
                )
                settingzyItemAdapter.notifyItemChanged(position)
            }
        }

        /**
         * Restores defaults: writes true under the three switch keys, checks all three switches,
         * turns every item on except the specially keyed second-list item, and resubmits all
         * lists.
         */
        @JvmStatic
        fun enableAllOptions(activity: SettingzyActivity, view: View) {
            activity.kv.encode(StringDecoder.decode("", ""), true)
            activity.kv.encode(StringDecoder.decode("", ""), true)
            activity.kv.encode(StringDecoder.decode("", ""), true)
            // Checking a switch fires its listener only if it was off, so events 23, 24 and 25 are
            // posted only for switches that actually change.
            activity.binding.enableSwitch.isChecked = true
            activity.binding.thirdSwitch.isChecked = true
            activity.binding.secondSwitch.isChecked = true
            // The item resets only write MMKV and isOpt; unlike the toggle handlers, they post no
            // events.
            activity.jcmlist?.forEach {
                activity.kv.encode("" + it.storageKey, true)
                it.isOpt = true
            }
            // One item of this group is switched off by default
            activity.zymlist?.forEach {
                // An item whose storageKey equals the decoded key is stored as false and
                // unchecked; every other item is stored as true.
                if (it.storageKey == StringDecoder.decode("", "")) {
                    activity.kv.encode("" + it.storageKey, false)
                    it.isOpt = false
                } else {
                    activity.kv.encode("" + it.storageKey, true)
                    it.isOpt = true
                }

            }
            activity.xpmlist?.forEach {
                activity.kv.encode("" + it.storageKey, true)
                it.isOpt = true
            }
            // The same list objects are submitted again so that each adapter shows the reset
            // flags.
            activity.jcAdapter.submitList(activity.jcmlist)
            activity.zyAdapter.submitList(activity.zymlist)
            activity.zyxpAdapter.submitList(activity.xpmlist)
            val defaultTextInfo = DialogHelper.defaultTextInfo
            android.support.v4.media.c_2.A("", "", activity.getString(2131962729), null, activity.getString(2131962729))
        }
    }
}
