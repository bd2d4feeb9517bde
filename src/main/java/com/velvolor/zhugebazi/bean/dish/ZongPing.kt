/*
 * ZongPing carries five strings and three ints through an Android Parcel. writeToParcel writes the
 * fields in declaration order, and CREATOR rebuilds the object through data, which reads them back
 * in exactly that order. The two sequences form one format, so adding, removing or reordering a
 * field means changing both together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 综评
data class ZongPing(
    val biaoTi: String,
    val gaiShu: String,
    val zuoGongShu: Int,
    val gongShenShu: Int,
    val feiShenShu: Int,
    val jieGouDengJi: String,
    val dengJiShuoMing: String,
    val shuoMing: String
) : Parcelable {
    /**
     * Strings and ints go out in the same order the constructor takes them, which is the order
     * data reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(gaiShu)
        parcel.writeInt(zuoGongShu)
        parcel.writeInt(gongShenShu)
        parcel.writeInt(feiShenShu)
        parcel.writeString(jieGouDengJi)
        parcel.writeString(dengJiShuoMing)
        parcel.writeString(shuoMing)
    }

    /**
     * Zero says the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZongPing> {
            override fun createFromParcel(parcel: Parcel): ZongPing = data(parcel)

            override fun newArray(size: Int): Array<ZongPing?> = arrayOfNulls(size)
        }

        /**
         * Each !! assumes a non-null string at that position, so a null or misaligned read throws
         * NullPointerException.
         */
        private fun data(parcel: Parcel) = ZongPing(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
    }
}
