/*
 * Converts the two source chart types, HpJia and HpYi, into the app's PaiPanBean by copying each
 * section through a small private mapper per nested type. The public entry points first build a
 * complete PaiPanBean from the source, then patch blank date and type fields on that same
 * instance, so baseInfo is already mapped before the fallbacks read it. Lists are turned into new
 * mutable lists at every level. Sections that the sources do not carry, such as yongShenCompare
 * and yunShi, are filled with fresh empty structures.
 */
package com.velvolor.zhugebazi.bean.dish

import android.text.TextUtils
import app.lookup.StringDecoder

object HepanInfoMapper {
    /**
     * Both entry points follow the same two steps. The resulting PaiPanBean does not share list
     * objects with the source, though the list elements themselves are the same references.
     */
    fun fromJia(source: HpJia): PaiPanBean {
        return source.toPaiPanBean().withBirthInfo()
    }

    fun fromYi(source: HpYi): PaiPanBean {
        return source.toPaiPanBean().withBirthInfo()
    }

    // Fills blank birth fields from the base info or with default values.
    private fun PaiPanBean.withBirthInfo(): PaiPanBean {
        // ifBlank treats an empty or whitespace-only value as missing, so a solar_date of " " is
        // replaced by baseInfo.solarDate while any other text is kept. The receiver is mutated and
        // returned, so the built object and the result are the same instance.
        solar_date = solar_date.ifBlank { baseInfo.solarDate }
        lunar_date = lunar_date.ifBlank { baseInfo.lunarDate }
        // The two type fields have no counterpart in baseInfo, so a blank value is replaced by the
        // string StringDecoder yields for these arguments.
        xialing_type = xialing_type.ifBlank { StringDecoder.decode("", "") }
        tsolar_type = tsolar_type.ifBlank { StringDecoder.decode("", "") }
        return this
    }
}

// ─── 顶层 ─────────────────────────────────────────────────────
private fun HpYi.toPaiPanBean(): PaiPanBean = PaiPanBean(
    baZi = baZi.toMutableList(), baZiKongWang = baZiKongWang.toMutableList(), baZiNaYin = baZiNaYin.toMutableList(),
    baZiWuXing = baZiWuXing.toMutableList(), baseInfo = baseInfo.toBaseInfo(), benBaZi = benBaZi.toBenBaZi(),
    caiYunTaoHua = caiYunTaoHua.toCaiYunTaoHua(), chengGu = chengGu.toChengGu(),
    chongTaiSui = chongTaiSui.toChongTaiSui(), ganZhiGuanXi = ganZhiGuanXi.toGanZhiGuanXi(),
    geJu = geJu.toMutableList(), jieQi = jieQi.toJieQi(), mingGua = mingGua.toMingGua(),
    panMian = panMian.toPanMian(), pengZuBaiJi = pengZuBaiJi, qiYun = qiYun.toQiYun(),
    riYuanQiangRuo = riYuanQiangRuo.toRiYuanQiangRuo(), setting = setting.toSetting(),
    siZhuHuCan = siZhuHuCan.toSiZhuHuCan(), tiaoHouTiShi = tiaoHouTiShi,
    tiaoHouYongShen = tiaoHouYongShen.toTiaoHouYongShen(), "", wuXing = wuXing.toWuXing(),
    wuXingNengLiang = wuXingNengLiang.toWuXingNengLiang(),
    xiYongJiShen = xiYongJiShen.toXiYongJiShen(), xiaoErGuanSha = xiaoErGuanSha.toMutableList(),
    xingXiu = xingXiu.toXingXiu(),
    yongShenCompare = YongShenCompare(
        扶抑法(ArrayList(),"", ArrayList(), ArrayList(), ArrayList(), ""),
        病药法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList(), ""),
        调候法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList(), ""),
        通关法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList() , "")
    ),
    yunShi = YunShi(ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList(), Selected(0,0,0,0,0,0), ArrayList()),
    groupName = groupName,addressTab = addressTab,
    addressValue = if (TextUtils.isEmpty(addressValue)) StringDecoder.decode("", "") else addressValue,
    latitude = latitude, longitude = longitude ,
    time_zong=time_zong,
    lunar_date=lunar_date,
    solar_date=solar_date,
    xialing_type = xialing_type,
    xialingtime = xialingtime,
    tsolar_type = tsolar_type,
    tsolartime = tsolartime,
)

