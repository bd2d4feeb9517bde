/*
 * Shows a settings screen with five global switches and a list of eleven items that can each be
 * toggled, with every state kept as a boolean in MMKV that reads as true when unset. initView
 * reads the stored states, applies them to the switches, labels and list rows, and wires up the
 * reset click and the per-row toggle. initData attaches the switch listeners, which are the
 * companion handlers. Each switch flip or row tap is both written to MMKV and posted on
 * LiveEventBus as a MsgBean holding an id and the new state. Rows use their position as the id,
 * and the switches use 11 to 15.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.bean.setting.SzJcBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.adapter2.SzJcItemBinder
import app.databinding.OperatorSwitchBinding as ActivityOperaterswitchBinding
import app.lookup.StringDecoder

@Route(path = "/module_setting/setingjc", extras = 1)
@AndroidEntryPoint
class SettingjcActivity : Hilt_SettingjcActivity<ActivityOperaterswitchBinding>() {
    /**
     * Shared MMKV store, also read by the companion handlers through activity.kv.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * Eleven rows, each with a label from a string resource, an icon, and a storage key built from
     * that label. isOpt is filled in from storage in initView before the list is submitted.
     */
    var jcmlist: List<SzJcBean> = listOf(
        SzJcBean("", R.mipmap.settings_paipan_operater_qiniao, storageKey = ""),
        AppAccessor.getContext().getString(2131956539).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_shizhu, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956266).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_rizhi, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956268).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_yuezhu, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956251).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_nianzhu, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956540).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_dayun, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956541).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_liunian, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956542).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_liuyue, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956252).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_liuri, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956253).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_liushi, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
        AppAccessor.getContext().getString(2131956239).let { text ->
            SzJcBean(text, R.mipmap.settings_paipan_operater_shensha, storageKey = coil.fetch.a.o("", "", text, "", ""))
        },
    )
    /**
     * Renders jcmlist in operatorList. Its child-click handler flips one row's isOpt.
     */
    var jcAdapter: SzJcItemBinder = SzJcItemBinder()

    override fun getLayoutResId(): Int {
        return R.layout.activity_settingjc
    }

    override fun initData() {
        // The switch names and handler names do not line up: switchThree feeds status one (id 11),
        // switchOne feeds status two (12), switchTwo feeds labelThree (13), switchFour feeds
        // labelOne (14), and switchFive feeds labelTwo (15).
        binding!!.switchThree.setOnCheckedChangeListener { buttonView, isChecked -> onStatusOneSwitched(this, buttonView, isChecked) }
        binding!!.switchOne.setOnCheckedChangeListener { buttonView, isChecked -> onStatusTwoSwitched(this, buttonView, isChecked) }
        binding!!.switchTwo.setOnCheckedChangeListener { buttonView, isChecked -> onSectionESwitched(this, buttonView, isChecked) }
        binding!!.switchFour.setOnCheckedChangeListener { buttonView, isChecked -> onSectionFSwitched(this, buttonView, isChecked) }
        binding!!.switchFive.setOnCheckedChangeListener { buttonView, isChecked -> onSectionSSwitched(this, buttonView, isChecked) }
    }

    /**
     * which == 1 writes labelGanzhi, and any other value writes labelFour. on picks between each
     * pair of strings; for example, Ganzhijtu(2, false) sets labelFour to
     * setting_jc_label_hua_liuqin.
     */
    fun Ganzhijtu(which: Int, on: Boolean) {
        val pairText = if (which == 1) {
            if (on) getString(R.string.setting_jc_label_changsheng) else getString(R.string.setting_jc_label_hua_changsheng)
        } else {
            if (on) getString(R.string.setting_jc_label_liuqin) else getString(R.string.setting_jc_label_hua_liuqin)
        }
        if (which == 1) binding!!.labelGanzhi.text = pairText else binding!!.labelFour.text = pairText
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding!!.statusBarView)
        binding!!.titleBar.setTitle(getString(R.string.setting_jc_title))
        // The default of true means a missing key, as on a first run, shows the option as on.
        var op1 = kv.decodeBool(StringDecoder.decode("", ""), true)
        var op2 = kv.decodeBool(StringDecoder.decode("", ""), true)
        var op3 = kv.decodeBool(StringDecoder.decode("", ""), true)
        var op4 = kv.decodeBool(StringDecoder.decode("", ""), true)
        var op5 = kv.decodeBool(StringDecoder.decode("", ""), true)
        // On a CompoundButton, setting isChecked only fires an attached listener when the state
        // actually changes.
        binding!!.switchThree.isChecked = op1
        binding!!.switchOne.isChecked = op2
        binding!!.switchTwo.isChecked = op3
        binding!!.switchFour.isChecked = op4
        binding!!.switchFive.isChecked = op5
        // The two labels are set directly so their text matches storage even when no listener
        // runs.
        Ganzhijtu(1, op1)
        Ganzhijtu(2, op2)

        // Turns every switch and every list item back on
        binding!!.contentLayout.setOnClickListener {
            // Storage is written before the views are updated. Setting the switches below then
            // fires any attached listener whose switch was off, and that listener writes the same
            // true again and posts its id.
            kv.encode(StringDecoder.decode("", ""), true)
            op1 = true
            kv.encode(StringDecoder.decode("", ""), true)
            op2 = true
            kv.encode(StringDecoder.decode("", ""), true)
            op3 = true
            kv.encode(StringDecoder.decode("", ""), true)
            op4 = true
            kv.encode(StringDecoder.decode("", ""), true)
            op5 = true
            binding!!.labelThree.visibility = View.VISIBLE
            binding!!.labelOne.visibility = View.VISIBLE
            binding!!.labelTwo.visibility = View.VISIBLE
            Ganzhijtu(1, true)
            Ganzhijtu(2, true)
            binding!!.switchThree.isChecked = true
            binding!!.switchOne.isChecked = true
            binding!!.switchTwo.isChecked = true
            binding!!.switchFour.isChecked = true
            binding!!.switchFive.isChecked = true
            // Row flags are written to the same "" + storageKey form that initView reads, so a
            // reset survives the next launch.
            if (jcmlist != null) {
                for (item in jcmlist) {
                    kv.encode("" + item.storageKey, true)
                    item.isOpt = true
                }
            }
            // A full refresh is used because every row may have changed at once.
            jcAdapter.notifyDataSetChanged()
            val textInfo: TextInfo = DialogHelper.textInfo
            val yesLabel = getString(R.string.setting_jc_toast_reset)
            android.support.v4.media.c_2.A("", "", yesLabel, null, yesLabel)
        }
        // INVISIBLE hides the label but keeps its space, so the layout does not shift when a
        // switch is toggled.
        if (op3) binding!!.labelThree.visibility = View.VISIBLE else binding!!.labelThree.visibility = View.INVISIBLE
        if (op4) binding!!.labelOne.visibility = View.VISIBLE else binding!!.labelOne.visibility = View.INVISIBLE
        if (op5) binding!!.labelTwo.visibility = View.VISIBLE else binding!!.labelTwo.visibility = View.INVISIBLE
        if (jcmlist != null) {
            for (item in jcmlist) {
                // Rows with no stored value start as on.
                item.isOpt = kv.decodeBool("" + item.storageKey, true)
            }
        }
        // The listener targets the R.id.switchOne view inside each row, not the screen-level
        // binding.switchOne.
        binding!!.operatorList.adapter = jcAdapter
        jcAdapter.addOnItemChildClickListener(R.id.switchOne) { adapter, view, position ->
            coil.fetch.a.v(adapter, StringDecoder.decode("", ""), "", "", view)
            // getOrNull returns null for a position outside the list, and ?.let then skips the
            // toggle.
            val shenshaBean = adapter.baziData.getOrNull(position) as SzJcBean?
            shenshaBean?.let { bean ->
                bean.isOpt = !bean.isOpt
                // The list has eleven entries, so the positions posted here run from 0 to 10,
                // below the ids 11 to 15 used by the switch handlers.
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(position, bean.isOpt))
                kv.encode(android.support.v4.media.c_2.D("", bean.storageKey), bean.isOpt)
                // Only the tapped row is rebound, which shows its new isOpt state.
                adapter.notifyItemChanged(position)
            }
        }
        jcAdapter.submitList(jcmlist)
    }

    companion object {
        // The child click ItemChildClickListener (kind 1) calls (the switchOne lambda body)
        @JvmStatic fun onItemClicked(activity: SettingjcActivity, adapter: base.BaseListAdapter, view: View, position: Int) {
            coil.fetch.a.v(adapter, StringDecoder.decode("", ""), "", "", view)
            // A position outside the list yields null, and nothing is toggled.
            val shenshaBean = adapter.baziData.getOrNull(position) as SzJcBean?
            shenshaBean?.let { bean ->
                bean.isOpt = !bean.isOpt
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(position, bean.isOpt))
                activity.kv.encode(android.support.v4.media.c_2.D("", bean.storageKey), bean.isOpt)
                adapter.notifyItemChanged(position)
            }
        }

        /**
         * Each switch handler saves the new state, updates its label, and then posts its fixed id
         * with that state.
         */
        @JvmStatic fun onStatusOneSwitched(activity: SettingjcActivity, buttonView: CompoundButton, isChecked: Boolean) {
            val pref = activity.kv
            pref.encode(StringDecoder.decode("", ""), isChecked)
            activity.Ganzhijtu(1, isChecked)
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(11, isChecked))
        }

        @JvmStatic fun onStatusTwoSwitched(activity: SettingjcActivity, buttonView: CompoundButton, isChecked: Boolean) {
            val pref = activity.kv
            pref.encode(StringDecoder.decode("", ""), isChecked)
            activity.Ganzhijtu(2, isChecked)
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(12, isChecked))
        }

        @JvmStatic fun onSectionESwitched(activity: SettingjcActivity, buttonView: CompoundButton, isChecked: Boolean) {
            val pref = activity.kv
            pref.encode(StringDecoder.decode("", ""), isChecked)
            // Unlike Ganzhijtu, the section handlers change a label's visibility rather than its
            // text.
            if (isChecked) activity.binding.labelThree.visibility = View.VISIBLE
            else activity.binding.labelThree.visibility = View.INVISIBLE
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(13, isChecked))
        }

        @JvmStatic fun onSectionFSwitched(activity: SettingjcActivity, buttonView: CompoundButton, isChecked: Boolean) {
            val pref = activity.kv
            pref.encode(StringDecoder.decode("", ""), isChecked)
            if (isChecked) activity.binding.labelOne.visibility = View.VISIBLE
            else activity.binding.labelOne.visibility = View.INVISIBLE
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(14, isChecked))
        }

        @JvmStatic fun onSectionSSwitched(activity: SettingjcActivity, buttonView: CompoundButton, isChecked: Boolean) {
            val pref = activity.kv
            pref.encode(StringDecoder.decode("", ""), isChecked)
            if (isChecked) activity.binding.labelTwo.visibility = View.VISIBLE
            else activity.binding.labelTwo.visibility = View.INVISIBLE
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(15, isChecked))
        }
    }
}
