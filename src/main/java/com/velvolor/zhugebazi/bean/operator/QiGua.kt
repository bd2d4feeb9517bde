/*
 * Holds two strings, a string list, a list of nested SanGong entries and an int, and moves them
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, passing each SanGong to SanGong's
 * own CREATOR. Any change to one side must be mirrored on the other.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class QiGua(
    val fangShi: String,
    val shuoMing: String,
    val liuGong: List<String>,
    val sanGong:List<SanGong>,
    val zhuGongXu:Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fangShi)
        parcel.writeString(shuoMing)
        parcel.writeStringList(liuGong)
        // Size first, then each entry in order
        parcel.writeInt(sanGong.size)
        for (gong in sanGong) {
            gong.writeToParcel(parcel, flags)
        }
        // Written after the SanGong entries, so the reader gets this int only after its loop has
        // read them all.
        parcel.writeInt(zhuGongXu)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<QiGua> {
        override fun createFromParcel(parcel: Parcel): QiGua {
            val fangShi = parcel.readString()!!
            val shuoMing = parcel.readString()!!
            val liuGong = parcel.createStringArrayList()!!
            // Count written by writeToParcel: with size 2 the loop reads two SanGong records and
            // then the trailing zhuGongXu int.
            val size = parcel.readInt()
            val sanGong = ArrayList<SanGong>(size)
            var i = 0
            while (i != size) {
                sanGong.add(SanGong.CREATOR.createFromParcel(parcel))
                i++
            }
            return QiGua(fangShi, shuoMing, liuGong, sanGong, parcel.readInt())
        }

        override fun newArray(size: Int): Array<QiGua?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QiGua> = Creator()
    }
}
