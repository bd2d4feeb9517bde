/*
 * Immutable record of three Int and five String fields; @Parcelize generates its Parcelable code
 * for passing in Bundles.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JieMengItem(
    val id: Int,
    val biaoTi: String,
    val fenLei: String,
    val fenLeiKey: String,
    val jiXiong: String,
    val zhaiYao: String,
    val reDu: Int,
    val pipeiDu: Int
) : Parcelable
