/*
 * Holds a set of text fields named by Chinese labels as a Parcelable data class, so it can pass
 * between Android components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Description(
    val 宿命恋人: String, // 男孩紧临着你吧
    val 恋爱性格: String, // 女恋者大
    val 情感描述: String, // 情感比较单纯
    val 情感空窗龄: String, // 20~23
    val 星描述: String, // 有贵人相助，逢凶化吉<br/>\t
    val 桃花运盛龄: String, // 22~24
    val 鬼谷星: String // 解救</br>\t
):Parcelable
