/*
 * Holds four strings and a list of strings and writes them to a Parcel in declaration order. The
 * Creator reads them back in that same order, so adding or reordering a field means changing
 * writeToParcel and createFromParcel together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxQianTi(
    val shuoMing: String,
    val quXiangLaiYuan: String,// 取象来源
    val xingBie: String, // 性别
    val peiDui: String,
    val buZuo: List<String>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        parcel.writeString(quXiangLaiYuan)
        parcel.writeString(xingBie)
        parcel.writeString(peiDui)
        // writeStringList stores the list's size followed by each entry. createStringArrayList
        // reads that back as an ArrayList.
        parcel.writeStringList(buZuo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxQianTi> {
        override fun createFromParcel(parcel: Parcel): TxQianTi {
            // The list is read last because it was written last. Any mismatch in read order would
            // put values into the wrong fields.
            return TxQianTi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<TxQianTi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxQianTi> = Creator()
    }

}
