/*
 * Carries two lists of relation strings plus a nested count object, and flattens them into an
 * Android Parcel. writeToParcel writes both lists and then the counts in place, so
 * createFromParcel must read two string lists and then pass the same parcel to
 * TxJiaoChaTongJi.CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * tianGan        天干关系
 * diZhi          地支关系
 * tongJi       整体统计信息
 */
data class TxJiaoCha(
    val tianGan: List<String>,        // 天干关系
    val diZhi: List<String>,          // 地支关系
    val tongJi: TxJiaoChaTongJi       // 整体统计信息
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(tianGan)
        parcel.writeStringList(diZhi)
        // The counts go in inline with no class marker, so only that CREATOR can read them back.
        tongJi.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxJiaoCha> {
        override fun createFromParcel(parcel: Parcel): TxJiaoCha {
            return TxJiaoCha(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                TxJiaoChaTongJi.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TxJiaoCha?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxJiaoCha> = Creator()
    }
}
