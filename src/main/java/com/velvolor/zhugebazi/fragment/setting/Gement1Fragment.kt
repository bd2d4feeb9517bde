/*
 * Runs a settings screen whose check boxes, switches and option rows mirror MMKV values. The
 * values are read once when the fragment is constructed and written back on every change. Four
 * mode flags (shizhulnianqhis, shizhuqhis, lnianxiaoyunqhis, xiaoyundayunqhis) reorder or patch
 * the eight-item setilist, which ImageAdapter shows in listView. Eight visibility flags are copied
 * onto whatever list positions their items hold after that reordering. Each option and visibility
 * handler updates its field, persists it, restyles the affected views, calls getDataList to
 * resubmit the list and posts a LiveEventBus message, and dataCz puts all of this back to the
 * starting values in one pass.
 */
package com.velvolor.zhugebazi.fragment.setting

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.bean.setting.SetiBean
import com.velvolor.zhugebazi.utils.XunKongTables
import com.tencent.mmkv.MMKV

import dagger.hilt.android.AndroidEntryPoint

import app.adapter.ImageAdapter
import app.databinding.DetailPanelBinding
import app.databinding.WheelPickerBinding3
import app.lookup.StringDecoder

import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_setting_fragment/fragment/gement1")
class Gement1Fragment : Hilt_Gement1Fragment<DetailPanelBinding>() {

    val mmkv: MMKV = App.mmkv
    /**
     * Items in this starting order are called original slots 0 to 7 below. The mode handlers only
     * reorder the list or replace the item of slot 3, so getDataList can locate each original item
     * from the mode flags alone.
     */
    var setilist: MutableList<SetiBean> = mutableListOf(SetiBean(R.drawable.xslb0_jx), SetiBean(R.drawable.xslb1_lx), SetiBean(R.drawable.xslb2_yx), SetiBean(R.drawable.xslb3_nx),
        SetiBean(R.drawable.xslb4_jd), SetiBean(R.drawable.xslb5_kg), SetiBean(R.drawable.xslb6_hx), SetiBean(R.drawable.xslb7_zl))
    /**
     * All these flags are read from MMKV once, when the fragment instance is created, and the
     * handlers then keep field and storage in step. The second argument is the value used when a
     * key is absent: the modes, xslnlrIs, xslnlyIs and tgwxxtIs start false, and the other
     * visibility flags and tgwxIs start true.
     */
    var shizhulnianqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var shizhuqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var lnianxiaoyunqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xiaoyundayunqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xslnlrIs = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xslnlyIs = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xslnlnIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xslndyIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xssznIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszyIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszrIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszsIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var tgwxIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var tgwxxtIs = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    /**
     * Defaults to 1 and indexes XunKongTables.labelsA for the ninthLabelView text.
     */
    var paipanpage = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
    /**
     * Its imageWidth and imageHeight are set in initView before it is attached to listView.
     */
    var setiAdapter = ImageAdapter()
    /**
     * Inflated once at construction from the application context with no parent, and reused by
     * every showDialogPage call.
     */
    val dialogAloneBinding: WheelPickerBinding3 = DataBindingUtil.inflate<WheelPickerBinding3>(
        LayoutInflater.from(App.getAppContext()),
        R.layout.dialog_alone, null, false
    )

    override fun getLayoutResId(): Int = R.layout.fragment_gement1

