package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.utils.DialogHelper
import app.lookup.StringDecoder

class GetDetBaziDish2Lambda(
    private val item: GroupDataBean,
    private val viewModel: GroupViewModel,
    private val dataId: String
) {
    suspend operator fun invoke() {
        DialogHelper.showDefaultWaitDialog()

        val calendarType: String = item.solar_date ?: StringDecoder.decode("", "")
        item.xialing_type?.toIntOrNull()
        item.tsolar_type?.toIntOrNull()
        val baseDateStr = calendarType


        val mPaiPanBean2 = PaiPanJson(
            name = item.name,
            gander = item.gender,
            shizhu = DialogHelper.getDisplayText(
                baseDateStr,
                ( item.longitude?.toDoubleOrNull() ?: 116.4160),
                (item.time_zong?.toDoubleOrNull() ?: 8.0)
            ),
            xuShiSui = item.xuShiSuiType?: 0,
            jieqi = item.jieQiType?: 0,
            qiyun = item.qiYunLiuPaiType?: 0,
            riyuan = item.riyuanqiangruotype?.toIntOrNull() ?: App.mmkv.decodeInt(StringDecoder.decode("", ""),1),
            renyuan = item.renYuanType?: 0,
            yearGanZhi = item.yearGanZhiType?: 0,
            monthGanZhi = item.monthGanZhiType?: 0,
            dayGanZhi = item.dayGanZhiType?: 0,
            daYunLunShu = item.daYunLunShu?: 0,
            leapMonth = item.leapMonthType?: 0
        )

        val response = viewModel.dataSource.getPaiPan(mPaiPanBean2)

        response?.takeIf { it.code == 200 }?.let { validatedResponse ->
            val detBaziData = validatedResponse.data as PaiPanBean?
            detBaziData?.apply {
                groupName = item.groupname
                addressTab = item.foreign_city?.toIntOrNull() ?: 0
                time_zong = item.time_zong?.toDoubleOrNull() ?: 8.0
                latitude = item.latitude?.toDoubleOrNull() ?: 39.9288
                longitude = item.longitude?.toDoubleOrNull() ?: 116.4160
                lunar_date = item.lunar_date.toString()
                solar_date = item.solar_date.toString()
                xialing_type = item.xialing_type.toString()
                tsolar_type = item.tsolar_type.toString()
                addressValue = item.birth_area
            }?.let {
                    viewModel.onSelected?.invoke(UpdatePaiPan(it,mPaiPanBean2), dataId.toString())
                    if (viewModel.onSelected!=null){
                        return
                    }
                    viewModel.kv.encode(StringDecoder.decode("", ""), it)
                    viewModel.kv.encode(StringDecoder.decode("", ""), mPaiPanBean2)
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withString(StringDecoder.decode("", ""), "")
                        .navigation()
            }
        }
    }
}
