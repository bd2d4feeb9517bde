package com.velvolor.zhugebazi.utils

/**
 * 地支作用類型
 */
enum class DizhiRelationType {
    /**
     * Names are mixed-case, so valueOf lookups must match case exactly.
     */
    LiuHe,  // 六合
    SanHe,  // 三合
    SanHui, // 三會
    LiuChong, // 六沖
    SanXing,  // 三刑
    LiuHai,   // 六害
    LiuPo     // 六破
}