    override fun initView(savedInstanceState: Bundle?) {
        // List items and the icon image both use the size returned by
        // calculateItemSizeWithSpacing.
        val (itemWidth, imageHeight) = calculateItemSizeWithSpacing()
        with(setiAdapter) {
            this.imageHeight = imageHeight
            this.imageWidth = itemWidth
        }
        // Coil loads dishbangding2 into iconView asynchronously, decoded at the same width and
        // height as one list item.
        val imageLoader: ImageLoader = Coil.imageLoader(binding.iconView.context)
        val request = ImageRequest.Builder(binding.iconView.context)
            .data(R.drawable.dishbangding2)
            .target(binding.iconView)
            .size(itemWidth, imageHeight)
            .build()
        imageLoader.enqueue(request)
        // The adapter gets its items later, when getDataList calls submitList.
        binding.listView.adapter = setiAdapter
        // getOrNull leaves the layout's own text in place when paipanpage falls outside labelsA.
        val text = XunKongTables.labelsA.getOrNull(paipanpage) as String?
        if (text != null) {
            binding.ninthLabelView.text = text
        }
        // Each visibility flag shows or hides one label and value pair: third for xslnlrIs, fourth
        // for xslnlyIs, second for xslnlnIs, the unnumbered pair for xslndyIs, footer for xssznIs,
        // seventh for xsszyIs, fifth for xsszrIs and sixth for xsszsIs.
        xiansyingcView(binding.thirdValueView, binding.thirdLabelView, xslnlrIs)
        xiansyingcView(binding.fourthValueView, binding.fourthLabelView, xslnlyIs)
        xiansyingcView(binding.secondValueView, binding.secondLabelView, xslnlnIs)
        xiansyingcView(binding.valueView, binding.labelView, xslndyIs)
        xiansyingcView(binding.footerValueView, binding.footerLabelView, xssznIs)
        xiansyingcView(binding.seventhValueView, binding.seventhLabelView, xsszyIs)
        xiansyingcView(binding.fifthValueView, binding.fifthLabelView, xsszrIs)
        xiansyingcView(binding.sixthValueView, binding.sixthLabelView, xsszsIs)
        // These controls are set while no listener is attached yet, because the check-change
        // handlers are registered in initData.
        binding.secondCheckBox.isChecked = xslnlnIs
        binding.fourthCheckBox.isChecked = xslnlyIs
        binding.thirdCheckBox.isChecked = xslnlrIs
        binding.enabledCheckBox.isChecked = xslndyIs
        binding.footerCheckBox.isChecked = xssznIs
        binding.seventhCheckBox.isChecked = xsszyIs
        binding.fifthCheckBox.isChecked = xsszrIs
        binding.sixthCheckBox.isChecked = xsszsIs
        binding.firstSwitch.isChecked = tgwxIs
        binding.secondSwitch.isChecked = tgwxxtIs
        // setTrue and setFalse are applied in opposite pairs so one side of each option looks
        // selected. For shizhulnianqhis, the thirteenth and eleventh labels form one side and the
        // twelfth and fourteenth the other.
        if (shizhulnianqhis) {
            setTrue(binding.thirteenthLabelView)
            setTrue(binding.eleventhLabelView)
            setFalse(binding.twelfthLabelView)
            setFalse(binding.fourteenthLabelView)
        } else {
            setFalse(binding.thirteenthLabelView)
            setFalse(binding.eleventhLabelView)
            setTrue(binding.twelfthLabelView)
            setTrue(binding.fourteenthLabelView)
        }
        // footerLayout is selected when shizhuqhis is set and detailLayout otherwise. setTextTrue
        // or setTextFalse then recolors the fifth, sixth, seventh and footer pairs to match.
        if (shizhuqhis) {
            binding.footerLayout.isSelected = true
            binding.detailLayout.isSelected = false
            setTextTrue()
        } else {
            binding.footerLayout.isSelected = false
            binding.detailLayout.isSelected = true
            setTextFalse()
        }
        // lnianxiaoyunqhis decides whether the label row or the value row of the first four pairs
        // looks selected.
        if (lnianxiaoyunqhis) {
            setTrue(binding.thirdLabelView)
            setTrue(binding.fourthLabelView)
            setTrue(binding.secondLabelView)
            setTrue(binding.labelView)
            setFalse(binding.thirdValueView)
            setFalse(binding.fourthValueView)
            setFalse(binding.secondValueView)
            setFalse(binding.valueView)
        } else {
            setFalse(binding.thirdLabelView)
            setFalse(binding.fourthLabelView)
            setFalse(binding.secondLabelView)
            setFalse(binding.labelView)
            setTrue(binding.thirdValueView)
            setTrue(binding.fourthValueView)
            setTrue(binding.secondValueView)
            setTrue(binding.valueView)
        }
        // labelView and valueView are retitled here only when the flag is set; otherwise they keep
        // their layout text.
        if (xiaoyundayunqhis) {
            binding.labelView.text = getString(R.string.xiaoyun)
            binding.valueView.text = getString(R.string.xiaoyun)
            setTrue(binding.titleView)
            setFalse(binding.tenthLabelView)
        } else {
            setTrue(binding.tenthLabelView)
            setFalse(binding.titleView)
        }
        // The slot-3 image is replaced before any reordering, so index 3 still holds original slot
        // 3 here. The reorders below then carry the replacement to the index the click handler
        // would have patched.
        if (xiaoyundayunqhis) {
            setilist[3] = SetiBean(R.drawable.setb1_xyun)
        }
        // The steps run in a fixed order: reverse the front four, reverse the back four, then swap
        // halves. This reproduces the arrangement the click handlers reach from the starting list
        // in either click order. Example with lnianxiaoyunqhis and shizhulnianqhis set: 0..7
        // becomes 3,2,1,0,4,5,6,7 and then 4,5,6,7,3,2,1,0, so original slot 3 ends at index 4, as
        // getDataList expects.
        if (lnianxiaoyunqhis) {
            setilist = (setilist.take(4).reversed() + setilist.takeLast(4)).toMutableList()
        }
        if (shizhuqhis) {
            setilist = (setilist.take(4) + setilist.takeLast(4).reversed()).toMutableList()
        }
        if (shizhulnianqhis) {
            setilist = (setilist.takeLast(4) + setilist.take(4)).toMutableList()
        }
        // Sets displayIs on the rebuilt list and submits it.
        getDataList()
        // The option rows come in on/off pairs: action/body for shizhulnianqhis, footer/detail for
        // shizhuqhis, header/row for lnianxiaoyunqhis, and tenth label/title for xiaoyundayunqhis.
        binding.actionLayout.setOnClickListener { onShizhulnianqOnClick() }
        binding.bodyLayout.setOnClickListener { onShizhulnianqOffClick() }
        binding.footerLayout.setOnClickListener { onShizhuqhisOnClick() }
        binding.detailLayout.setOnClickListener { onShizhuqhisOffClick() }
        binding.headerLayout.setOnClickListener { onLnianxiaoyunClick() }
        binding.rowLayout.setOnClickListener { onLnianxiaoyunOffClick() }
        binding.tenthLabelView.setOnClickListener { onXiaoyundayunSetClick() }
        binding.titleView.setOnClickListener { onXiaoyundayunOffClick() }
        // toggleSwitch reflects its own MMKV boolean, defaulting to true, and
        // onToggleCheckedChange writes it back.
        val isChecked = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        binding.toggleSwitch.isChecked = isChecked
    }

