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
class AgainPanActivity : BaseMvActivity<DishPanBinding>() {

    //mmkv
    val mmkv: MMKV = App.mmkv

    @Autowired(name = "bazijpanDataId")
    lateinit var dataId: String

    //重排序viewmodel
    val againPanViewModel: AgainPanViewModel by viewModels()

    //分组viewmodel
    @Inject
    lateinit var mGroupviewModel: GroupViewModel


    override fun initData() {
        againPanViewModel.getPageFilse().observe(this) {
            if (it == true) {
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.fitStatusBar(binding.root)
        binding.mInclude.setText(AppAccessor.getApp().getString(R.string.xiugaipaipan))
        if (dataId.isNullOrBlank()) {
            // 无数据id时隐藏部分布局
            binding.layoutA.setVisibility(View.GONE)
            binding.layoutB.setVisibility(View.GONE)
            binding.layoutG.setVisibility(View.GONE)
            binding.layoutL.setVisibility(View.GONE)

        }
        againPanViewModel.setDataId(dataId)
        val paibean = mmkv.decodeParcelable(
            StringDecoder.decode("", ""),
            PaiPanBean::class.java
        )
        val paiPanJson = mmkv.decodeParcelable(
            StringDecoder.decode("", ""),
            PaiPanJson::class.java
        )
        if (paibean != null && paiPanJson != null) {
            againPanViewModel.setPaiPanJson(paiPanJson)

            //设置真太阳时和夏令时
            againPanViewModel.setTruesun(paibean.tsolar_type == StringDecoder.decode("", ""))
            againPanViewModel.setDaylight(paibean.xialing_type != StringDecoder.decode("", ""))

            againPanViewModel.setXialing_type(paibean.xialing_type.toString())
            //特定值时改用mmkv中保存的夏令时类型
            if (paibean.xialing_type.toString() == StringDecoder.decode("", "")) {
                againPanViewModel.setXialing_type(mmkv.decodeInt(StringDecoder.decode("", ""), 1).toString())
            }
            againPanViewModel.setTsolar_type(paibean.tsolar_type ?: StringDecoder.decode("", ""))

            //判断是国内还是国外
            val address = paibean.addressValue
            var addressValue = if ((address ?: "").split(" ").size == 3) {
                0
            } else {
                1
            }
            againPanViewModel.getAddressTab().value = addressValue

            //设置经纬度
            val currAddressBean = againPanViewModel.locationBean
            if (currAddressBean != null) {
                currAddressBean.setLng(paibean.longitude)
                currAddressBean.setLat(paibean.latitude)
                val latitude: String = String.format(StringDecoder.decode("", ""), currAddressBean.getLat())
                // 以纬度文本拼出格式串，再填入经度
                val jwdStr: String = String.format("" + "" + latitude + "" + "", currAddressBean.getLng())
                //设置显示数据
                againPanViewModel.setZone(paibean.time_zong)
                if (addressValue == 0) {
                    againPanViewModel.getJwdValue()
                        .setValue(AppAccessor.getApp().getString(R.string.default_location, jwdStr, latitude))
                } else {
                    againPanViewModel.getJwdValue().setValue(AppAccessor.getApp().getString(R.string.default_hw_location, jwdStr))
                }

            }
            againPanViewModel.getNameValue().value = paibean.baseInfo.name

            //时间设置
            val lunar = paibean.lunar_date.toString() //农历
            againPanViewModel.setLunar_date(lunar)
            val solar = paibean.solar_date.toString() //公历
            againPanViewModel.setSolar_date(solar)
            val lunarType =
                if (paibean.addressTab == 1) lunar else solar
            againPanViewModel.getTimeBirth().value = lunarType
            // 性别
            againPanViewModel.getGenderTab()
                .setValue(if (paibean.setting.sex == 0) 1 else 0)
            // 日历 农历
            againPanViewModel.getCalendarTab().value = paibean.addressTab
            againPanViewModel.getAddressValue()
                .setValue(if (TextUtils.isEmpty(paibean.addressValue)) AppAccessor.getApp().getString(R.string.international_time)
                else paibean.addressValue)
            //日干支类型
            againPanViewModel.setDayGanZhiType(paiPanJson.dayGanZhiType)
            //正时间使用排盘数据中的时间
            againPanViewModel.getZhengTime().value = paiPanJson.date

            //保存人员类型
            againPanViewModel.setRenYuanType(paibean.setting.renYuanType)
            val get = XunKongTables.titles.get(againPanViewModel.getRenYuanType())
            get?.let { againPanViewModel.getScopValue().setValue(get) }

            //真太阳时
            againPanViewModel.jiTruesun()

            //分组
            againPanViewModel.getGroupListData(paibean.groupName)
        }
        binding.viewModel = againPanViewModel

    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.dispatchTouchEvent(event)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun getLayoutResId(): Int {
        return R.layout.again_pan
    }
}
