/*
 * Builds a chart request from a saved group record, sends it through the view model's data source,
 * and on a 200 reply copies the record's location, calendar and group fields onto the returned
 * chart. The result goes to the view model's onSelected callback when one is set; otherwise the
 * chart and its request are stored in the kv store and an ARouter route is opened.
 */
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

        // A missing solar_date falls back to a decoded constant, so the date passed on is never
        // null.
        val calendarType: String = item.solar_date ?: StringDecoder.decode("", "")
        item.xialing_type?.toIntOrNull()
        item.tsolar_type?.toIntOrNull()
        val baseDateStr = calendarType


        // Missing options default to 0, and a longitude or time zone that is absent or not
        // numeric, such as "abc", becomes 116.4160 or 8.0 before the display date is formatted.
        val mPaiPanBean2 = PaiPanJson(
            name = item.name,
            sex = item.gender,
            date = DialogHelper.getDisplayText(
                baseDateStr,
                ( item.longitude?.toDoubleOrNull() ?: 116.4160),
                (item.time_zong?.toDoubleOrNull() ?: 8.0)
            ),
            xuShiSuiType = item.xuShiSuiType?: 0,
            jieQiType = item.jieQiType?: 0,
            qiYunLiuPaiType = item.qiYunLiuPaiType?: 0,
            riYuanQiangRuoType = item.riyuanqiangruotype?.toIntOrNull() ?: App.mmkv.decodeInt(StringDecoder.decode("", ""),1),
            renYuanType = item.renYuanType?: 0,
            yearGanZhiType = item.yearGanZhiType?: 0,
            monthGanZhiType = item.monthGanZhiType?: 0,
            dayGanZhiType = item.dayGanZhiType?: 0,
            daYunLunShu = item.daYunLunShu?: 0,
            leapMonthType = item.leapMonthType?: 0
        )

        val response = viewModel.dataSource.getPaiPan(mPaiPanBean2)

        // A null response or any code other than 200 ends the call without touching the view
        // model.
        response?.takeIf { it.code == 200 }?.let { validatedResponse ->
            val detBaziData = validatedResponse.data as PaiPanBean?
            detBaziData?.apply {
                // Fields missing or unparsable on the record get the same fallback coordinates and
                // time zone used for the request, so the chart matches what was sent.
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
                    // When a callback exists it has already received the chart, so this return
                    // leaves invoke before anything is stored or navigated.
                    if (viewModel.onSelected!=null){
                        return
                    }
                    // The returned chart and the request that produced it are both saved before
                    // the route opens.
                    viewModel.kv.encode(StringDecoder.decode("", ""), it)
                    viewModel.kv.encode(StringDecoder.decode("", ""), mPaiPanBean2)
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withString(StringDecoder.decode("", ""), "")
                        .navigation()
            }
        }
    }
}
