/*
 * Renders a bazi chart detail screen whose sections can each be hidden, using per-section flags
 * stored in MMKV. initData reads one boolean per section index 10 to 25 (defaulting to true when
 * absent) and passes each to setViewHide, which maps the index to a group of views and sets them
 * VISIBLE or GONE. For indexes 16 to 22 it also pushes a value into the matching expand LiveData.
 * initView observes the shared chart data, colours one derived character and scrolls five lists to
 * the view model's stored indexes. The bottom block's click, and the static onViewClick, call
 * expandOnClick(0) and then either collapse every shizhu view or restore them from stored flags
 * through vtiangandizhi.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.mv.base.BaseMvFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishDetailBinding
import javax.inject.Inject
import adapter.ViewStyler

/**
 * Hilt injects into the generated base class Hilt_BaziCareerFragment, which this class must
 * extend, and ARouter can open the fragment by the route path below.
 */
@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/zhuanyexipan")
class BaziCareerFragment : Hilt_BaziCareerFragment<DishDetailBinding>() {

    /**
     * Filled in by Hilt before the view is set up; initView hands it to the data-binding layout as
     * its userViewModel variable.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel

    /**
     * Scoped to the host activity, so every fragment of that activity shares this instance and its
     * LiveData and list indexes, and it outlives recreation of this fragment.
     */
    val viewModel: BaZiJpanViewModel by activityViewModels()
    /**
     * The MMKV instance held by App; every visibility flag in this class is read from it.
     */
    val mmkv: MMKV = App.mmkv

    override fun getLayoutResId(): Int =
        R.layout.fragment_bazi_career

