/*
 * Parcelable chart record grouping sections such as base info, four pillars, five elements and
 * fortune, so it can travel between screens.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaZiBean(
    val base_info: BaseInfoX,
    val bazi_info: BaziInfo,
    val caiyun: Caiyunx,
    val chenggu: ChengGu,
    val mingyun: Mingyun,
    val sizhu: Sizhu,
    val sx: String,
    val wuxing: WuXing,
    val xiyongshen: Xiyongshen,
    val xz: String,
    val yinyuan: Yinyuan
):Parcelable