/**
 * Builds the PaiPanBean field by field from an HpJia; the HpYi conversion above has an identical
 * body, so any change to one mapping must be mirrored in the other. The unnamed "" argument fills
 * the PaiPanBean parameter right after tiaoHouYongShen, since Kotlin accepts a positional argument
 * among named ones only in its own position. addressValue uses TextUtils.isEmpty, which catches
 * null and zero length but not whitespace, so " " is kept here although withBirthInfo would
 * replace a blank date.
 */
private fun HpJia.toPaiPanBean(): PaiPanBean = PaiPanBean(
    baZi = baZi.toMutableList(), baZiKongWang = baZiKongWang.toMutableList(), baZiNaYin = baZiNaYin.toMutableList(),
    baZiWuXing = baZiWuXing.toMutableList(), baseInfo = baseInfo.toBaseInfo(), benBaZi = benBaZi.toBenBaZi(),
    caiYunTaoHua = caiYunTaoHua.toCaiYunTaoHua(), chengGu = chengGu.toChengGu(),
    chongTaiSui = chongTaiSui.toChongTaiSui(), ganZhiGuanXi = ganZhiGuanXi.toGanZhiGuanXi(),
    geJu = geJu.toMutableList(), jieQi = jieQi.toJieQi(), mingGua = mingGua.toMingGua(),
    panMian = panMian.toPanMian(), pengZuBaiJi = pengZuBaiJi, qiYun = qiYun.toQiYun(),
    riYuanQiangRuo = riYuanQiangRuo.toRiYuanQiangRuo(), setting = setting.toSetting(),
    siZhuHuCan = siZhuHuCan.toSiZhuHuCan(), tiaoHouTiShi = tiaoHouTiShi,
    tiaoHouYongShen = tiaoHouYongShen.toTiaoHouYongShen(), "", wuXing = wuXing.toWuXing(),
    wuXingNengLiang = wuXingNengLiang.toWuXingNengLiang(),
    xiYongJiShen = xiYongJiShen.toXiYongJiShen(), xiaoErGuanSha = xiaoErGuanSha.toMutableList(),
    xingXiu = xingXiu.toXingXiu(),
    yongShenCompare = YongShenCompare(
        扶抑法(ArrayList(),"", ArrayList(), ArrayList(), ArrayList(), ""),
        病药法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList(), ""),
        调候法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList(), ""),
        通关法((ArrayList()),"", ArrayList(), ArrayList(), ArrayList() , "")
    ),
    yunShi = YunShi(ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList(), Selected(0,0,0,0,0,0), ArrayList()),
    groupName = groupName,addressTab = addressTab,
    addressValue = if (TextUtils.isEmpty(addressValue)) StringDecoder.decode("", "") else addressValue,
    latitude = latitude, longitude = longitude ,
    time_zong=time_zong,
    lunar_date=lunar_date,
    solar_date=solar_date,
    xialing_type = xialing_type,
    xialingtime = xialingtime,
    tsolar_type = tsolar_type,
    tsolartime = tsolartime,
)

// ─── 子映射 ────────────────────────────────────────────────────

private fun HpBaseInfo.toBaseInfo() = BaseInfo(
    age = age, jiJie = jiJie, lunarDate = lunarDate, lunarDate2 = lunarDate2, name = name,
    sex = sex, shengXiao = shengXiao, solarDate = solarDate, solarDate2 = solarDate2,
    wuBuYuShi = wuBuYuShi, xingQi = xingQi, xingZuo = xingZuo, yueJiang = yueJiang,
    yueJiangShen = yueJiangShen, yueXiang = yueXiang, zao = zao
)

/**
 * cang and tou are copied into new mutable lists, so later edits to the bean do not reach the
 * source lists.
 */
private fun HpBenBaZi.toBenBaZi() = BenBaZi(
    benBaZi = benBaZi, cang = cang.toMutableList(), tou = tou.toMutableList()
)

/**
 * Each of the four fields is a list of lists, so both levels are copied. The map makes one new
 * mutable list per inner list, then the outer result is made mutable too; a source with three
 * inner lists yields four new lists.
 */
private fun HpCaiYunTaoHua.toCaiYunTaoHua() = CaiYunTaoHua(
    pianCaiYun = pianCaiYun.map { it.toMutableList() }.toMutableList(),
    pianTaoHuaYun = pianTaoHuaYun.map { it.toMutableList() }.toMutableList(),
    zhengCaiYun = zhengCaiYun.map { it.toMutableList() }.toMutableList(),
    zhengTaoHuaYun = zhengTaoHuaYun.map { it.toMutableList() }.toMutableList()
)

/**
 * weight.orEmpty() turns a null weight into an empty value, so ChengGu always receives a non-null
 * weight.
 */
