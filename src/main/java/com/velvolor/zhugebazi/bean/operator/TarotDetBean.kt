package com.velvolor.zhugebazi.bean.operator

/**
 * 含义, 正位含义 and 逆位含义 share the 含义 type, while 正逆 is a plain String.
 */
data class TarotDetBean(val id: Int,
                        val image: String,
                        val 关键字: String,
                        val 含义: 含义,
                        val 四要素: String,
                        val 星相: String,
                        val 正位含义: 含义,
                        val 正逆: String,
                        val 牌名: String,
                        val 牌面描述: String,
                        val 逆位含义: 含义)

// Meaning block of a card (含义, 正位含义, 逆位含义); no member of it is read
class 含义
