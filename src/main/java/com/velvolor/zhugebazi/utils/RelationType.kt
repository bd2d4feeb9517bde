/*
 * Names four element relations and carries no codes, only ordinals.
 */
package com.velvolor.zhugebazi.utils

/**
 * 五行关系类型
 */
enum class RelationType {
    WuHe,
    XiangChong,
    WoKe,
    WoSheng
}
