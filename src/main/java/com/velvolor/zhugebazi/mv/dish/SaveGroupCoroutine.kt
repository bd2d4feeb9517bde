/*
 * Saves a record built from birth, place and calendar-rule parameters into the current groupName.
 * The returned record's id becomes the search keyword, is written to MMKV, and drives page-1 loads
 * of master comments and feedback. The matching group's count is then bumped before the group data
 * reloads.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.FeedBean
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean

internal suspend fun GroupViewModel.saveGroupCoroutine(
    yongShenType: Int, timeZong: String?, lunarDate: String?, solarDate: String?, latitude: String?,
    longitude: String?, xialingType: String?, tsolarType: String?, name: String?, gender: Int,
    calendar: Int, birthData: String?, birthArea: String?, birthCity: String?, birthSeat: String?,
    foreignArea: String?, foreignCity: String?, sect: Int, year: String?, month: String?,
    day: String?, hour: String?, zodiac: String?, daYunLunShu: Int?, leapMonthType: Int?,
    jieQiType: Int?, xuShiSuiType: Int?, qiYunLiuPaiType: Int?, renYuanType: Int?,
    dayGanZhiType: Int?, yearGanZhiType: Int?, monthGanZhiType: Int?
) {
    // Each !! throws NullPointerException on a null argument before any request is sent; the
    // nullable Int rule types pass through as null.
    val dataBean = userRepository.saveGroup(
        yongShenType, timeZong!!, lunarDate!!, solarDate!!, latitude!!, longitude!!, xialingType!!,
        tsolarType!!, groupName, name!!, gender, calendar, birthData!!, birthArea!!, birthCity!!,
        birthSeat!!, foreignArea!!, foreignCity!!, sect, year!!, month!!, day!!, hour!!, zodiac!!, daYunLunShu,
        leapMonthType, jieQiType, xuShiSuiType, qiYunLiuPaiType, renYuanType, dayGanZhiType,
        yearGanZhiType, monthGanZhiType
    )
    // A null response or any code other than 200 ends the call with no state change.
    if (dataBean?.code != 200) return
    val d = (dataBean.data as GroupDataBean?) ?: return
    searchKeyword = d.id
    AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), d.id)
    val feedSuggest = FeedRemarkBean(searchKeyword)
    dataSource.getMasterComment(1, feedSuggest)
    dataSource.getFeedback(1, FeedBean(searchKeyword))

    // The group is found by name, not by id; if none matches, only the reload runs.
    val it1 = groupAdapter.baziData.indexOfFirst { (it as GroupBean?)?.groupname == d.groupname }
    if (it1 != -1) {
        val dataBean1 = groupAdapter.baziData.getOrNull(it1) as GroupBean?
        if (dataBean1 != null) {
            // Count is stored as a string, so "4" becomes "5"; a null count stays null, and a
            // non-numeric one makes toInt throw.
            dataBean1.count?.let {
                // 进行增量操作
                dataBean1.count = (dataBean1.count!!.toInt() + 1).toString()
            }
            groupAdapter.notifyItemChanged(it1)
        }
    }
    if (groupName == d.groupname) {
        refreshGroupData()
    } else {
        refreshGroupData()
    }
}