    /**
     * The binding views must exist before this runs, because every setViewHide call writes their
     * visibility immediately.
     */
    override fun initData() {
        // Each flag defaults to true, so a section whose key was never stored is shown.
        val reveal10 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(10, reveal10))
        val reveal11 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(11, reveal11))
        val reveal12 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(12, reveal12))
        val reveal13 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(13, reveal13))
        val reveal14 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(14, reveal14))
        val reveal15 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(15, reveal15))
        val reveal16 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(16, reveal16))
        val reveal17 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(17, reveal17))
        val reveal18 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(18, reveal18))
        val reveal19 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(19, reveal19))
        val reveal20 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(20, reveal20))
        val reveal21 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(21, reveal21))
        val reveal22 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        setViewHide(MsgBean(22, reveal22))
        // All three flags are read before any is applied. The order of the calls below still
        // matters: 24 runs before 25, and each hides bottomBlock only if the other row is already
        // GONE.
        val reveal23 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val reveal24 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val reveal25 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        // Worked case with 24 and 25 both false: at 24, shizhuSecondRow still has its layout
        // state, so bottomBlock may stay. At 25, shizhuFirstRow is now GONE, so bottomBlock and
        // shizhuContent are hidden.
        setViewHide(MsgBean(23, reveal23))
        setViewHide(MsgBean(24, reveal24))
        setViewHide(MsgBean(25, reveal25))
        // Same logic as onViewClick in the companion object; a change to one should be matched in
        // the other.
        binding.bottomBlock.setOnClickListener {
            viewModel.expandOnClick(0)
            // The value is read after expandOnClick(0) returns, so the branch sees whatever that
            // call left in shizhuExpand. A match hides all five shizhu views; otherwise the stored
            // flags decide which rows come back.
            if (viewModel.shizhuExpand.value == StringDecoder.decode("", "")) {
                binding.shizhuSecondRow.visibility = View.GONE
                binding.shizhuSecondValue.visibility = View.GONE
                binding.shizhuFirstValue.visibility = View.GONE
                binding.shizhuFirstRow.visibility = View.GONE
                binding.shizhuContent.visibility = View.GONE
            } else {
                vtiangandizhi()
            }
        }

        // Observed with the fragment itself as owner, not viewLifecycleOwner. Each emission writes
        // the age into the liu_nian_with_age string resource and puts the result in valueTextNine.
        viewModel.liunianValue.observe(this, Observer {
            binding.valueTextNine.text = App.getApp().getString(R.string.liu_nian_with_age, it.age)
        })
    }

    /**
     * Assigns userViewModel to the binding before observing. viewModel is assigned to the binding
     * last, after the observer is registered.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.userViewModel = userViewModel
        viewModel.bazijPanValue.observe(viewLifecycleOwner, Observer {
            // 显示劫气信息
            val renYuanSiLingFenYe = it.jieQi.renYuanSiLingFenYe
            // takeLast(1) gives the final character, or an empty string when the source is empty.
            // That character is both shown in valueTextEleven and used to choose its colour.
            val lastChar = renYuanSiLingFenYe.takeLast(1)
            val colorString = ViewStyler.getColorString(ViewStyler.INSTANCE, lastChar)
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // getColorString must return a colour in a form it accepts.
            val parsedColor = Color.parseColor(colorString)
            binding.valueTextEleven.setTextColor(parsedColor)
            binding.valueTextEleven.text = lastChar

            // 列表结果
            viewModel.run {
                binding.mainRecycler.scrollToIndex(dayunindex)
                binding.noteList.scrollToIndex(xiaoyunindex)
                binding.listOne.scrollToIndex(liunianindex)
                binding.listFour.scrollToIndex(liuyindex)
                binding.listThree.scrollToIndex(liusindex)
                // 布局完成后延迟重新定位各列表
                binding.listTwo.doOnLayout {
                    binding.listTwo.postDelayed({
                        binding.noteList.scrollToIndex(xiaoyunindex)
                        binding.listOne.scrollToIndex(liunianindex)
                        binding.listFour.scrollToIndex(liuyindex)
                        binding.listThree.scrollToIndex(liusindex)
                        binding.mainRecycler.scrollToIndex(dayunindex)
                    }, 200)
                }
            }
        })
        binding.viewModel = viewModel
    }

    /**
     * 根据消息中的指示和显示标志，设置界面元素的可见性。
     *
     * 此方法根据 `MsgBean` 对象中的指示值和显示标志来控制不同界面元素的可见性。
     *
     * @param msg 包含指示值和显示标志的 `MsgBean` 对象。
     *            - `indext`：确定哪个界面元素的可见性被修改。
     *            - `reveal`：一个布尔值，决定界面元素是显示(“true”)还是隐藏(“false”)。
     */
    fun setViewHide(msg: MsgBean) {
        // Indexes outside 10 to 25 match no branch and change nothing. 23, 24 and 25 are matched
        // before the ranges, which do not overlap them.
        when (msg.indext) {
            23 -> {
                if (msg.reveal) {
                    binding.extraInfoTitle.visibility = View.VISIBLE
                    binding.extraInfoLabel.visibility = View.VISIBLE
                    binding.valueTextNine.visibility = View.VISIBLE
                    binding.valueTextEleven.visibility = View.VISIBLE
                    binding.extraInfoRow.visibility = View.VISIBLE
                    binding.extraInfoValue.visibility = View.VISIBLE
                } else {
                    binding.extraInfoTitle.visibility = View.GONE
                    binding.extraInfoLabel.visibility = View.GONE
                    binding.valueTextNine.visibility = View.GONE
                    binding.valueTextEleven.visibility = View.GONE
                    binding.extraInfoRow.visibility = View.GONE
                    binding.extraInfoValue.visibility = View.GONE
                }
            }

            // Hiding this row also hides bottomBlock and shizhuContent, but only when
            // shizhuSecondRow is already GONE. The true branch changes only the two first-row
            // views.
            24 -> {
                if (msg.reveal) {
                    binding.shizhuFirstRow.visibility = View.VISIBLE
                    binding.shizhuFirstValue.visibility = View.VISIBLE
                } else {
                    binding.shizhuFirstRow.visibility = View.GONE
                    binding.shizhuFirstValue.visibility = View.GONE
                    if (binding.shizhuSecondRow.visibility==View.GONE){
                        binding.bottomBlock.visibility =   View.GONE
                        binding.shizhuContent.visibility =   View.GONE
                    }
                }
            }

            // Mirror of case 24 for the second row: the container is hidden only when
            // shizhuFirstRow is already GONE.
            25 -> {
                if (msg.reveal) {
                    binding.shizhuSecondRow.visibility = View.VISIBLE
                    binding.shizhuSecondValue.visibility = View.VISIBLE
                } else {
                    binding.shizhuSecondRow.visibility = View.GONE
                    binding.shizhuSecondValue.visibility = View.GONE
                    if (binding.shizhuFirstRow.visibility==View.GONE){
                        binding.bottomBlock.visibility =   View.GONE
                        binding.shizhuContent.visibility =   View.GONE
                    }
                }
            }

            in 10..15 -> {
                // Index 10 has no value view, so only its label and row are toggled; 11 to 15 each
                // toggle a label, a value and a row.
                if (msg.indext == 10) {
                    if (msg.reveal) {
                        binding.labelTen.visibility = View.VISIBLE
                        binding.rowTen.visibility = View.VISIBLE
                    } else {
                        binding.labelTen.visibility = View.GONE
                        binding.rowTen.visibility = View.GONE
                    }
                } else if (msg.indext == 11) {
                    if (msg.reveal) {
                        binding.labelEleven.visibility = View.VISIBLE
                        binding.valueEleven.visibility = View.VISIBLE
                        binding.rowEleven.visibility = View.VISIBLE
                    } else {
                        binding.labelEleven.visibility = View.GONE
                        binding.valueEleven.visibility = View.GONE
                        binding.rowEleven.visibility = View.GONE
                    }
                } else if (msg.indext == 12) {
                    if (msg.reveal) {
                        binding.labelTwelve.visibility = View.VISIBLE
                        binding.valueTwelve.visibility = View.VISIBLE
                        binding.rowTwelve.visibility = View.VISIBLE
                    } else {
                        binding.labelTwelve.visibility = View.GONE
                        binding.valueTwelve.visibility = View.GONE
                        binding.rowTwelve.visibility = View.GONE
                    }
                } else if (msg.indext == 13) {
                    if (msg.reveal) {
                        binding.labelThirteen.visibility = View.VISIBLE
                        binding.valueThirteen.visibility = View.VISIBLE
                        binding.rowThirteen.visibility = View.VISIBLE

                    } else {
                        binding.labelThirteen.visibility = View.GONE
                        binding.valueThirteen.visibility = View.GONE
                        binding.rowThirteen.visibility = View.GONE
                    }
                } else if (msg.indext == 14) {
                    if (msg.reveal) {
                        binding.labelFourteen.visibility = View.VISIBLE
                        binding.valueFourteen.visibility = View.VISIBLE
                        binding.rowFourteen.visibility = View.VISIBLE
                    } else {
                        binding.labelFourteen.visibility = View.GONE
                        binding.valueFourteen.visibility = View.GONE
                        binding.rowFourteen.visibility = View.GONE
                    }
                } else if (msg.indext == 15) {
                    if (msg.reveal) {
                        binding.labelFifteen.visibility = View.VISIBLE
                        binding.valueFifteen.visibility = View.VISIBLE
                        binding.rowFifteen.visibility = View.VISIBLE
                    } else {
                        binding.labelFifteen.visibility = View.GONE
                        binding.valueFifteen.visibility = View.GONE
                        binding.rowFifteen.visibility = View.GONE
                    }
                }
            }

            in 16..22 -> {
                // In 16 to 22, both branches first set the section's expand LiveData, so its
                // observers run before the views change. LiveData.setValue must be called on the
                // main thread.
                if (msg.indext == 16) {
                    if (msg.reveal) {
                        viewModel.mpssExpand.setValue(StringDecoder.decode("", ""))
                        binding.mpssTitle.visibility = View.VISIBLE
                        binding.mpssContent.visibility = View.VISIBLE
                    } else {
                        viewModel.mpssExpand.setValue(StringDecoder.decode("", ""))
                        binding.mpssTitle.visibility = View.GONE
                        binding.mpssContent.visibility = View.GONE
                    }
                } else if (msg.indext == 17) {
                    if (msg.reveal) {
                        viewModel.xiaorgrExpand.setValue(StringDecoder.decode("", ""))
                        binding.xiaorgrContent.visibility = View.VISIBLE
                    } else {
                        viewModel.xiaorgrExpand.setValue(StringDecoder.decode("", ""))
                        binding.xiaorgrContent.visibility = View.GONE
                    }
                } else if (msg.indext == 18) {
                    if (msg.reveal) {
                        viewModel.sznyqxExpand.setValue(StringDecoder.decode("", ""))
                        binding.sznyqxOne.visibility = View.VISIBLE
                        binding.sznyqxFour.visibility = View.VISIBLE
                        binding.sznyqxTwo.visibility = View.VISIBLE
                        binding.sznyqxThree.visibility = View.VISIBLE
                    } else {
                        viewModel.sznyqxExpand.setValue(StringDecoder.decode("", ""))
                        binding.sznyqxOne.visibility = View.GONE
                        binding.sznyqxFour.visibility = View.GONE
                        binding.sznyqxTwo.visibility = View.GONE
                        binding.sznyqxThree.visibility = View.GONE
                    }
                } else if (msg.indext == 19) {
                    if (msg.reveal) {
                        viewModel.kwxjExpand.setValue(StringDecoder.decode("", ""))
                        binding.kwxjOne.visibility = View.VISIBLE
                        binding.kwxjTwo.visibility = View.VISIBLE
                        binding.kwxjThree.visibility = View.VISIBLE
                        binding.kwxjFour.visibility = View.VISIBLE
                    } else {
                        viewModel.kwxjExpand.setValue(StringDecoder.decode("", ""))
                        binding.kwxjOne.visibility = View.GONE
                        binding.kwxjTwo.visibility = View.GONE
                        binding.kwxjThree.visibility = View.GONE
                        binding.kwxjFour.visibility = View.GONE
                    }
                } else if (msg.indext == 20) {
                    if (msg.reveal) {
                        viewModel.smkfxExpand.setValue(StringDecoder.decode("", ""))
                        binding.smkfxOne.visibility = View.VISIBLE
                        binding.smkfxTwo.visibility = View.VISIBLE
                        binding.smkfxThree.visibility = View.VISIBLE
                    } else {
                        viewModel.smkfxExpand.setValue(StringDecoder.decode("", ""))
                        binding.smkfxOne.visibility = View.GONE
                        binding.smkfxTwo.visibility = View.GONE
                        binding.smkfxThree.visibility = View.GONE
                    }
                } else if (msg.indext == 21) {
                    if (msg.reveal) {
                        viewModel.secsdlbExpand.setValue(StringDecoder.decode("", ""))
                        binding.secsdlbOne.visibility = View.VISIBLE
                        binding.secsdlbTwo.visibility = View.VISIBLE
                        binding.secsdlbThree.visibility = View.VISIBLE
                    } else {
                        viewModel.secsdlbExpand.setValue(StringDecoder.decode("", ""))
                        binding.secsdlbOne.visibility = View.GONE
                        binding.secsdlbTwo.visibility = View.GONE
                        binding.secsdlbThree.visibility = View.GONE
                    }
                } else if (msg.indext == 22) {
                    if (msg.reveal) {
                        viewModel.duanyunExpand.setValue(StringDecoder.decode("", ""))
                        binding.duanyunContent.visibility = View.VISIBLE
                    } else {
                        viewModel.duanyunExpand.setValue(StringDecoder.decode("", ""))
                        binding.duanyunContent.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Reads two stored flags and shows or hides the first and second shizhu rows from them. It is
     * called only from the expand paths, after shizhuExpand failed to match.
     */
    fun vtiangandizhi() {
        val expand = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val expand2 = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        if (expand) {
            binding.shizhuFirstValue.visibility = View.VISIBLE
            binding.shizhuFirstRow.visibility = View.VISIBLE
        } else {
            binding.shizhuFirstValue.visibility = View.GONE
            binding.shizhuFirstRow.visibility = View.GONE
        }
        if (expand2) {
            binding.shizhuSecondRow.visibility = View.VISIBLE
            binding.shizhuSecondValue.visibility = View.VISIBLE
        } else {
            binding.shizhuSecondRow.visibility = View.GONE
            binding.shizhuSecondValue.visibility = View.GONE
        }
        // shizhuContent is hidden only when both rows are hidden. Nothing in this method sets
        // shizhuContent back to VISIBLE.
        if (!expand && !expand2) {
            binding.shizhuContent.visibility = View.GONE
        }
    }

    /**
     * JvmStatic makes onViewClick a real static method, so Java code and data-binding listeners
     * can call it with the fragment passed in.
     */
    companion object {
        // SettingClickListener case 5: the bottomBlock click set in initView
        @JvmStatic
        fun onViewClick(fragment: BaziCareerFragment, view: View) {
            // with(fragment) resolves viewModel, binding and vtiangandizhi against the fragment
            // passed in. The body matches the bottomBlock listener registered in initData.
            with(fragment) {
                viewModel.expandOnClick(0)
                // As in that listener, this comparison runs after expandOnClick(0), so a match
                // collapses all five shizhu views and any other value hands the decision to
                // vtiangandizhi.
                if (viewModel.shizhuExpand.value == StringDecoder.decode("", "")) {
                    binding.shizhuSecondRow.visibility = View.GONE
                    binding.shizhuSecondValue.visibility = View.GONE
                    binding.shizhuFirstValue.visibility = View.GONE
                    binding.shizhuFirstRow.visibility = View.GONE
                    binding.shizhuContent.visibility = View.GONE
                } else {
                    vtiangandizhi()
                }
            }
        }
    }
}
