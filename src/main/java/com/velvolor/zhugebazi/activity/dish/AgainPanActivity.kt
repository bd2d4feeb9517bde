/*
 * Restores a saved chart's inputs into AgainPanViewModel so they can be edited and charted again.
 * initView reads a PaiPanBean and a PaiPanJson from MMKV. Only when both exist does it copy their
 * fields into the view model: solar-time and daylight flags, address tab, coordinates, name,
 * dates, gender, calendar, day stem type and person type. It then starts the solar-time step and
 * the group list load. initData closes the page once the view model's pageFilse flag turns true.
 * Both touch handlers hide the keyboard for taps outside an input.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishPanBinding
import app.lookup.StringDecoder
import javax.inject.Inject

/**
 * 重排页
 */
@Route(path = "/module_dish/againpaipan", extras = 1)
@AndroidEntryPoint
class AgainPanActivity : Hilt_AgainPanActivity<DishPanBinding>() {

    //mmkv
    val mmkv: MMKV = App.mmkv

    /**
     * Filled from the route extras and read in initView; a blank value hides the list section but
     * is still passed to the view model.
     */
    @Autowired(name = "bazijpanDataId")
    lateinit var dataId: String

    //重排序viewmodel
    val againPanViewModel: AgainPanViewModel by viewModels()

    //分组viewmodel
    @Inject
    lateinit var mGroupviewModel: GroupViewModel


    override fun initData() {
        // Only a true emission closes the page; false or null leaves it open.
        againPanViewModel.pageFilse.observe(this) {
            if (it == true) {
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setText(AppAccessor.getApp().getString(R.string.xiugaipaipan))
        if (dataId.isNullOrBlank()) {
            // 无数据id时隐藏部分布局
            binding.listTitle.setVisibility(View.GONE)
            binding.iconRight.setVisibility(View.GONE)
            binding.divider.setVisibility(View.GONE)
            binding.itemList.setVisibility(View.GONE)

        }
        againPanViewModel.dataId = dataId
        // If either saved object is missing, the whole restore block is skipped and the view model
        // keeps its defaults.
        val paibean = mmkv.decodeParcelable(
            StringDecoder.decode("", ""),
            PaiPanBean::class.java
        )
        val paiPanJson = mmkv.decodeParcelable(
            StringDecoder.decode("", ""),
            PaiPanJson::class.java
        )
        if (paibean != null && paiPanJson != null) {
            againPanViewModel.paiPanJson = paiPanJson

            //设置真太阳时和夏令时
            againPanViewModel.truesun = paibean.tsolar_type == StringDecoder.decode("", "")
            againPanViewModel.daylight = paibean.xialing_type != StringDecoder.decode("", "")

            againPanViewModel.xialing_type = paibean.xialing_type.toString()
            //特定值时改用mmkv中保存的夏令时类型
            if (paibean.xialing_type.toString() == StringDecoder.decode("", "")) {
                againPanViewModel.xialing_type = mmkv.decodeInt(StringDecoder.decode("", ""), 1).toString()
            }
            // A null tsolar_type falls back to a decoded default.
            againPanViewModel.tsolar_type = paibean.tsolar_type ?: StringDecoder.decode("", "")

            //判断是国内还是国外
            val address = paibean.addressValue
            // Exactly three space-separated parts give tab 0, anything else gives 1. For example,
            // "A B C" gives 0, while null becomes "", which splits into one part and gives 1.
            var addressValue = if ((address ?: "").split(" ").size == 3) {
                0
            } else {
                1
            }
            againPanViewModel.addressTab.value = addressValue

            //设置经纬度
            val currAddressBean = againPanViewModel.locationBean
            // Coordinates, zone and the location text are set only when the view model already
            // holds a location bean.
            if (currAddressBean != null) {
                currAddressBean.lng = paibean.longitude
                currAddressBean.lat = paibean.latitude
                // The latitude text is built first and then embedded into the format string that
                // receives the longitude.
                val latitude: String = String.format(StringDecoder.decode("", ""), currAddressBean.lat)
                // 以纬度文本拼出格式串，再填入经度
                val jwdStr: String = String.format("" + "" + latitude + "" + "", currAddressBean.lng)
                //设置显示数据
                againPanViewModel.zone = paibean.time_zong
                // Tab 0 fills default_location with both strings; the other tab fills
                // default_hw_location with jwdStr alone.
                if (addressValue == 0) {
                    againPanViewModel.jwdValue
                        .setValue(AppAccessor.getApp().getString(R.string.default_location, jwdStr, latitude))
                } else {
                    againPanViewModel.jwdValue.setValue(AppAccessor.getApp().getString(R.string.default_hw_location, jwdStr))
                }

            }
            againPanViewModel.nameValue.value = paibean.baseInfo.name

            //时间设置
            val lunar = paibean.lunar_date.toString() //农历
            againPanViewModel.lunar_date = lunar
            val solar = paibean.solar_date.toString() //公历
            againPanViewModel.solar_date = solar
            // Calendar tab 1 shows the lunar date; any other value shows the solar date.
            val lunarType =
                if (paibean.addressTab == 1) lunar else solar
            againPanViewModel.timeBirth.value = lunarType
            // 性别
            againPanViewModel.genderTab
                .setValue(if (paibean.setting.sex == 0) 1 else 0)
            // 日历 农历
            againPanViewModel.calendarTab.value = paibean.addressTab
            // An empty or null address shows the international_time text instead.
            againPanViewModel.addressValue
                .setValue(if (TextUtils.isEmpty(paibean.addressValue)) AppAccessor.getApp().getString(R.string.international_time)
                else paibean.addressValue)
            //日干支类型
            againPanViewModel.dayGanZhiType = paiPanJson.dayGanZhiType
            //正时间使用排盘数据中的时间
            againPanViewModel.zhengTime.value = paiPanJson.date

            //保存人员类型
            againPanViewModel.renYuanType = paibean.setting.renYuanType
            // scopValue is updated only when the titles table has an entry for this person type.
            val get = XunKongTables.titles.get(againPanViewModel.renYuanType)
            get?.let { againPanViewModel.scopValue.setValue(get) }

            //真太阳时
            againPanViewModel.jiTruesun()

            //分组
            againPanViewModel.getGroupListData(paibean.groupName)
        }
        // Binding happens whether or not the restore block ran.
        binding.viewModel = againPanViewModel

    }

    /**
     * Hides the keyboard before normal dispatch so that child views still receive the event.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.dispatchTouchEvent(event)
    }


    /**
     * Does the same for touches that no child view consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_again_pan
    }
}
