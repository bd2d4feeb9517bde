/*
 * Holds the state of a color settings screen. It has four boolean flags read through MMKV, an item
 * adapter showing the current ThemeColorManager item colors and a palette adapter of preset
 * colors. Clicking an item opens a non-cancelable color-picker bottom dialog for that position,
 * unless dysopia is true. Clicking a palette entry recolors the panel in vpanecolor. The reset and
 * preset methods write colors to MMKV under keys prefixed with "color", update ThemeColorManager's
 * item colors and resubmit the list to the item adapter.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.CardAdapter
import app.adapter2.CardBackgroundAdapter
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import base.BaseListAdapter
import compound.CompoundButtonAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.utils.ColorPanelView
import com.velvolor.zhugebazi.utils.ThemeColorManager
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import app.lookup.StringDecoder

@HiltViewModel
class VisualViewModel @Inject constructor(
    appContext: Application
) : AndroidViewModel(appContext) {

    val appContext: Context = appContext.applicationContext
    /**
     * Fetched once at construction, while the reset methods call AppAccessor.getMmkv() each time.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()
    var wxItemAdapter = CardAdapter()
    var wxColorAdapter = CardBackgroundAdapter()

    /**
     * Created lazily on first access. The last decodeBool argument is false here and true for the
     * other three flags, the same values allReset restores.
     */
    val dysopia: MutableLiveData<Boolean> by lazy {
        var init = MessageUtils.decodeBool("", "", AppAccessor.getMmkv(), false)
        MutableLiveData(init)
    }

    val szwxys: MutableLiveData<Boolean> by lazy {
        var init = MessageUtils.decodeBool("", "", AppAccessor.getMmkv(), true)
        MutableLiveData(init)
    }

    val cgwxys: MutableLiveData<Boolean> by lazy {
        var init = MessageUtils.decodeBool("", "", AppAccessor.getMmkv(), true)
        MutableLiveData(init)
    }

    val dylnwxys: MutableLiveData<Boolean> by lazy {
        var init = MessageUtils.decodeBool("", "", AppAccessor.getMmkv(), true)
        MutableLiveData(init)
    }

    /**
     * Nine preset palette entries. handleColorClick passes them to Color.parseColor, so each must
     * be a form it accepts, such as #RRGGBB.
     */
    var colosrs: List<String> =
        listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

    /**
     * Item positions follow the iteration order of itemColors' values. The same position later
     * reaches showDialogFetch and ColorPickerDialogBinder.
     */
    init {
        val e = ThemeColorManager.itemColors.values.toList()
        wxItemAdapter.submitList(e)
        CompoundButtonAdapter.setOnItemClick(wxItemAdapter, { adapter, view, position ->
            handleItemClick(this@VisualViewModel, adapter, view, position)
        })

        CompoundButtonAdapter.setOnItemClick(wxColorAdapter, { adapter, view, position ->
            handleColorClick(this@VisualViewModel, adapter, view, position)
        })
    }

    /**
     * dysopia is cleared first because startWxreset returns early while it is true; setting value
     * directly requires the main thread.
     */
    fun allReset() {
        dysopia.value = false
        szwxys.value = true
        cgwxys.value = true
        dylnwxys.value = true
        startWxreset()
        ToastUtils.showMsg(appContext.getString(R.string.set_option_recover_success))

    }


    /**
     * Target of palette clicks; while null, handleColorClick does nothing.
     */
    var vpanecolor: ColorPanelView? = null

    /**
     * The start color sits in a Ref.ObjectRef so the binder shares one mutable slot. A position
     * outside the item list keeps the default value.
     */
    fun showDialogFetch(position: Int) {
        val color = Ref.ObjectRef<String>()
        color.element = StringDecoder.decode("", "")

        (wxItemAdapter.items.getOrNull(position) as String?)?.let {
            color.element = it
        }
        // The palette is resubmitted each time the dialog opens.
        wxColorAdapter.submitList(colosrs)
        val l = ColorPickerDialogBinder(this, position, color)
        BottomDialog(l).setCancelable(false).show()
    }


    /**
     * Both key lists and defaultColors need at least five entries, or the index reads throw. A key
     * "a" is stored as "colora". All entries of defaultColors are then applied by index, not just
     * the first five.
     */
    fun startWxreset() {
        if (dysopia.value == true) {
            ToastUtils.showMsg(appContext.getString(R.string.colorModePattern))
            return
        }
        val keys = ThemeColorManager.darkColorKeys
        AppAccessor.getMmkv().encode("color" + keys[0], ThemeColorManager.defaultColors[0])
        AppAccessor.getMmkv().encode("color" + keys[1], ThemeColorManager.defaultColors[1])
        AppAccessor.getMmkv().encode("color" + keys[2], ThemeColorManager.defaultColors[2])
        AppAccessor.getMmkv().encode("color" + keys[3], ThemeColorManager.defaultColors[3])
        AppAccessor.getMmkv().encode("color" + keys[4], ThemeColorManager.defaultColors[4])
        val extraKeys = ThemeColorManager.lightColorKeys
        AppAccessor.getMmkv().encode("color" + extraKeys[0], ThemeColorManager.defaultColors[0])
        AppAccessor.getMmkv().encode("color" + extraKeys[1], ThemeColorManager.defaultColors[1])
        AppAccessor.getMmkv().encode("color" + extraKeys[2], ThemeColorManager.defaultColors[2])
        AppAccessor.getMmkv().encode("color" + extraKeys[3], ThemeColorManager.defaultColors[3])
        AppAccessor.getMmkv().encode("color" + extraKeys[4], ThemeColorManager.defaultColors[4])
        for (i in ThemeColorManager.defaultColors.withIndex()) {
            ThemeColorManager.setItemColor(i.index, i.value)
        }
        val list = ThemeColorManager.itemColors.values.toMutableList()
        wxItemAdapter.submitList(list)

        //feed back
        val s = MsgBean(-1)
        // Posted after the adapter update, so observers see MMKV and ThemeColorManager already
        // reset.
        LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(s)

    }

    /**
     * Writes under the dark keys only and leaves the light keys as they were. Unlike startWxreset,
     * it has no dysopia guard and posts no event.
     */
    fun startWxdysopia() {
        val list1 = ThemeColorManager.sectionTitles
        val keys = ThemeColorManager.darkColorKeys
        AppAccessor.getMmkv().encode("color" + keys[0], list1[0])
        AppAccessor.getMmkv().encode("color" + keys[1], list1[1])
        AppAccessor.getMmkv().encode("color" + keys[2], list1[2])
        AppAccessor.getMmkv().encode("color" + keys[3], list1[3])
        AppAccessor.getMmkv().encode("color" + keys[4], list1[4])
        for (i in list1.withIndex()) {
            ThemeColorManager.setItemColor(i.index, i.value)
        }
        val list = ThemeColorManager.itemColors.values.toMutableList()

        wxItemAdapter.submitList(list)
    }

    /**
     * Updates the shared itemColors map in place, pairing stored strings with keys by index.
     * getOrNull skips missing keys, so a map with three keys updates only three entries. toString
     * turns a null result into "null".
     */
    fun szWxColor() {
        val colorsMap = ThemeColorManager.itemColors
        val keysArr = colorsMap.keys.toList()
        keysArr.getOrNull(0)?.let {
            colorsMap[it] = mmkv.decodeString(
                StringDecoder.decode("", ""),
                ThemeColorManager.defaultColors[0]
            ).toString()
        }
        keysArr.getOrNull(1)?.let {
            colorsMap[it] = mmkv.decodeString(
                StringDecoder.decode("", ""),
                ThemeColorManager.defaultColors[1]
            ).toString()
        }
        keysArr.getOrNull(2)?.let {
            colorsMap[it] = mmkv.decodeString(
                StringDecoder.decode("", ""),
                ThemeColorManager.defaultColors[2]
            ).toString()
        }
        keysArr.getOrNull(3)?.let {
            colorsMap[it] = mmkv.decodeString(
                StringDecoder.decode("", ""),
                ThemeColorManager.defaultColors[3]
            ).toString()
        }
        keysArr.getOrNull(4)?.let {
            colorsMap[it] = mmkv.decodeString(
                StringDecoder.decode("", ""),
                ThemeColorManager.defaultColors[4]
            ).toString()
        }
        val list = colorsMap.values.toMutableList()
        wxItemAdapter.submitList(list)

    }

    companion object {
        @JvmStatic fun handleItemClick(
            model: VisualViewModel,
            adapter: BaseListAdapter,
            view: View,
            position: Int
        ) {
            if (model.dysopia.value == true){
                ToastUtils.showMsg(model.appContext.getString(R.string.colorModePattern))
                return
            }
            // A click on a position outside the adapter's items is ignored.
            adapter.items.getOrNull(position)?.let {
                // 点击的是item
                model.showDialogFetch(position)

            }
        }
        @JvmStatic fun handleColorClick(
            model: VisualViewModel,
            adapter: BaseListAdapter,
            view: View,
            position: Int
        ) {
            // 点击的是颜色
            (adapter.items.getOrNull(position) as String?)?.let {
                // parseColor throws IllegalArgumentException for a string it cannot parse.
                val colorsint: Int = Color.parseColor(it)
                model.vpanecolor?.setColor(colorsint)
            }
        }

    }

}
