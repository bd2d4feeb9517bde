/*
 * Extension accessors let BaziCareerFragment address the career panel's views and view models by
 * its own names over DishDetailBinding. Fields of the binding are returned directly. Views without
 * a field are looked up through idView on every read, with no caching, and an id missing from the
 * inflated tree throws NullPointerException at the access instead of yielding null. The two
 * view-model properties write through to the binding's variables and force a full rebind.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.BaZiDishPanelBinding
import app.databinding.DishDetailBinding
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView

/*
 * fragment_bazi_career is built by DataBinderMapperImpl as BaZiDishPanelBinding, a DishDetailBinding.
 * BaziCareerFragment reads its views under other names; these accessors read them under the
 * fragment's names. The groups follow the views with ids in layout order (the order of
 * BaZiDishPanelBinding.viewIdIndexMap): the jieqi row (setting 23), the six luck sections dayunlayout,
 * xiaoyun, liunianlayout, liuylayout, liurlayout, liuslayout with their divider and recycler box
 * (settings 10 to 15), the hour-pillar block (settings 24, 25: tiangan and dizhi relation texts),
 * then the seven sections from mpss on (settings 16 to 22). Views with an id that DishDetailBinding
 * keeps no field for are found by that id.
 */
private fun DishDetailBinding.idView(id: Int): View = root.findViewById(id)

// the page view models
internal var DishDetailBinding.viewModel: BaZiJpanViewModel?
    get() = baZiJpanViewModel
    set(value) {
        baZiJpanViewModel = value
        // invalidateAll marks every binding expression dirty and requests a rebind, so layout
        // expressions reading the view model are re-evaluated for the new value, including null.
        invalidateAll()
    }
internal var DishDetailBinding.userViewModel: PersonalViewModel?
    get() = personalViewModel
    set(value) {
        // Same pattern for the user view model: store the value, then rebind everything.
        personalViewModel = value
        invalidateAll()
    }

/**
 * Only renames SmartBoundaryRecyclerView's own scrollToPositionSafely for the fragment; the
 * position is passed on unchanged.
 */
internal fun SmartBoundaryRecyclerView.scrollToIndex(position: Int) = scrollToPositionSafely(position)

// setting 23: the row around the liunian-age and jieqi texts
internal val DishDetailBinding.extraInfoTitle: View get() = idView(2131362031)
/**
 * Id lookups like this one return a plain View and search the tree on each read, so a caller that
 * uses one repeatedly should keep the result.
 */
internal val DishDetailBinding.extraInfoLabel: View get() = idView(2131362274)
internal val DishDetailBinding.extraInfoRow: ConstraintLayout get() = dividerLayout
internal val DishDetailBinding.extraInfoValue: View get() = idView(2131365395)

// settings 10 to 15: header row, divider, recycler box of each luck section
internal val DishDetailBinding.labelTen: LinearLayout get() = mainSection
/**
 * dayunlayout has only a header and a box here, with no divider accessor. Code toggling setting 10
 * therefore touches two views, where settings 11 to 15 touch three.
 */
internal val DishDetailBinding.rowTen: ConstraintLayout get() = tailLayoutOne
internal val DishDetailBinding.labelEleven: LinearLayout get() = noteSection
/**
 * The field suffixes do not follow the setting numbers. Setting 11 (xiaoyun) is noteSection,
 * dividerSeven and tailLayoutSix, and setting 12 pairs dividerThree with tailLayoutTwo, so go by
 * the accessor, not the field name.
 */
internal val DishDetailBinding.valueEleven: View get() = dividerSeven
internal val DishDetailBinding.rowEleven: ConstraintLayout get() = tailLayoutSix
internal val DishDetailBinding.labelTwelve: LinearLayout get() = extraBlockThree
internal val DishDetailBinding.valueTwelve: View get() = dividerThree
internal val DishDetailBinding.rowTwelve: ConstraintLayout get() = tailLayoutTwo
internal val DishDetailBinding.labelThirteen: LinearLayout get() = extraBlockSix
internal val DishDetailBinding.valueThirteen: View get() = dividerSix
internal val DishDetailBinding.rowThirteen: ConstraintLayout get() = tailLayoutFive
internal val DishDetailBinding.labelFourteen: LinearLayout get() = extraBlockFour
internal val DishDetailBinding.valueFourteen: View get() = dividerFour
internal val DishDetailBinding.rowFourteen: ConstraintLayout get() = tailLayoutThree
internal val DishDetailBinding.labelFifteen: LinearLayout get() = extraBlockFive
internal val DishDetailBinding.valueFifteen: View get() = dividerFive
internal val DishDetailBinding.rowFifteen: ConstraintLayout get() = tailLayoutFour

// the hour-pillar block under bottomBlock: its content (shown by shizhuExpand) and the two relation rows
internal val DishDetailBinding.shizhuContent: View get() = (this as BaZiDishPanelBinding).shizhuSection
/**
 * shizhuContent above casts to BaZiDishPanelBinding and throws ClassCastException for any other
 * DishDetailBinding. The relation rows here read DishDetailBinding fields directly, except the
 * second row, which is found by id.
 */
internal val DishDetailBinding.shizhuFirstRow: ConstraintLayout get() = extraLayout
internal val DishDetailBinding.shizhuFirstValue: TextView get() = valueTextTwelve
internal val DishDetailBinding.shizhuSecondRow: View get() = idView(2131362004)
internal val DishDetailBinding.shizhuSecondValue: TextView get() = mainLabel

// settings 16 to 22, in layout order from the mpss title on
internal val DishDetailBinding.mpssTitle: TextView get() = footerTitle
internal val DishDetailBinding.mpssContent: ConstraintLayout get() = footerLayout
internal val DishDetailBinding.xiaorgrContent: View get() = idView(2131365006)
/**
 * sznyqx mixes three typed fields with one id lookup, so sznyqxFour is only a View and needs a
 * cast before text is set on it.
 */
internal val DishDetailBinding.sznyqxOne: TextView get() = bottomLabel
internal val DishDetailBinding.sznyqxTwo: TextView get() = mainTextOne
internal val DishDetailBinding.sznyqxThree: TextView get() = basicTitle
internal val DishDetailBinding.sznyqxFour: View get() = idView(2131365457)
/**
 * kwxj and smkfx have no binding fields at all; every access is a findViewById search.
 */
internal val DishDetailBinding.kwxjOne: View get() = idView(2131363558)
internal val DishDetailBinding.kwxjTwo: View get() = idView(2131365676)
internal val DishDetailBinding.kwxjThree: View get() = idView(2131363559)
internal val DishDetailBinding.kwxjFour: View get() = idView(2131365675)
internal val DishDetailBinding.smkfxOne: View get() = idView(2131363560)
internal val DishDetailBinding.smkfxTwo: View get() = idView(2131365677)
internal val DishDetailBinding.smkfxThree: View get() = idView(2131363561)
internal val DishDetailBinding.secsdlbOne: View get() = idView(2131365678)
/**
 * secsdlbTwo is the only typed view in its group; its neighbours come back as plain View.
 */
internal val DishDetailBinding.secsdlbTwo: TextView get() = scrollTitle
internal val DishDetailBinding.secsdlbThree: View get() = idView(2131365458)
internal val DishDetailBinding.duanyunContent: View get() = idView(2131365460)
