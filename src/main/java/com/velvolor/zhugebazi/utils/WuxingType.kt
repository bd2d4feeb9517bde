/*
 * Five elements as bare names, in BZElement's code order but without numeric values.
 */
package com.velvolor.zhugebazi.utils

/**
 * 五行类型
 */
enum class WuxingType {
    Mu, Huo, Tu, Jin, Shui
}
