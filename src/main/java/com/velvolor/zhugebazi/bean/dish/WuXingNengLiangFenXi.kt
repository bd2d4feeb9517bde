/*
 * Holds four strings and a list of strings and moves them through an Android Parcel in one fixed
 * order. The secondary constructor mirrors writeToParcel, and CREATOR is what the framework calls
 * to rebuild an instance.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WuXingNengLiangFenXi(
    val name: String,
    val nengLiangShuoMing: String,
    val wuXingFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    /**
     * Any readString()!! or createStringArrayList()!! throws if a null was stored in that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(nengLiangShuoMing)
        // The list is written as a count followed by its strings, which createStringArrayList
        // reads back at this position.
        parcel.writeStringList(wuXingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WuXingNengLiangFenXi> {
        override fun createFromParcel(parcel: Parcel): WuXingNengLiangFenXi {
            return WuXingNengLiangFenXi(parcel)
        }

        override fun newArray(size: Int): Array<WuXingNengLiangFenXi?> {
            return arrayOfNulls(size)
        }
    }
}