    override fun initData() {
        // Once these are attached, any assignment to isChecked that changes a control's state runs
        // its handler, which is what happens during dataCz.
        binding.ninthLabelView.setOnClickListener(this::onThrottledDialogClick)
        binding.eighthLabelView.setOnClickListener(this::onRouteClick)
        binding.eighthValueView.setOnClickListener(this::onSecondRouteClick)
        binding.toggleSwitch.setOnCheckedChangeListener(this::onToggleCheckedChange)
        binding.thirdCheckBox.setOnCheckedChangeListener(this::onXslnlrCheckedChange)
        binding.fourthCheckBox.setOnCheckedChangeListener(this::onXslnlyCheckedChange)
        binding.secondCheckBox.setOnCheckedChangeListener(this::onXslnlnCheckedChange)
        binding.enabledCheckBox.setOnCheckedChangeListener(this::onXslndyCheckedChange)
        binding.footerCheckBox.setOnCheckedChangeListener(this::onXssznCheckedChange)
        binding.seventhCheckBox.setOnCheckedChangeListener(this::onXsszyCheckedChange)
        binding.fifthCheckBox.setOnCheckedChangeListener(this::onXsszrCheckedChange)
        binding.sixthCheckBox.setOnCheckedChangeListener(this::onXsszsCheckedChange)
        binding.firstSwitch.setOnCheckedChangeListener(this::onTgwxCheckedChange)
        binding.secondSwitch.setOnCheckedChangeListener(this::onTgwxxtCheckedChange)
    }

    private fun calculateItemSizeWithSpacing(): Pair<Int, Int> {
        // Width is the system screen width minus 48dp (converted with the app's density), divided
        // by 9, and height is that width divided by 0.24090908. Example: a screen 1080 px wide at
        // density 3 gives padding 144, available width 936, item width 104 and height 431 after
        // truncation.
        val padding = (48 * App.getApp().resources.displayMetrics.density).toInt()
        val availableWidth = Resources.getSystem().displayMetrics.widthPixels - padding
        var itemWidth = availableWidth / 9
        var itemHeight = (itemWidth / 0.24090908f).toInt()
        return Pair(itemWidth, itemHeight)
    }

    fun setFalse(ketingtiaoshi: TextView) {
        // Marks the view selected with white text, while setTrue clears the selection and uses
        // jiantoucolor.
        ketingtiaoshi.isSelected = true
        ketingtiaoshi.setTextColor(Color.WHITE)
    }

    fun setTrue(ketingtiaoshi: TextView) {
        ketingtiaoshi.isSelected = false
        ketingtiaoshi.setTextColor(ContextCompat.getColor(requireContext(), R.color.jiantoucolor))
    }

    fun setTextFalse() {
        // Paints the value views of the fifth, sixth, seventh and footer pairs in jiantoucolor and
        // their labels white, and setTextTrue swaps the two colors. Only text color changes here,
        // never selection.
        var color = ContextCompat.getColor(requireContext(), R.color.jiantoucolor)
        binding.run {
            sixthValueView.setTextColor(color)
            fifthValueView.setTextColor(color)
            seventhValueView.setTextColor(color)
            footerValueView.setTextColor(color)
            sixthLabelView.setTextColor(Color.WHITE)
            fifthLabelView.setTextColor(Color.WHITE)
            seventhLabelView.setTextColor(Color.WHITE)
            footerLabelView.setTextColor(Color.WHITE)
        }
    }

