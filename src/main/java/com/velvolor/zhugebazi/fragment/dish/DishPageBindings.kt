/*
 * Renames the generated binding fields to the names the dish-page fragments use, with no logic
 * beyond two setters that store a view model and force a full rebind. Every accessor is a computed
 * extension property, so it holds no state and reads the binding field each time. The receiver
 * type decides which binding a shared name like s or d belongs to.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaZiJpanBinding12
import app.databinding.BaZiJpanBinding14
import app.databinding.BaZiJpanBinding16
import app.databinding.BaZiJpanBinding6
import app.databinding.BaZiJpanBinding9
import app.databinding.BaZiNotesBindingBase
import app.databinding.ChineseClockBindingBase
import app.databinding.WuXisBinding5
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.utils.ChineseClockView

/*
 * The fragments of this package name their bindings' views by layout id. The class that
 * DataBinderMapperImpl builds for each layout holds the same views under other names; these
 * accessors read them under the fragments' names.
 */

// fragment_greatfortune: the unlock bar and the locked-state cover
internal val BaZiJpanBinding9.container: LinearLayout get() = content
/**
 * Despite its name, this returns clHeader, not the binding's root view.
 */
internal val BaZiJpanBinding9.rootLayout: ConstraintLayout get() = clHeader

// fragment_fitne_born and fragment_fitne_health: the fragments read the views by their short
// (minified) names. Those names follow the order of the views' ids, which is the order in which the
// binding classes hand the views to their bases; d is the root.
internal val BaZiNotesBindingBase.d: View get() = root
/**
 * The letters are not contiguous: this base has no t, u or B accessor.
 */
internal val BaZiNotesBindingBase.s: RecyclerView get() = listTop
internal val BaZiNotesBindingBase.v: TextView get() = titleTop
internal val BaZiNotesBindingBase.w: TextView get() = titleMid
internal val BaZiNotesBindingBase.x: TextView get() = titleLow
internal val BaZiNotesBindingBase.y: TextView get() = titleSex
internal val BaZiNotesBindingBase.z: RecyclerView get() = listSex
internal val BaZiNotesBindingBase.A: TextView get() = titleNotes
internal val BaZiNotesBindingBase.C: ConstraintLayout get() = container
internal val BaZiNotesBindingBase.D: TextView get() = titleFeed
internal val BaZiNotesBindingBase.E: RecyclerView get() = listFeed
internal val BaZiNotesBindingBase.F: TextView get() = titleExtra
internal val BaZiNotesBindingBase.G: TextView get() = titleExtraTwo
internal val BaZiNotesBindingBase.H: TextView get() = titleExtraThree
internal val BaZiNotesBindingBase.I: RecyclerView get() = listExtra

internal val ChineseClockBindingBase.d: View get() = root
/**
 * The same short names mean different views on each receiver. s here is the ChineseClockView,
 * while on BaZiNotesBindingBase it is a RecyclerView, and the compiler picks by the binding's
 * static type.
 */
internal val ChineseClockBindingBase.s: ChineseClockView get() = clockView
/**
 * v is an ImageView here but a TextView on the notes base, and w, x, y and E to H have no clock
 * accessor at all.
 */
internal val ChineseClockBindingBase.v: ImageView get() = skinIcon
internal val ChineseClockBindingBase.z: TextView get() = dayText
internal val ChineseClockBindingBase.A: TextView get() = hourText
internal val ChineseClockBindingBase.B: TextView get() = monthText
internal val ChineseClockBindingBase.C: TextView get() = yearText
internal val ChineseClockBindingBase.D: ImageView get() = hourIcon
internal val ChineseClockBindingBase.I: TextView get() = lunarDateText
internal val ChineseClockBindingBase.J: TextView get() = solarDateText

// fragment_wu_yun: the page root that takes the window insets
internal val WuXisBinding5.rootView: View get() = root

// fragment_notes and its two pages: the page view model, the seven feedback rows and the ten remark
// rows that the settings show or hide, in layout order
internal var BaZiJpanBinding12.vm: BaZiJpanViewModel?
    get() = viewModel
    set(value) {
        // Inside the setter, viewModel is the binding's own member, which Kotlin prefers over
        // extensions, so the assignment goes to the binding and does not recurse. invalidateAll
        // then marks every expression dirty and requests a rebind.
        viewModel = value
        invalidateAll()
    }
/**
 * BaZiJpanBinding14 holds the feedback rows and BaZiJpanBinding16 the remark rows, so a fragment
 * needs the matching page binding to reach either set.
 */
internal val BaZiJpanBinding14.minzhiyeView: LinearLayout get() = rowOne
internal val BaZiJpanBinding14.minxliView: LinearLayout get() = rowTwo
internal val BaZiJpanBinding14.mincaifuView: LinearLayout get() = rowThree
internal val BaZiJpanBinding14.minhunyView: LinearLayout get() = rowFour
internal val BaZiJpanBinding14.minjiankView: LinearLayout get() = rowFive
internal val BaZiJpanBinding14.minliqingView: LinearLayout get() = rowSix
internal val BaZiJpanBinding14.minxinqView: LinearLayout get() = rowSeven
internal val BaZiJpanBinding16.sfswView: LinearLayout get() = optionOne
internal val BaZiJpanBinding16.sfgjyView: LinearLayout get() = optionTwo
internal val BaZiJpanBinding16.sfgjerView: LinearLayout get() = optionThree
internal val BaZiJpanBinding16.sfjsanView: LinearLayout get() = optionFour
internal val BaZiJpanBinding16.sfxiyiView: LinearLayout get() = optionFive
internal val BaZiJpanBinding16.sfxierView: LinearLayout get() = optionSix
internal val BaZiJpanBinding16.sfxisanView: LinearLayout get() = optionSeven
internal val BaZiJpanBinding16.sfjiyiView: LinearLayout get() = optionEight
internal val BaZiJpanBinding16.sfjierView: LinearLayout get() = optionNine
internal val BaZiJpanBinding16.sfjisanView: LinearLayout get() = optionTen

// fragment_fleeting: the page view model
internal var BaZiJpanBinding6.viewModel: BaZiJpanViewModel?
    get() = mViewModel
    set(value) {
        // This binding's field is mViewModel. As with vm, storing a new value is followed by
        // invalidateAll so every expression is re-evaluated.
        mViewModel = value
        invalidateAll()
    }
