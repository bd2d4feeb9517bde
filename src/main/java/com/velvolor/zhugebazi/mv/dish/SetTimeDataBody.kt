/*
 * Computes almanac details for the selected calendar day and publishes them to
 * PermanentViewModel's LiveData fields and its explanation buffer. The selected year, month and
 * day are combined with the clock time held in the view model's nowutil to build a Solar, which is
 * converted to a Lunar. Clash, sha, nayin, duty god, fetus position, Pengzu taboos, twelve-officer
 * value and the day's yi/ji lists are then looked up in LunarUtil tables. The matching two-hour
 * period of lunar.times sets the hour-specific fields. Explanation is cleared and rebuilt on every
 * call, so calls must not overlap.
 */
package com.velvolor.zhugebazi.mv.dish

import android.text.TextUtils
import app.lookup.StringDecoder
import com.haibin.calendarview.Calendar
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.CommonUtils
import java.util.regex.Pattern

/**
 * 根据选中的日期与当前时分秒计算黄历信息，写入 [permanentViewModel] 的各项数据
 */
internal suspend fun setTimeDataBody(calendar: Calendar, permanentViewModel: PermanentViewModel) {
    //获取选中的公历日期：年月日
    val year = calendar.year
    val month = calendar.month
    val day = calendar.day
    permanentViewModel.dataisValue.value = calendar.isCurrentDay

// 获取当前时间的时分秒
    val hour = permanentViewModel.nowutil.get(java.util.Calendar.HOUR_OF_DAY)
    val minute = permanentViewModel.nowutil.get(java.util.Calendar.MINUTE)
    val second = permanentViewModel.nowutil.get(java.util.Calendar.SECOND)

//把数据包含时分秒
    permanentViewModel.formattedDate = String.format(
        StringDecoder.decode("", ""),
        year,
        month,
        day,
        hour,
        minute,
        second
    )

    // The selected date is evaluated at the current clock time, not at midnight, so the hour
    // decides which period of lunar.times matches later on.
    val solarTime = Solar(year, month, day, hour, minute, second)


    val lunar = Lunar(solarTime)
    val lunarMonth = lunar.dayChongDesc
    val cynx = LunarUtil.SHA
    // The +1 offsets the zero-based dayZhiIndex because these LunarUtil arrays keep a placeholder
    // at index 0; the same shift is used for PENGZU, ZHI_XING and the POSITION tables.
    val chongSha = LunarUtil.ZHI[lunar.dayZhiIndex + 1]
    // sha is null when the SHA map has no entry for the branch; the sha!! passed at the
    // explanationForLunar call would then throw.
    val sha = (cynx as HashMap<*, *>)[chongSha] as String?
    permanentViewModel.chongValue.value = App.getApp().getString(R.string.chong, lunarMonth)
    permanentViewModel.shaValue.value = App.getApp().getString(R.string.sha, sha)
    val jq = permanentViewModel.setTypeString(solarTime)
    val dayString = lunar.yearInGanZhi
    val monthString = lunar.monthInGanZhi
    val datestring = lunar.dayInGanZhi


    val wuxing = LunarUtil.NAYIN
    val wx = wuxing[lunar.dayInGanZhi] as String?
    permanentViewModel.wuxValue.value = wx
    // The duty-god index is the day branch plus the month branch's offset, wrapped to twelve and
    // shifted by one; for example dayZhiIndex 10 with offset 4 gives (14 % 12) + 1 = 3.
    permanentViewModel.zsValue.value = LunarUtil.TIAN_SHEN[(lunar.dayZhiIndex + (LunarUtil.ZHI_TIAN_SHEN_OFFSET as Map<*, *>)[LunarUtil.ZHI[lunar.monthZhiIndex + 1]] as Int) % 12 + 1]

    // The fetus position is chosen by the day ganzhi's position in the sixty-day jiazi cycle.
    val ts = LunarUtil.POSITION_TAI_DAY[LunarUtil.getJiaZiIndex(lunar.dayInGanZhi)]
    permanentViewModel.wuhValue.value = lunar.wuHou
    permanentViewModel.tsValue.value = ts
    var bazi1 = LunarUtil.PENGZU_GAN[lunar.dayGanIndex + 1]
    var bazi2 = LunarUtil.PENGZU_ZHI[lunar.dayZhiIndex + 1]
    // 检查bazi1的长度并处理
    if (bazi1.length > 3) {
        val part1 = bazi1.substring(0, 4)
        val part2 = bazi1.substring(4)
        bazi1 = "$part1\n$part2"
    }

// 检查bazi2的长度并处理
    if (bazi2.length > 3) {
        val part1 = bazi2.substring(0, 4)
        val part2 = bazi2.substring(4)
        bazi2 = "$part1\n$part2"
    }
    permanentViewModel.bjValue.value = bazi1 + "\n" + bazi2
    // offset is the distance from the month branch to the day branch, wrapped into 0..11; day 2
    // and month 5 give -3 + 12 = 9, which reads ZHI_XING[10].
    var offset = lunar.dayZhiIndex - lunar.monthZhiIndex
    if (offset < 0) {
        offset += 12
    }
    val sers = LunarUtil.ZHI_XING[offset + 1]
    permanentViewModel.sersValue.value = sers

    // 匹配结果为两位一组的十六进制编码：小于60的计入宜，其余计入凶
    val yj = ArrayList<String>(LunarUtil.getDayYi(lunar.monthInGanZhi, lunar.dayInGanZhi))
    if (yj.isEmpty()) {
        yj.add("")
    }

    val xj = ArrayList<String>(LunarUtil.getDayJi(lunar.monthInGanZhi, lunar.dayInGanZhi))
    if (xj.isEmpty()) {
        xj.add("")
    }
    // 将 ArrayList 转换为字符串
    val yjText = permanentViewModel.getListSrc(yj)
    val xjText = permanentViewModel.getListSrc(xj)

    permanentViewModel.yiquValue.value = yjText
    permanentViewModel.xsyqValue.value = xjText



    // zhiY holds the lunar mansion name and also keys the ANIMAL map for xiu28.
    val zhiY =lunar.xiu
    val xiu28 = LunarUtil.ANIMAL[lunar.xiu] as String?

    permanentViewModel.explanation.setLength(0)
    // Explanation was emptied just above, so everything appended from here on makes up the whole
    // text for this date.
    val s = lunar.toString()

    permanentViewModel.explanation.append(App.getApp().getString(R.string.nli))
        .append(s)
    permanentViewModel.explanation.append(StringDecoder.decode("", ""))
    permanentViewModel.explanation
        .append(App.getApp().getString(R.string.ri))
        .append(datestring)
    permanentViewModel.explanation.append(StringDecoder.decode("", ""))
    permanentViewModel.explanation
        .append(App.getApp().getString(R.string.yjenter))
        .append(sers)
    permanentViewModel.explanation.append(StringDecoder.decode("", ""))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.yiyong))
    // These lists are fetched again without the empty-entry padding, so the joined text and
    // explanationForLunar see only real items.
    val yics = LunarUtil.getDayYi(lunar.monthInGanZhi, lunar.dayInGanZhi)
    val xics = LunarUtil.getDayJi(lunar.monthInGanZhi, lunar.dayInGanZhi)

    val yiString = yics.joinToString(StringDecoder.decode("", ""))
    val xiongString = xics.joinToString(StringDecoder.decode("", ""))

    permanentViewModel.explanation
        .append(yiString)
    permanentViewModel.explanation.append(App.getApp().getString(R.string.yjexpand))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.xsyq))
    permanentViewModel.explanation
        .append(xiongString)
    permanentViewModel.explanation.append(App.getApp().getString(R.string.xsexpant))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.jzgongwei))

    // CHONG is indexed directly with the zero-based day branch, without the +1 used for ZHI.
    val jz =LunarUtil.CHONG[lunar.dayZhiIndex]
    permanentViewModel.explanation
        .append(StringDecoder.decode("", ""))
        .append(jz)
        .append(StringDecoder.decode("", ""))
        .append(App.getApp().getString(R.string.recycontent))
        .append(sha)
        .append(App.getApp().getString(R.string.dfpn))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.shenbajs))
        .append(ts)
        .append(App.getApp().getString(R.string.tsexpand))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.xjz))
        .append(zhiY)
        .append(App.getApp().getString(R.string.zyqrbgy))
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.xjw)).append(App.getApp().getString(R.string.heyifengshui)).append(LunarUtil.NAYIN[lunar.dayInGanZhi])
    val yustring = LunarUtil.PENGZU_GAN[lunar.dayGanIndex + 1]
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append(App.getApp().getString(R.string.zwbz)).append(yustring).append(App.getApp().getString(R.string.zwbzy))
    // jieQi is empty on days that are not solar terms, and the solar-term section is only appended
    // when it is non-empty.
    val jieris = lunar.jieQi
    permanentViewModel.explanation.append("\n")
    permanentViewModel.explanation.append("\n")
    if (!TextUtils.isEmpty(jieris)) {
        permanentViewModel.explanation.append(App.getApp().getString(R.string.rjj)).append(jieris).append(App.getApp().getString(R.string.hylw))
        permanentViewModel.explanation.append("\n")
        permanentViewModel.explanation.append("\n")

    }
    // Every !! here throws a NullPointerException if the matching lookup above returned null,
    // which stops the rest of the update.
    permanentViewModel.explanationForLunar(
        yics,
        xics, lunarMonth!!, sha!!, zhiY!!, wx!!
    )


    permanentViewModel.xsValue.value =
        permanentViewModel.animalWithAttributeForXiu(zhiY, xiu28)




    // The day's periods are shown in full through the adapter before the current one is looked
    // for.
    val listHour = lunar.times

    permanentViewModel.permanentAdapter.submitList(listHour)
    // Picks the first period whose minHm to maxHm window contains the current time according to
    // CommonUtils.isWithinDateRange. When none matches, the direction, luck, hour and hourly yi/ji
    // fields keep their previous values.
    var findHour = listHour.firstOrNull {
        val start: String = it.minHm
        val end: String = it.maxHm
        return@firstOrNull CommonUtils.isWithinDateRange(start, end)
    }

    if ((findHour != null)) {
        // Each direction uses the hour's stem (ganIndex + 1) to index a POSITION table, and the
        // resulting code is then resolved through POSITION_DESC.
        permanentViewModel.caiValue.value = LunarUtil.POSITION_DESC[LunarUtil.POSITION_CAI[(findHour.ganIndex) + 1]] as String?
        permanentViewModel.fuValue.value = LunarUtil.POSITION_DESC[LunarUtil.POSITION_FU[(findHour.ganIndex) + 1]] as String?
        permanentViewModel.xiValue.value = LunarUtil.POSITION_DESC[LunarUtil.POSITION_XI[(findHour.ganIndex) + 1]] as String?
        permanentViewModel.guValue.value = LunarUtil.POSITION_DESC[LunarUtil.POSITION_YANG_GUI[(findHour.ganIndex) + 1]] as String?




        //获取时辰表中的属性
        var shch = findHour.ganZhi


        //吉时
        val luck = findHour.tianShenLuck
        permanentViewModel.luckTimeValue.value =
            "$shch$luck ${findHour.minHm}-${findHour.maxHm}"

        // The hour ganzhi is split by subSrc into two parts for the two hour fields, and the
        // two-argument subSrc then combines them for hourValue.
        val (hchs, hche) = permanentViewModel.subSrc(shch!!)
        permanentViewModel.hour0Value.value = hchs
        permanentViewModel.hour1Value.value = hche
        permanentViewModel.hourValue.value = permanentViewModel.subSrc(hchs, hche)
        permanentViewModel.luckValue.value = luck

        //宜
        permanentViewModel.yiValue.value =
            findHour.yi
                .joinToString(StringDecoder.decode("", ""))

        //忌
        permanentViewModel.jiValue.value =
            findHour.ji
                .joinToString(StringDecoder.decode("", ""))
    }
    // Year, month and day ganzhi each get the same treatment: split into a pair, and the pair is
    // stored both separately and recombined.
    val (yearString, yearString2) = permanentViewModel.subSrc(dayString!!)
    val (monthString2, monthString3) = permanentViewModel.subSrc(monthString!!)
    val (datestring2, datestring3) = permanentViewModel.subSrc(datestring!!)
    //年
    permanentViewModel.year0Value.value = yearString
    permanentViewModel.year1Value.value = yearString2
    //月
    permanentViewModel.month0Value.value = monthString2
    permanentViewModel.month1Value.value = monthString3
    //日
    permanentViewModel.day0Value.value = datestring2
    permanentViewModel.day1Value.value = datestring3

    permanentViewModel.yearValue.value = permanentViewModel.subSrc(
        yearString,
        yearString2
    )
    permanentViewModel.monthValue.value = permanentViewModel.subSrc(
        monthString2,
        monthString3
    )
    permanentViewModel.dayValue.value = permanentViewModel.subSrc(
        datestring2,
        datestring3
    )
    //节气
    permanentViewModel.jqValue.value = jq
            //农历月份日
    permanentViewModel.nliMonthValue.value = App.getApp().getString(
        R.string.nliymin,
        lunar.monthInChinese,
        lunar.dayInChinese
    )
    //当前时间
    permanentViewModel.dataValue.value = String.format(
        App.getApp().getString(R.string.ymdhm1),
        year,
        month,
        day,
        hour,
        minute
    )
}
