package com.velvolor.zhugebazi.utils

/**
 * 财库状态
 */
enum class BZWealthVaultState {
    /**
     * NONE is listed first, so it holds ordinal zero.
     */
    NONE,    // 无库
    CLOSED,  // 关闭
    OPEN,    // 开启
    COMBINE, // 合库
    CLASH    // 冲库
}