private fun HpChengGu.toChengGu() = ChengGu(verse = verse, weight = weight.orEmpty())

/**
 * Only hit is a list and gets copied; describe, ganZhi, year and zhi pass through.
 */
private fun HpChongTaiSui.toChongTaiSui() = ChongTaiSui(
    describe = describe, ganZhi = ganZhi, hit = hit.toMutableList(), year = year, zhi = zhi
)

/**
 * relations go through toRelation, which copies items and sets every switchKey to null, so no
 * mapped Relation carries a switchKey.
 */
private fun HpGanZhiGuanXi.toGanZhiGuanXi() = GanZhiGuanXi(
    count = count, diZhiGuanXi = diZhiGuanXi.toMutableList(),
    relations = relations.map { it.toRelation() }.toMutableList(), tianGanGuanXi = tianGanGuanXi.toMutableList()
)

/**
 * All fifteen jieQi fields are copied as they are; nothing is converted or defaulted.
 */
private fun HpJieQi.toJieQi() = JieQi(
    chuShengJie = chuShengJie, chuShengQi = chuShengQi, nextJie = nextJie,
    nextJieDateStr = nextJieDateStr, nextJieDay = nextJieDay, nextQi = nextQi,
    nextQiDateStr = nextQiDateStr, nextQiDay = nextQiDay, prevJie = prevJie,
    prevJieDateStr = prevJieDateStr, prevJieDay = prevJieDay, prevQi = prevQi,
    prevQiDateStr = prevQiDateStr, prevQiDay = prevQiDay, renYuanSiLingFenYe = renYuanSiLingFenYe
)

private fun HpQiYun.toQiYun() = QiYun(
    solarJiaoYun = solarJiaoYun, solarQiYun = solarQiYun, solarQiYunDateStr = solarQiYunDateStr
)

/**
 * The nested detail goes through toDetail, while the three lists are copied into new mutable
 * lists.
 */
private fun HpRiYuanQiangRuo.toRiYuanQiangRuo() = RiYuanQiangRuo(
    detail = detail.toDetail(), result = result, riYuanQiangRuo = riYuanQiangRuo.toMutableList(),
    tongDang = tongDang.toMutableList(), tongDangCount = tongDangCount, type = type,
    typeName = typeName, yiDang = yiDang.toMutableList(), yiDangCount = yiDangCount
)

/**
 * Detail is built positionally, so the argument order must match Detail's parameter order. If two
 * neighbouring parameters share a type, swapping them would still compile and silently exchange
 * their values.
 */
private fun HpRiYuanQiangRuoDetail.toDetail() = Detail(
    tongDang,
    yiDang,
    deLing,
    deShi,
    deDi,
    manZuXiangShu,
    tongGenFen
)

/**
 * Setting is copied field by field: sixteen values, none converted.
 */
private fun HpSetting.toSetting() = Setting(
    daYunLunShu = daYunLunShu, date = date, dateType = dateType, dayGanZhiType = dayGanZhiType,
    jieQiType = jieQiType, languageType = languageType, leapMonthType = leapMonthType,
    monthGanZhiType = monthGanZhiType, name = name, qiYunLiuPaiType = qiYunLiuPaiType,
    renYuanType = renYuanType, riYuanQiangRuoType = riYuanQiangRuoType,
    sex = sex, xuShiSuiType = xuShiSuiType, yearGanZhiType = yearGanZhiType,
    yongShenType = yongShenType
)

/**
 * relations become RelationX objects through toRelationX; count and the six relation fields chong,
 * hai, he, ke, po and xing are passed unchanged.
 */
private fun HpSiZhuHuCan.toSiZhuHuCan() = SiZhuHuCan(
    chong = chong, count = count, hai = hai, he = he, ke = ke, po = po,
    relations = relations.map { it.toRelationX() }.toMutableList(), xing = xing
)

/**
 * yongShen is copied into a new mutable list; text passes through.
 */
private fun HpTiaoHouYongShen.toTiaoHouYongShen() = TiaoHouYongShen(
    text = text, yongShen = yongShen.toMutableList()
)

/**
 * Ten element counts pass through unchanged, and only the two list fields are copied.
 */
private fun HpWuXing.toWuXing() = WuXing(
    huoCangGanCount = huoCangGanCount, huoCount = huoCount, jinCangGanCount = jinCangGanCount,
    jinCount = jinCount, muCangGanCount = muCangGanCount, muCount = muCount,
    shuiCangGanCount = shuiCangGanCount, shuiCount = shuiCount, tuCangGanCount = tuCangGanCount,
    tuCount = tuCount, wuXingQueShi = wuXingQueShi.toMutableList(),
    wuXingWangShuai = wuXingWangShuai.toMutableList()
)

