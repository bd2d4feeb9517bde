/*
 * Holds thirteen fixed analysis sections plus a mutable counter as one Parcelable object.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcel code is generated from the constructor properties, so each section type must itself be
 * parcelable and lingzhu_count is carried along too.
 */
@Parcelize
data class BaZiFenXiRoot(
    val shiShen: ShiShen,
    val tianGanGuanXi: TianGanGuanXi,
    val tianGanDuHe: TianGanDuHe,
    val diZhiGuanXi: DiZhiGuanXi,
    val geJu: GeJu,
    val siZhuZuHe: SiZhuZuHe,
    val muKu: FxMuKu,
    val riYuan: FxRiYuan,
    val wuXing: FxWuXing,
    val hanNuan: HanNuan,
    val zhuWei: ZhuWei,
    val gongWei: GongWei,
    val shenSha: FxShenSha,

    var lingzhu_count: Long = 0
) : Parcelable
