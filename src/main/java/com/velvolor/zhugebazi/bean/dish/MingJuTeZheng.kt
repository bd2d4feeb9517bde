package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 特征信息类，实现了 Parcelable 接口以支持序列化操作。
 *
 * @property dengJi 等级，字符串格式。
 * @property teZhengFenXi 特征分析列表。
 * @property zhongLei 种类标识。
 */
@Parcelize
data class MingJuTeZheng(
    val dengJi: String,
    val teZhengFenXi: List<String>,
    val zhongLei: Int
) : Parcelable
