package com.velvolor.zhugebazi.utils

/**
 * 财运类型
 */
enum class BZWealthType {
    /**
     * Reordering these entries changes their ordinals and values() order.
     */
    ZHENG_CAI,  // 正财
    PIAN_CAI,   // 偏财
    HENG_CAI,   // 横财
    SHI_SHEN_CAI, // 食神生财
    SHOU_CAI,   // 守财
    PO_CAI,     // 破财
    NEUTRAL
}
