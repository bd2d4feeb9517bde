package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean

object LuckyYearDiffUtil {
    val zaiQuandb: Map<String, List<YearlyItemBean>>

    /**
     * 根据主运名称查询详细说明
     */
    fun zhuYunDetailForName(zhuYunName: String): List<YearlyItemBean>? {
        // Returns null when the name is not an exact key of the map.
        return zhuyunmap.get(zhuYunName)
    }

    /**
     * 根据司天名称查询详细说明
     */

    fun siTianDetailForName(siTianName: String): List<YearlyItemBean>? {
        return ForNamedb.get(siTianName)
    }

    /**
     * 根据在泉名称查询详细说明
     */

    fun zaiQuanDetailForName(zaiQuanName: String): List<YearlyItemBean>? {
        // Same exact-match lookup, so an unknown name gives null.
        return zaiQuandb.get(zaiQuanName)
    }
}
