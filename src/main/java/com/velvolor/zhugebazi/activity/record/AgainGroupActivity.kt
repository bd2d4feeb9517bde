/*
 * Routed screen that pre-fills a group chart form from a saved GroupDataBean. initView copies each
 * record field into AgainGroupViewModel, which may involve parsing, defaults or a chosen display
 * string. Only then does it call the view model's jiTruesun and getGroupListData and bind it to
 * the layout. initData closes the screen once the view model's pageFilse turns true. Touch
 * handling hides the keyboard when the user taps outside it.
 */
package com.velvolor.zhugebazi.activity.record

import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AgainGroupBinding
@Route(path = "/module_dish/againgroup", extras = 1)
@AndroidEntryPoint
class AgainGroupActivity : Hilt_AgainGroupActivity<AgainGroupBinding>() {

    /**
     * Route argument holding the saved record; initView reads it first, so it must be injected
     * before then.
     */
    @Autowired(name = "groupDataItem")
    lateinit var groupDataItem: GroupDataBean


    val againPanViewModel: AgainGroupViewModel by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.activity_againgroup
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.text = App.getApp().getString(R.string.gene_group_dish)
        againPanViewModel.dataId = groupDataItem.id

        groupDataItem?.run {
            againPanViewModel.base_date = birth_data


            // A missing or unparseable time_zong falls back to 8.0.
            againPanViewModel.zone = time_zong?.toDoubleOrNull() ?: 8.0f.toDouble()

            againPanViewModel.groupName = groupname
            //真太阳时开关
            againPanViewModel.truesun = tsolar_type == StringDecoder.decode("", "")
            againPanViewModel.daylight = xialing_type != StringDecoder.decode("", "")
            againPanViewModel.xialing_type = xialing_type.toString()

            againPanViewModel.tsolar_type = tsolar_type ?: StringDecoder.decode("", "")


            againPanViewModel.nameValue.setValue(name)
            //性别
            gender.apply {
                // Gender 1 maps to tab 0 and any other value to tab 1.
                againPanViewModel.genderTab.setValue(if (this == 1) 0 else 1)
            }
            //阴历阳历参数
            //农历阳历传递
            againPanViewModel.calendarTab.setValue(calendar)

            againPanViewModel.birth_area.setValue(birth_area)
            //人员类型
            val renYuanIndex = renYuanType ?: 0
            againPanViewModel.renYuanType = renYuanIndex
            // An index outside titles leaves renYuanTypeSrc unchanged.
            XunKongTables.titles.getOrNull(renYuanIndex)?.run {
                againPanViewModel.renYuanTypeSrc.setValue(this)
            }

            //解析失败时使用默认经纬度
            againPanViewModel.locationBean.lng = longitude?.toDoubleOrNull()
                ?: 116.416

            againPanViewModel.locationBean.lat = latitude?.toDoubleOrNull()
                ?: 39.9288

            // An area with exactly three space-separated parts, such as "A B C", shows both
            // coordinates; "A B" shows longitude only.
            val isGloBal = birth_area.split(" ").size != 3

            val c = againPanViewModel.locationBean

            c?.run {
                val d1 = String.format(StringDecoder.decode("", ""), lat)
                val d2 = String.format(coil.fetch.a.o("", "", d1, "", ""), lng)
                // Sets zone again and replaces the value set above, with 8.0 when parsing fails.
                againPanViewModel.zone = (time_zong ?: StringDecoder.decode("", "")).toDoubleOrNull() ?: 8.0
                if (!isGloBal) {
                    againPanViewModel.jwdValue.setValue(
                        App.getApp().getString(
                            R.string.dis_long_lat_tip,
                            d2,
                            d1
                        )
                    )
                } else {
                    againPanViewModel.jwdValue.setValue(
                        App.getApp().getString(
                            R.string.dis_long_tip,
                            d2
                        )
                    )
                }
            }

            // A string template turns a null date into the text "null" rather than failing.
            val lunar1 = "${lunar_date}"
            againPanViewModel.lunar_date = lunar1
            val solar1 = "${solar_date}"
            againPanViewModel.solar_date = solar1
            // Calendar 1 shows the lunar string; any other value shows the solar one.
            if (calendar == 1) {
                againPanViewModel.timeBirth.setValue(lunar1)
            } else {
                againPanViewModel.timeBirth.setValue(solar1)
            }

            againPanViewModel.zhengTime.setValue(birth_data)



            // Runs after every field above is assigned, so it sees the filled-in state.
            againPanViewModel.jiTruesun()

            againPanViewModel.getGroupListData()

        }



        // Bound last, after the view model holds the record's values.
        binding.viewModel = againPanViewModel


    }

    override fun initData() {

        // Only a true value closes the screen; false or null are ignored.
        againPanViewModel.pageFilse.observe(this) {
            if (it == true) {
                finish()
            }
        }
    }

    /**
     * Hides the keyboard before normal dispatch and keeps the default result.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

}