private fun HpWuXingNengLiang.toWuXingNengLiang() = WuXingNengLiang(
    huoNengLiang = huoNengLiang, jinNengLiang = jinNengLiang, muNengLiang = muNengLiang,
    shuiNengLiang = shuiNengLiang, tuNengLiang = tuNengLiang
)

/**
 * Seven list fields are copied into new mutable lists; the describe, type and zhuYongShen values
 * are passed directly.
 */
private fun HpXiYongJiShen.toXiYongJiShen() = XiYongJiShen(
    ciYongShen = ciYongShen.toMutableList(), jiShen = jiShen.toMutableList(), jiShenDescribe = jiShenDescribe,
    jiShenFangWei = jiShenFangWei.toMutableList(), xiShen = xiShen.toMutableList(), xiShenDescribe = xiShenDescribe,
    xiShenFangWei = xiShenFangWei.toMutableList(), yongShen = yongShen.toMutableList(), yongShenDescribe = yongShenDescribe,
    yongShenFangWei = yongShenFangWei.toMutableList(), yongShenType = yongShenType,
    yongShenTypeName = yongShenTypeName, zhuYongShen = zhuYongShen
)

private fun HpXingXiu.toXingXiu() = XingXiu(
    full = full, geJue = geJue, jiXiong = jiXiong, name = name, shuoMing = shuoMing
)

private fun HpMingGua.toMingGua() = MingGua(
    dongXiSiMing = dongXiSiMing, guaXiang = guaXiang, mingGua = mingGua
)

/**
 * Each of the eight pillars of the source panMian is converted by its own HpZhu mapper. The
 * mappers below copy identical fields and differ only in the result type, so the year pillar must
 * go to toYear, the month to toMonth, and so on.
 */
private fun HpPanMian.toPanMian() = PanMian(
    day = day.toDay(), hour = hour.toHour(), mingGong = mingGong.toMingGong(),
    month = month.toMonth(), shenGong = shenGong.toShenGong(), taiXi = taiXi.toTaiXi(),
    taiYuan = taiYuan.toTaiYuan(), year = year.toYear()
)

// ─── PanMian 内柱（Year/Month/Day/Hour/MingGong/ShenGong/TaiXi/TaiYuan）全同 ───
private fun HpZhu.toYear() = Year(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

/**
 * Same copy as toYear but producing a Month; a new HpZhu field has to be added to all eight pillar
 * mappers.
 */
private fun HpZhu.toMonth() = Month(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

private fun HpZhu.toDay() = Day(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

private fun HpZhu.toHour() = Hour(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

private fun HpZhu.toMingGong() = MingGong(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

private fun HpZhu.toShenGong() = ShenGong(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

private fun HpZhu.toTaiXi() = TaiXi(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

/**
 * Last of the eight identical pillar mappers; only cangGan, cangGanWuXing, fuXing and shenSha are
 * list copies.
 */
private fun HpZhu.toTaiYuan() = TaiYuan(
    cangGan = cangGan.toMutableList(), cangGanWuXing = cangGanWuXing.toMutableList(), fuXing = fuXing.toMutableList(),
    gan = gan, ganWuXing = ganWuXing, ganZhi = ganZhi, kongWang = kongWang, naYin = naYin,
    shenSha = shenSha.toMutableList(), xingYun = xingYun, zhi = zhi, zhiWuXing = zhiWuXing,
    zhuXing = zhuXing, ziZuo = ziZuo
)

// ─── 干支关系 ──────────────────────────────────────────────────

private fun HpRelation.toRelation() = Relation(
    category = category, categoryName = categoryName, items = items.toMutableList(),
    label = label, switchKey = null
)

/**
 * RelationX takes three lists, effects, ganRelations and zhiRelations, and each is copied into a
 * new mutable list; the remaining fourteen values pass through.
 */
private fun HpSiZhuRelation.toRelationX() = RelationX(
    effects = effects.toMutableList(), from = from, fromGan = fromGan, fromGanZhi = fromGanZhi,
    fromZhi = fromZhi, ganDetail = ganDetail, ganRelation = ganRelation,
    ganRelations = ganRelations.toMutableList(), level = level, rule = rule, to = to,
    toGan = toGan, toGanZhi = toGanZhi, toZhi = toZhi, type = type,
    zhiRelation = zhiRelation, zhiRelations = zhiRelations.toMutableList()
)
