/*
 * Classifies a sixty-cycle stem-branch year string, such as "甲子", into named year categories, and
 * returns the result as a YearlyItemBean whose title and titlecont fields carry the label and its
 * explanation. getLuckyYearDiff looks the year up in fixed sets, and getLuckyYearPingQi matches
 * fixed year lists before falling back to WuXisData lookups. The remaining lookup functions each
 * read one of the maps declared in this object, keyed by name.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean

object LuckyYearDiffUtil {


    // Solar term name -> page describing that solar term
    private val jieQiUrlMap: Map<String, String> =
        mapOf(
            "立春" to "https://www.solarterms.example/jieqi/lichun/lichun.html",
            "雨水" to "https://www.solarterms.example/jieqi/yushui/yushui.html",
            "惊蛰" to "https://www.solarterms.example/jieqi/jingzhe/jingzhe.html",
            "春分" to "https://www.solarterms.example/jieqi/chunfen/chunfen.html",
            "清明" to "https://www.solarterms.example/jieqi/qingming/qingming.html",
            "谷雨" to "https://www.solarterms.example/jieqi/guyu/guyu.html",

            "立夏" to "https://www.solarterms.example/jieqi/lixia/lixia.html",
            "小满" to "https://www.solarterms.example/jieqi/xiaoman/xiaoman.html",
            "芒种" to "https://www.solarterms.example/jieqi/mangzhong/mangzhong.html",
            "夏至" to "https://www.solarterms.example/jieqi/xiazhi/xiazhi.html",
            "小暑" to "https://www.solarterms.example/jieqi/xiaoshu/xiaoshu.html",
            "大暑" to "https://www.solarterms.example/jieqi/dashu/dashu.html",

            "立秋" to "https://www.solarterms.example/jieqi/liqiu/liqiu.html",
            "处暑" to "https://www.solarterms.example/jieqi/chushu/chushu.html",
            "白露" to "https://www.solarterms.example/jieqi/bailu/bailu.html",
            "秋分" to "https://www.solarterms.example/jieqi/qiufen/qiufen.html",
            "寒露" to "https://www.solarterms.example/jieqi/hanlu/hanlu.html",
            "霜降" to "https://www.solarterms.example/jieqi/shuangjiang/shuangjiang.html",

            "立冬" to "https://www.solarterms.example/jieqi/lidong/lidong.html",
            "小雪" to "https://www.solarterms.example/jieqi/xiaoxue/xiaoxue.html",
            "大雪" to "https://www.solarterms.example/jieqi/daxue/daxue.html",
            "冬至" to "https://www.solarterms.example/jieqi/dongzhi/dongzhi.html",
            "小寒" to "https://www.solarterms.example/jieqi/xiaohan/xiaohan.html",
            "大寒" to "https://www.solarterms.example/jieqi/dahan/dahan.html",
        )

    /**
     * Keyed by a rule name. Its single entry holds an explanation that the year pillar may switch
     * at 大寒 rather than at 立春, so around that boundary it can differ from the traditional
     * stem-branch year.
     */
    private var tisMap: Map<String, List<YearlyItemBean>> = mapOf(
        "运气年柱特殊规则" to mutableListOf(
            YearlyItemBean(
                "",
                "运气的年柱区别于传统干支纪年法的年柱，为《内经》的岁运专有年柱。\n\n中国传统干支纪年法以“立春”为起止点，岁运的年柱以“大寒”或“立春”为起止点。这两种算法对于“年”的显示并不完全吻合。\n\n当本应用基于默认规则时，显示“大寒”为起止点时，“下一岁”会比传统干支纪年法中的提前到来提早结束。\n\n例如2022年1月21日已经过了大寒，还没过立春。传统干支纪年法的年柱仍然显示“辛丑”，运气的年柱则已经切换为下一年“壬寅”。",
                "",
                ""
            )
        )
    )


    /**
     * Returns a fresh bean on each call. If the input is outside the sixty pairs, title and
     * titlecont stay as the two-argument constructor left them.
     */
    fun getLuckyYearDiff( ganzhi: String): YearlyItemBean {
        // The eight sets together list 60 pairs, and each pair appears in exactly one set, so the
        // order of the else-if checks never changes the result. For example, 甲辰 matches only sui,
        // and 戊午 matches only sui2.
        val tianfu = setOf("戊寅","戊申","戊子","乙卯","丁巳","丁亥","丙辰","丙戌","庚子","庚午","壬寅","壬申")
        val sui = setOf("甲辰","甲戌")
        val sui1 = setOf("丁卯","丙子","辛未","辛丑","癸卯","癸酉","癸巳","癸亥")
        val sui2 = setOf("己丑","己未","乙酉","戊午")
        val sui3 = setOf("甲子","甲午","甲寅","甲申","乙丑","乙未","辛卯","辛酉","壬辰","壬戌")
        val sui4 = setOf("戊辰","戊戌","己巳","己亥","庚寅","庚申","丁酉")
        val sui5 = setOf("庚辰","庚戌","辛巳","辛亥","壬子","壬午","癸丑","癸未","己卯","己酉")
        val sui6 = setOf("丙寅","丙申","丙午","乙巳","乙亥","丁丑","丁未")
        // Built first and then filled through apply, so at most one branch writes title and
        // titlecont.
        val yearlyItemBean = YearlyItemBean("","")
        yearlyItemBean.apply {
            if (tianfu.contains(ganzhi)){
                title ="天符"
                titlecont ="中执法者，其病速而危"
            } else if (sui.contains(ganzhi)){
                title ="岁会、同天符"
                titlecont ="中行令者，其病徐而持"
            } else if (sui1.contains(ganzhi)){
                title ="岁会"
                titlecont ="中行令者，其病徐而持"
            } else if (sui2.contains(ganzhi)){
                title ="天符、岁会、太乙天符"
                titlecont ="中贵人者，其病暴而死"
            } else if (sui3.contains(ganzhi)){
                // The remaining four labels describe how the qi and the yun relate: which one
                // generates or restrains the other, and which one leads.
                title ="顺化年"
                titlecont ="气生运，以气为主"
            } else if (sui4.contains(ganzhi)){
                title ="天刑年"
                titlecont ="气克运，以气为主"
            } else if (sui5.contains(ganzhi)){
                title ="小逆年"
                titlecont ="运生气，以运为主"
            } else if (sui6.contains(ganzhi)){
                title ="不和年"
                titlecont ="运克气，以运为主"
            }
        }
        // Any well-formed pair gets a title, because the sets cover all sixty combinations.
        return yearlyItemBean
    }
    /**
     * Four fixed groups of six years get a named ping-qi type with a fixed citation in aotcont.
     * Every other input takes the computed fallback, which always labels the year 非平气年.
     */
    fun getLuckyYearPingQi( t : String) : YearlyItemBean {
        return YearlyItemBean("","").apply {
            // The year lists in each condition match the six years named at the end of that
            // branch's titlecont text.
            if (t == "戊辰" || t == "戊戌" || t == "庚寅" || t == "庚申" || t == "庚子" || t == "庚午") {
                title = "齐化平气"
                titlecont = "指岁运太过而被司天之气所克制，同时司天之气因克制岁运之气而自身气化力微，使得司天之气克而不胜，反被岁运之气所齐，共同表现出平气的气化现象。" +
                        "比如戊辰、戊戌年，岁运为火运太过，辰戌太阳寒水司天，水克火，火运被水气所制约，故为齐化平气。" +
                        "计有戊辰、戊戌、庚寅、庚申、庚子、庚午共六年。"
                aotcont ="——《五运六气三十二讲》"
            } else if (t == "丁巳" || t == "丁亥" || t == "己丑" || t == "己未" || t == "乙卯" || t == "乙酉"){
                title = "同化平气"
                titlecont = "指岁运不及，恰遇司天之气与之相合而同化，使不及之运得司天之气相助，而产生平气。" +
                        "如丁巳、丁亥年，岁运本为木运不及，因巳亥厥阴风木司天，木运不及得到同气相助而成为同化平气。" +
                        "计有丁巳、丁亥、己丑、己未、乙卯、乙酉共六年。"
                aotcont ="——《五运六气三十二讲》"
            } else if (t == "乙巳" || t == "乙亥" || t == "丁丑" || t == "丁未" || t == "癸卯" || t == "癸酉"){
                title = "得政平气"
                titlecont = "指岁运不及，恰遇司天之气为其所胜，岁运本当克制司天之气，因其不及，反被司天之气克制，则司天之气变为一岁气化之主，代岁运而行政令，从而产生平气。" +
                        "如乙巳、乙亥年，岁运为金运不及，巳亥厥阴风木司天，厥阴风木反克制岁运，而代行岁运之政令，使得金运不及之年成为木运得政平气。" +
                        "计有乙巳、乙亥、丁丑、丁未、癸卯、癸酉共六年。"
                aotcont ="——《五运六气三十二讲》"
            } else if (t == "己巳" || t == "己亥" || t == "辛丑" || t == "辛未" || t == "丁卯" || t == "丁酉"){
                title = "兼化平气"
                titlecont = "指岁运不及，恰遇司天之气为其所不胜，则司天之气乘岁运之气，废其政令而自立，从而产生平气。" +
                        "如己巳、己亥年，岁运为土运不及，巳亥厥阴风木司天，风木乘土，兼并土运之气化，使得土运不及之年成为木运兼化平气。" +
                        "计有己巳、己亥、辛丑、辛未、丁卯、丁酉共六年。"
                aotcont ="——《五运六气三十二讲》"
            } else {
                // First character is the heavenly stem, second the earthly branch
                val skyHeavenly = t.substring(0,1)
                // Requires t to have at least two characters, otherwise substring throws. For
                // "甲子", skyHeavenly is "甲" and earthlyBranches is "子".
                val earthlyBranches = t.substring(1,2)
                val yW = WuXisData.suiYunForGanZhi(skyHeavenly)
                // Only the text before the first "|" is shown. If the returned string has no "|",
                // the whole string is kept.
                val siT = WuXisData.siTianForDiZhi(earthlyBranches).split("|")[0]
                val zQ = WuXisData.zaiQuanForDiZhi(earthlyBranches).split("|")[0]
                title ="非平气年"
                // Inserts the three looked-up names into a fixed sentence saying this is not a
                // ping-qi year.
                titlecont ="岁运为$yW，司天为$siT，在泉为${zQ}，故不是平气之年。"
            }
        }
    }

    /**
     * Read by zaiQuanDetailForName. With no entries, a lookup finds no key.
     */
    val zaiQuandb: Map<String, List<YearlyItemBean>> = mapOf()
    /**
     * Read by zhuYunDetailForName.
     */
    val zhuyunmap: Map<String, List<YearlyItemBean>> = mapOf()
    /**
     * Read by siTianDetailForName, despite its name.
     */
    val ForNamedb: Map<String, List<YearlyItemBean>> = mapOf()

    /**
     * 根据主运名称查询详细说明
     */
    fun zhuYunDetailForName(zhuYunName: String): List<YearlyItemBean>? {
        // Returns null when zhuYunName is not a key.
        return zhuyunmap.get(zhuYunName)
    }

    /**
     * 根据司天名称查询详细说明
     */

    fun siTianDetailForName(siTianName: String): List<YearlyItemBean>? {
        // Looks up ForNamedb rather than a map with a si-tian name. Returns null for an absent
        // key.
        return ForNamedb.get(siTianName)
    }

    /**
     * 根据在泉名称查询详细说明
     */

    fun zaiQuanDetailForName(zaiQuanName: String): List<YearlyItemBean>? {
        // Returns null for an absent key.
        return zaiQuandb.get(zaiQuanName)
    }
}
