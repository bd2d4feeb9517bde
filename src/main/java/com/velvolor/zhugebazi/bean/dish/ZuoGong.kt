/*
 * Holds two strings, a list of MpTongJi, one ZhuXian and a list of ZuoGongItem entries, all
 * Parcelable.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZuoGong(val biaoTi: String,
                        val gaiShu: String,
                        val tongJi: List<MpTongJi>,
                        val zhuXian: ZhuXian,
                        val list: List<ZuoGongItem>) : Parcelable
