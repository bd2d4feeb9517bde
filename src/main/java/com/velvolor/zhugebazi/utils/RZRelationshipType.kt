package com.velvolor.zhugebazi.utils

/**
 *  关系类型
 */
enum class RZRelationshipType {
    /**
     * Reordering these entries changes their ordinals and values() order.
     */
    ZHENG_YUAN,          // 正缘
    PIAN_YUAN,           // 偏缘
    AN_LIAN,             // 暗恋
    TAO_HUA_JIE,         // 桃花劫
    HUN_YIN,             // 婚姻
    NEUTRAL
}
