/*
 * Maps the view and variable names the dish adapters use onto the binding classes of their
 * layouts. Most properties return a view the binding already holds, and two find a view by id
 * under the root. The three var properties read a binding variable; when set, they store the bean
 * and call invalidateAll(). Nothing is cached, so every read goes back to the binding.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaZiInfoBinding2
import app.databinding.BaZiTipsBinding2
import app.databinding.CardPairBindingBase
import app.databinding.DetailBinding2
import app.databinding.DualTextBinding
import app.databinding.ItemHeaderBinding
import app.databinding.LabelBaseBinding
import app.databinding.TextOnlyBinding5
import app.databinding.TitleListBinding
import app.databinding.TwoTextBinding2
import app.databinding.WealBinding6
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.setting.WealBean

/*
 * The adapters of this package name their item bindings by layout (ItemXxxBinding) and their views
 * by layout id. The class that DataBinderMapperImpl builds for each of those layouts holds the same
 * views under other names; these accessors read them under the adapters' names. Views the binding
 * class keeps no field for are found by their (pinned) id.
 */

// item_bazitis
internal val BaZiTipsBinding2.tist: TextView get() = contentText
internal val BaZiTipsBinding2.tism: TextView get() = titleText
/**
 * invalidateAll() marks every binding expression dirty, so the views re-read the new tipsBean at
 * the next rebind; a null bean is stored as given.
 */
internal fun BaZiTipsBinding2.setTisItem(tisItem: BaZiTisBean?) {
    tipsBean = tisItem
    invalidateAll()
}

// item_xipanrecy
internal val CardPairBindingBase.textView237: TextView get() = textView

// item_xipantext (the root LinearLayout carries the background)
internal val TwoTextBinding2.xpanmsg: TextView get() = titleView
internal val TwoTextBinding2.xpanbg: View get() = root

// item_baziminpan
internal val DetailBinding2.minpanline: View get() = divider
internal val DetailBinding2.minpanganzi: TextView get() = phoneView
internal val DetailBinding2.minpantiangan: TextView get() = addressView
internal val DetailBinding2.minpandizhi: TextView get() = emailView
internal val DetailBinding2.minpanxiaoyun: TextView get() = remarkView
internal val DetailBinding2.minpanage: TextView get() = nameView
internal val DetailBinding2.minpanyear: TextView get() = timeView
/**
 * Not cached: findViewById searches under the root on every read.
 */
internal val DetailBinding2.linearLayout24: View get() = root.findViewById(2131363492)
/**
 * The getter returns title unchanged; only the setter forces a rebind.
 */
internal var DetailBinding2.ganzhi: String?
    get() = title
    set(value) {
        title = value
        invalidateAll()
    }

// item_bazinfo
internal val BaZiInfoBinding2.bazinfot1: TextView get() = hourText
internal val BaZiInfoBinding2.bazinfot2: TextView get() = shengXiaoText
internal val BaZiInfoBinding2.bazinfoh2: TextView get() = monthText
internal val BaZiInfoBinding2.bazinfojwd: TextView get() = dayText
/**
 * findViewById's result is cast to LinearLayout at this call, so a view of another class with that
 * id throws ClassCastException when read.
 */
internal val BaZiInfoBinding2.bazinfobg: LinearLayout get() = root.findViewById(2131361975)
internal var BaZiInfoBinding2.itembazinfo: BaZiInfoBean?
    get() = infoBean
    set(value) {
        infoBean = value
        invalidateAll()
    }

// item_bazipan
internal val DualTextBinding.bazipankey: TextView get() = firstText
internal val DualTextBinding.bazipanvalue: TextView get() = secondText

// item_married
internal var WealBinding6.itemmaried: WealBean?
    get() = wealData
    set(value) {
        // Assigned before invalidateAll(), so the rebind it schedules binds the new WealBean.
        wealData = value
        invalidateAll()
    }

// item_seti
internal val ItemHeaderBinding.setiImage: ImageView get() = imageView

// item_shensha
internal val LabelBaseBinding.shenshatitle: TextView get() = boundView0
/**
 * Throws ClassCastException if boundView1 is not a RecyclerView.
 */
internal val LabelBaseBinding.sharecy: RecyclerView get() = boundView1 as RecyclerView

// item_shenshatext
internal val TextOnlyBinding5.shenshamsg: TextView get() = textView

// item_wuxis
internal val TitleListBinding.yearlyname: TextView get() = titleView
/**
 * No cast is needed here, since the binding already types listView as a RecyclerView.
 */
internal val TitleListBinding.rearlyrecy: RecyclerView get() = listView
