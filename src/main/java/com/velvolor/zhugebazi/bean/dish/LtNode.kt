/*
 * Holds a count, a show flag, three strings and a list of LtStar, and writes all of it into one
 * Parcel. Each star is written by its own writeToParcel and rebuilt through LtStar.CREATOR, so
 * this layout depends on LtStar's field order as well as its own.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LtNode(
    val count: Int,
    val guanXi: String = "",
    val isShow: Boolean,
    val lei: String,
    var stars: List<LtStar>,
    val xiJi: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(count)
            writeString(guanXi)
            // isShow is stored as the int 1 or 0, and createFromParcel treats any nonzero int as
            // true.
            writeInt(if (isShow) 1 else 0)
            writeString(lei)
            // Star count first, then each star inline
            writeInt(stars.size)
            for (x in stars) {
                x.writeToParcel(parcel, flags)
            }
            writeString(xiJi)
        }
    }

    class Creator : Parcelable.Creator<LtNode> {
        override fun createFromParcel(parcel: Parcel): LtNode {
            val count = parcel.readInt()
            val guanXi = parcel.readString()!!
            val isShow = parcel.readInt() != 0
            val lei = parcel.readString()!!
            // The size prefix says how many star records follow. With two stars, the loop runs
            // twice, and each pass reads one int and two strings before xiJi is reached.
            val size = parcel.readInt()
            val stars = ArrayList<LtStar>(size)
            for (index in 0 until size) {
                stars.add(LtStar.CREATOR.createFromParcel(parcel))
            }
            val xiJi = parcel.readString()!!
            return LtNode(count, guanXi, isShow, lei, stars, xiJi)
        }

        override fun newArray(size: Int): Array<LtNode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LtNode> = Creator()
    }
}