    fun setTextTrue() {
        var color = ContextCompat.getColor(requireContext(), R.color.jiantoucolor)
        binding.run {
            sixthLabelView.setTextColor(color)
            fifthLabelView.setTextColor(color)
            seventhLabelView.setTextColor(color)
            footerLabelView.setTextColor(color)
            sixthValueView.setTextColor(Color.WHITE)
            fifthValueView.setTextColor(Color.WHITE)
            seventhValueView.setTextColor(Color.WHITE)
            footerValueView.setTextColor(Color.WHITE)
        }
    }

    fun showDialogPage() {
        with(dialogAloneBinding) {
            // The binding's name variable gets its title, and the shared dialog root is wrapped in
            // a PaipanDialogBinder tied to this fragment.
            name = getString(R.string.main_navigation_resource8)
            val binder = PaipanDialogBinder(this@Gement1Fragment, root)
            // Shown as a non-cancelable BottomDialog.
            BottomDialog(binder).setCancelable(false).show()
        }
    }

    fun xiansyingcView(data: View, data1: View, data2: Boolean) {
        // data and data1 are shown or hidden together, and GONE also removes them from layout.
        if (data2) {
            data1.visibility = View.VISIBLE
            data.visibility = View.VISIBLE
        } else {
            data1.visibility = View.GONE
            data.visibility = View.GONE
        }

    }

