package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean

/**
 * Holds fixed lookup tables keyed by Chinese text, so lookups must use the exact same strings. The
 * 24 solar-term names map one-to-one to their pages, and a name not in the map gets null from a
 * plain get.
 */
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
     * Maps a tip title to its display items. The single item carries the explanation in its second
     * field, with the other fields left empty. The text says the yun-qi year pillar may switch at
     * Dahan, ahead of the traditional Lichun switch.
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


}