    /**
     * Each visibility handler stores the new flag in its field and in MMKV, shows or hides its
     * pair and calls getDataList to set displayIs again. It then posts a MsgBean whose first value
     * is the item's original slot, from 0 here for xslnlrIs through 7 for xsszsIs.
     */
    private fun onXslnlrCheckedChange(button: CompoundButton, z: Boolean) {
        xslnlrIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.thirdValueView, binding.thirdLabelView, xslnlrIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(0, xslnlrIs))
    }

    private fun onXslnlyCheckedChange(button: CompoundButton, z: Boolean) {
        xslnlyIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.fourthValueView, binding.fourthLabelView, xslnlyIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(1, xslnlyIs))
    }

    private fun onXslnlnCheckedChange(button: CompoundButton, z: Boolean) {
        xslnlnIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.secondValueView, binding.secondLabelView, xslnlnIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(2, xslnlnIs))
    }

    private fun onXslndyCheckedChange(button: CompoundButton, z: Boolean) {
        xslndyIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.valueView, binding.labelView, xslndyIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(3, xslndyIs))
    }

    private fun onXssznCheckedChange(button: CompoundButton, z: Boolean) {
        xssznIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.footerValueView, binding.footerLabelView, xssznIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(4, xssznIs))
    }

    private fun onXsszyCheckedChange(button: CompoundButton, z: Boolean) {
        xsszyIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.seventhValueView, binding.seventhLabelView, xsszyIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(5, xsszyIs))
    }

    private fun onXsszrCheckedChange(button: CompoundButton, z: Boolean) {
        xsszrIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.fifthValueView, binding.fifthLabelView, xsszrIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(6, xsszrIs))
    }

    private fun onXsszsCheckedChange(button: CompoundButton, z: Boolean) {
        xsszsIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        xiansyingcView(binding.sixthValueView, binding.sixthLabelView, xsszsIs)
        getDataList()
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(7, xsszsIs))
    }

    /**
     * Unlike the visibility handlers, these two switches change no view or list item. They only
     * persist and post, with MsgBean first values 1 and 2.
     */
    private fun onTgwxCheckedChange(button: CompoundButton, z: Boolean) {
        tgwxIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(1, z))
    }

    private fun onTgwxxtCheckedChange(button: CompoundButton, z: Boolean) {
        tgwxxtIs = z
        mmkv.encode(StringDecoder.decode("", ""), z)
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(2, z))
    }

    private fun onShizhulnianqOnClick() {
        // The guard makes repeated taps do nothing. Without it, a second run of the self-inverse
        // swap below would restore the old order while the flag stayed true.
        if (shizhulnianqhis) return
        shizhulnianqhis = true
        setTrue(binding.thirteenthLabelView)
        setTrue(binding.eleventhLabelView)
        setFalse(binding.twelfthLabelView)
        setFalse(binding.fourteenthLabelView)
        // Swapping halves moves index i to (i + 4) mod 8; for example, original slot 3 goes from
        // index 3 to 7.
        setilist = (setilist.takeLast(4) + setilist.take(4)).toMutableList()
        getDataList()
        mmkv.encode(StringDecoder.decode("", ""), true)
        // The new mode value is posted as a plain Boolean after the list has already been
        // resubmitted.
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    private fun onShizhulnianqOffClick() {
        if (!shizhulnianqhis) return
        shizhulnianqhis = false
        setFalse(binding.thirteenthLabelView)
        setFalse(binding.eleventhLabelView)
        setTrue(binding.twelfthLabelView)
        setTrue(binding.fourteenthLabelView)
        mmkv.encode(StringDecoder.decode("", ""), false)
        // Same swap as the on handler, since swapping halves twice gives back the starting order.
        setilist = (setilist.takeLast(4) + setilist.take(4)).toMutableList()
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    private fun onShizhuqhisOnClick() {
        if (shizhuqhis) return
        shizhuqhis = true
        binding.footerLayout.isSelected = true
        binding.detailLayout.isSelected = false
        setTextTrue()
        mmkv.encode(StringDecoder.decode("", ""), true)
        // The half reversed is the one holding original slots 4 to 7, which sits at the front when
        // the halves are swapped and at the back otherwise. Reversal is its own inverse, so the
        // off handler runs identical code.
        if (shizhulnianqhis) {
            setilist = (setilist.take(4).reversed() + setilist.takeLast(4)).toMutableList()
        } else {
            setilist = (setilist.take(4) + setilist.takeLast(4).reversed()).toMutableList()
        }
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    private fun onShizhuqhisOffClick() {
        if (!shizhuqhis) return
        shizhuqhis = false
        binding.footerLayout.isSelected = false
        binding.detailLayout.isSelected = true
        setTextFalse()
        mmkv.encode(StringDecoder.decode("", ""), false)
        // Repeats the on handler's reversal, which undoes it.
        if (shizhulnianqhis) {
            setilist = (setilist.take(4).reversed() + setilist.takeLast(4)).toMutableList()
        } else {
            setilist = (setilist.take(4) + setilist.takeLast(4).reversed()).toMutableList()
        }
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    private fun onLnianxiaoyunClick() {
        if (lnianxiaoyunqhis) return
        lnianxiaoyunqhis = true
        setTrue(binding.thirdLabelView)
        setTrue(binding.fourthLabelView)
        setTrue(binding.secondLabelView)
        setTrue(binding.labelView)
        setFalse(binding.thirdValueView)
        setFalse(binding.fourthValueView)
        setFalse(binding.secondValueView)
        setFalse(binding.valueView)
        mmkv.encode(StringDecoder.decode("", ""), true)
        // Here the half reversed is the one holding original slots 0 to 3, which is the back half
        // when the halves are swapped. Example with the halves unswapped: the front 0,1,2,3
        // becomes 3,2,1,0.
        if (shizhulnianqhis) {
            setilist = (setilist.take(4) + setilist.takeLast(4).reversed()).toMutableList()
        } else {
            setilist = (setilist.take(4).reversed() + setilist.takeLast(4)).toMutableList()
        }
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    private fun onLnianxiaoyunOffClick() {
        if (!lnianxiaoyunqhis) return
        lnianxiaoyunqhis = false
        setFalse(binding.thirdLabelView)
        setFalse(binding.fourthLabelView)
        setFalse(binding.secondLabelView)
        setFalse(binding.labelView)
        setTrue(binding.thirdValueView)
        setTrue(binding.fourthValueView)
        setTrue(binding.secondValueView)
        setTrue(binding.valueView)
        mmkv.encode(StringDecoder.decode("", ""), false)
        // Same reversal as the on handler, undoing it.
        if (shizhulnianqhis) {
            setilist = (setilist.take(4) + setilist.takeLast(4).reversed()).toMutableList()
        } else {
            setilist = (setilist.take(4).reversed() + setilist.takeLast(4)).toMutableList()
        }
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    private fun onXiaoyundayunSetClick() {
        if (xiaoyundayunqhis) return
        xiaoyundayunqhis = true
        binding.labelView.text = getString(R.string.xiaoyun)
        binding.valueView.text = getString(R.string.xiaoyun)
        setTrue(binding.titleView)
        setFalse(binding.tenthLabelView)
        mmkv.encode(StringDecoder.decode("", ""), true)
        // The current index of original slot 3 depends on two flags: 3 by default, 0 after the
        // front-four reversal, 7 after the swap, and 4 after both.
        if (shizhulnianqhis) {
            if (lnianxiaoyunqhis) {
                setilist[4] = SetiBean(R.drawable.setb1_xyun)
            } else {
                setilist[7] = SetiBean(R.drawable.setb1_xyun)
            }
        } else {
            if (lnianxiaoyunqhis) {
                setilist[0] = SetiBean(R.drawable.setb1_xyun)
            } else {
                setilist[3] = SetiBean(R.drawable.setb1_xyun)
            }
        }
        // The replacement is a fresh SetiBean, so getDataList is needed to give it its displayIs
        // from xslndyIs again.
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    private fun onXiaoyundayunOffClick() {
        if (!xiaoyundayunqhis) return
        xiaoyundayunqhis = false
        binding.labelView.text = getString(R.string.xiaoyun2)
        binding.valueView.text = getString(R.string.xiaoyun2)
        setTrue(binding.tenthLabelView)
        setFalse(binding.titleView)
        mmkv.encode(StringDecoder.decode("", ""), false)
        // Puts xslb3_nx back at the same index that onXiaoyundayunSetClick patched, using the same
        // four-way choice.
        if (shizhulnianqhis) {
            if (lnianxiaoyunqhis) {
                setilist[4] = SetiBean(R.drawable.xslb3_nx)
            } else {
                setilist[7] = SetiBean(R.drawable.xslb3_nx)
            }
        } else {
            if (lnianxiaoyunqhis) {
                setilist[0] = SetiBean(R.drawable.xslb3_nx)
            } else {
                setilist[3] = SetiBean(R.drawable.xslb3_nx)
            }
        }
        getDataList()
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    /**
     * Sets paipanpage, the two tgwx switches, the eight visibility flags and the four mode flags
     * to the values the field initializers use as MMKV defaults, and writes each one to MMKV. It
     * then rebuilds setilist in starting order and restyles the views for all modes off.
     */
    fun dataCz() {
        this.paipanpage = 1
        mmkv.encode(StringDecoder.decode("", ""), 1)
        tgwxIs = true
        tgwxxtIs = false
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), false)
        xslnlrIs = false
        xslnlyIs = false
        xslnlnIs = true
        xslndyIs = true
        xssznIs = true
        xsszyIs = true
        xsszrIs = true
        xsszsIs = true
        // 保存到 MMKV
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), true)
        mmkv.encode(StringDecoder.decode("", ""), true)
        // Unlike the click handlers, no Boolean event is posted here when the four modes are
        // cleared.
        shizhulnianqhis = false
        shizhuqhis = false
        lnianxiaoyunqhis = false
        xiaoyundayunqhis = false
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), false)
        mmkv.encode(StringDecoder.decode("", ""), true)
        // If toggleSwitch was off, this assignment runs onToggleCheckedChange, which persists and
        // posts the new value.
        binding.toggleSwitch.isChecked = true
        // The list is replaced before the check boxes below are set, so any handler those
        // assignments trigger runs getDataList against the reset list and flags.
        setilist = mutableListOf(
            SetiBean(R.drawable.xslb0_jx),
            SetiBean(R.drawable.xslb1_lx),
            SetiBean(R.drawable.xslb2_yx),
            SetiBean(R.drawable.xslb3_nx),
            SetiBean(R.drawable.xslb4_jd),
            SetiBean(R.drawable.xslb5_kg),
            SetiBean(R.drawable.xslb6_hx),
            SetiBean(R.drawable.xslb7_zl)
        )
        setFalse(binding.thirteenthLabelView)
        setFalse(binding.eleventhLabelView)
        setTrue(binding.twelfthLabelView)
        setTrue(binding.fourteenthLabelView)
        binding.footerLayout.isSelected = false
        binding.detailLayout.isSelected = true
        setTextFalse()
        setFalse(binding.thirdLabelView)
        setFalse(binding.fourthLabelView)
        setFalse(binding.secondLabelView)
        setFalse(binding.labelView)
        setTrue(binding.thirdValueView)
        setTrue(binding.fourthValueView)
        setTrue(binding.secondValueView)
        setTrue(binding.valueView)
        // Each assignment that changes a box's state runs its initData handler, which persists the
        // value again, calls getDataList and posts its MsgBean. Boxes already in that state fire
        // nothing.
        binding.secondCheckBox.isChecked = xslnlnIs
        binding.fourthCheckBox.isChecked = xslnlyIs
        binding.thirdCheckBox.isChecked = xslnlrIs
        binding.enabledCheckBox.isChecked = xslndyIs
        binding.firstSwitch.isChecked = tgwxIs
        binding.secondSwitch.isChecked = tgwxxtIs
        binding.footerCheckBox.isChecked = xssznIs
        binding.seventhCheckBox.isChecked = xsszyIs
        binding.fifthCheckBox.isChecked = xsszrIs
        binding.sixthCheckBox.isChecked = xsszsIs
        setTrue(binding.tenthLabelView)
        setFalse(binding.titleView)
        // Same lookup as in initView, now with paipanpage at 1.
        val text = XunKongTables.labelsA.getOrNull(paipanpage) as String?
        if (text != null) {
            binding.ninthLabelView.text = text
        }
        // This last call also covers the case where no control changed state and so no handler
        // ran.
        getDataList()
    }

    /**
     * Finds each original slot's current index from the mode flags, copies that slot's visibility
     * flag into the item's displayIs, and submits the list. The first four blocks track slots 3,
     * 2, 1 and 0 through shizhulnianqhis and lnianxiaoyunqhis, and the last four track slots 4 to
     * 7 through shizhulnianqhis and shizhuqhis.
     */
    fun getDataList() {
        // Slot 3 (xslndyIs) is at index 3 by default, 0 after the front reversal, 7 after the swap
        // and 4 after both. The four cases cover every flag combination, so exactly one branch
        // runs.
        when {
            shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[4]?.displayIs = xslndyIs
            }
            shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[7]?.displayIs = xslndyIs
            }
            !shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[0]?.displayIs = xslndyIs
            }
            !shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[3]?.displayIs = xslndyIs
            }
        }
        when {
            // Slot 2 (xslnlnIs) is at index 2 by default, 1 after the reversal, 6 after the swap
            // and 5 after both.
            shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[5]?.displayIs = xslnlnIs
            }
            shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[6]?.displayIs = xslnlnIs
            }
            !shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[1]?.displayIs = xslnlnIs
            }
            !shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[2]?.displayIs = xslnlnIs
            }
        }
        when {
            // Slot 1 (xslnlyIs) is at index 1 by default, 2 after the reversal, 5 after the swap
            // and 6 after both.
            shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[6]?.displayIs = xslnlyIs
            }
            shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[5]?.displayIs = xslnlyIs
            }
            !shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[2]?.displayIs = xslnlyIs
            }
            !shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[1]?.displayIs = xslnlyIs
            }
        }
        when {
            // Slot 0 (xslnlrIs) is at index 0 by default, 3 after the reversal, 4 after the swap
            // and 7 after both.
            shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[7]?.displayIs = xslnlrIs
            }
            shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[4]?.displayIs = xslnlrIs
            }
            !shizhulnianqhis && lnianxiaoyunqhis -> {
                setilist[3]?.displayIs = xslnlrIs
            }
            !shizhulnianqhis && !lnianxiaoyunqhis -> {
                setilist[0]?.displayIs = xslnlrIs
            }
        }
        when {
            // Slot 4 (xssznIs) follows shizhuqhis instead: 4 by default, 7 after the back
            // reversal, 0 after the swap and 3 after both. Example with both set: the swap gives
            // 4,5,6,7,0,1,2,3 and reversing the front gives 7,6,5,4,0,1,2,3, so slot 4 sits at
            // index 3.
            shizhulnianqhis && shizhuqhis -> {
                setilist[3]?.displayIs = xssznIs
            }
            shizhulnianqhis && !shizhuqhis -> {
                setilist[0]?.displayIs = xssznIs
            }
            !shizhulnianqhis && shizhuqhis -> {
                setilist[7]?.displayIs = xssznIs
            }
            !shizhulnianqhis && !shizhuqhis -> {
                setilist[4]?.displayIs = xssznIs
            }
        }

        when {
            // Slot 5 (xsszyIs) is at index 5 by default, 6 after the reversal, 1 after the swap
            // and 2 after both.
            shizhulnianqhis && shizhuqhis -> {
                setilist[2]?.displayIs = xsszyIs
            }
            shizhulnianqhis && !shizhuqhis -> {
                setilist[1]?.displayIs = xsszyIs
            }
            !shizhulnianqhis && shizhuqhis -> {
                setilist[6]?.displayIs = xsszyIs
            }
            !shizhulnianqhis && !shizhuqhis -> {
                setilist[5]?.displayIs = xsszyIs
            }
        }

        when {
            // Slot 6 (xsszrIs) is at index 6 by default, 5 after the reversal, 2 after the swap
            // and 1 after both.
            shizhulnianqhis && shizhuqhis -> {
                setilist[1]?.displayIs = xsszrIs
            }
            shizhulnianqhis && !shizhuqhis -> {
                setilist[2]?.displayIs = xsszrIs
            }
            !shizhulnianqhis && shizhuqhis -> {
                setilist[5]?.displayIs = xsszrIs
            }
            !shizhulnianqhis && !shizhuqhis -> {
                setilist[6]?.displayIs = xsszrIs
            }
        }

        when {
            // Slot 7 (xsszsIs) is at index 7 by default, 4 after the reversal, 3 after the swap
            // and 0 after both.
            shizhulnianqhis && shizhuqhis -> {
                setilist[0]?.displayIs = xsszsIs
            }
            shizhulnianqhis && !shizhuqhis -> {
                setilist[3]?.displayIs = xsszsIs
            }
            !shizhulnianqhis && shizhuqhis -> {
                setilist[4]?.displayIs = xsszsIs
            }
            !shizhulnianqhis && !shizhuqhis -> {
                setilist[7]?.displayIs = xsszsIs
            }
        }
        // Reorders assign a new list to setilist, while displayIs and the slot-3 patch change
        // items in place before this call.
        setiAdapter.submitList(setilist)
    }

    private fun onRouteClick(data: View) {
        // Navigates through ARouter to a path produced by StringDecoder.
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    private fun onSecondRouteClick(data: View) {
        // Navigates through ARouter to a path produced by StringDecoder.
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    private fun onToggleCheckedChange(data: CompoundButton, data1: Boolean) {
        // Only persists and posts the switch state, with no view or list change.
        mmkv.encode(StringDecoder.decode("", ""), data1)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(data1)
    }

    /**
     * ClickThrottle's lastClickTime and interval are shared state rather than fields of this
     * fragment.
     */
    private fun onThrottledDialogClick(data: View) {
        // 防止重复点击
        val currentTimeMillis = System.currentTimeMillis()
        // A tap passes only when at least interval ms have elapsed since the last recorded tap,
        // and passing also sets interval to 300.
        val isClickAllowed = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            true
        } else {
            false
        }
        // Rejected taps also move lastClickTime forward, so steady tapping stays blocked. Example
        // with interval 300: after a tap at 1000, taps at 1200 and 1450 are both rejected (gaps
        // 200 and 250), and a tap at 1800 passes.
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!isClickAllowed) return
        showDialogPage()
    }

    /**
     * These static members forward to the private handlers with an explicit fragment. Because they
     * sit inside the class, they can reach those private members.
     */
    companion object {
        // DishClickListener2 22 and 23: the clicks of eighthLabelView and eighthValueView (onRouteClick, onSecondRouteClick)
        @JvmStatic
        fun onEighthLabelClick(view: View) {
            // Needs no fragment instance, so it can be bound without one.
            ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
        }

        @JvmStatic
        fun onEighthValueClick(view: View) {
            // Needs no fragment instance, like onEighthLabelClick.
            ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
        }

        // Gement1ClickListener: the option views
        @JvmStatic
        fun onShizhulnianqOnClick(fragment: Gement1Fragment, view: View) = fragment.onShizhulnianqOnClick()

        @JvmStatic
        fun onShizhulnianqOffClick(fragment: Gement1Fragment, view: View) = fragment.onShizhulnianqOffClick()

        @JvmStatic
        fun onShizhuqhisOnClick(fragment: Gement1Fragment, view: View) = fragment.onShizhuqhisOnClick()

        @JvmStatic
        fun onShizhuqhisOffClick(fragment: Gement1Fragment, view: View) = fragment.onShizhuqhisOffClick()

        @JvmStatic
        fun onLnianxiaoyunClick(fragment: Gement1Fragment, view: View) = fragment.onLnianxiaoyunClick()

        @JvmStatic
        fun onLnianxiaoyunOffClick(fragment: Gement1Fragment, view: View) = fragment.onLnianxiaoyunOffClick()

        @JvmStatic
        fun onXiaoyundayunSetClick(fragment: Gement1Fragment, view: View) = fragment.onXiaoyundayunSetClick()

        @JvmStatic
        fun onXiaoyundayunOffClick(fragment: Gement1Fragment, view: View) = fragment.onXiaoyundayunOffClick()

        /**
         * Passes the view through, though the throttled handler does not use it.
         */
        @JvmStatic
        fun onThrottledDialogClick(fragment: Gement1Fragment, view: View) = fragment.onThrottledDialogClick(view)

        // Gement1CheckedListener: the switch and check box handlers
        @JvmStatic
        fun onXsszrCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXsszrCheckedChange(button, z)

        @JvmStatic
        fun onXsszsCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXsszsCheckedChange(button, z)

        @JvmStatic
        fun onTgwxCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onTgwxCheckedChange(button, z)

        @JvmStatic
        fun onTgwxxtCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onTgwxxtCheckedChange(button, z)

        @JvmStatic
        fun onXslnlrCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXslnlrCheckedChange(button, z)

        @JvmStatic
        fun onXslnlyCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXslnlyCheckedChange(button, z)

        @JvmStatic
        fun onXslnlnCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXslnlnCheckedChange(button, z)

        @JvmStatic
        fun onXslndyCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXslndyCheckedChange(button, z)

        @JvmStatic
        fun onXssznCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXssznCheckedChange(button, z)

        @JvmStatic
        fun onXsszyCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onXsszyCheckedChange(button, z)

        /**
         * Forwards to onToggleCheckedChange, the handler attached to toggleSwitch.
         */
        @JvmStatic
        fun onRecordCheckedChange(fragment: Gement1Fragment, button: CompoundButton, z: Boolean) = fragment.onToggleCheckedChange(button, z)
    }
}
