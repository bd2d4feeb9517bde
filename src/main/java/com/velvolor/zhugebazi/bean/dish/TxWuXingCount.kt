/*
 * Parcels ten element counts and two string lists, writing them by position and reading them back
 * in CREATOR in the identical order. The ten counts are all plain Ints and the parcel carries no
 * names, so a change in order alters values without any error.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxWuXingCount(
    val muCount: Int,
    val huoCount: Int,
    val tuCount: Int,
    val jinCount: Int,
    val shuiCount: Int,
    val muCangGanCount:Int,
    val huoCangGanCount: Int,
    val tuCangGanCount: Int,
    val jinCangGanCount: Int,
    val shuiCangGanCount: Int,
    val wuXingWangShuai: List<String>,
    val wuXingQueShi: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(muCount)
        parcel.writeInt(huoCount)
        parcel.writeInt(tuCount)
        parcel.writeInt(jinCount)
        parcel.writeInt(shuiCount)
        // The five CangGan counts follow the five main counts in the same mu, huo, tu, jin, shui
        // order.
        parcel.writeInt(muCangGanCount)
        parcel.writeInt(huoCangGanCount)
        parcel.writeInt(tuCangGanCount)
        parcel.writeInt(jinCangGanCount)
        parcel.writeInt(shuiCangGanCount)
        parcel.writeStringList(wuXingWangShuai)
        parcel.writeStringList(wuXingQueShi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxWuXingCount> {
        /**
         * Each readInt takes the next slot. If muCount 3 and huoCount 1 were written, swapping the
         * first two reads would yield muCount 1 and huoCount 3.
         */
        override fun createFromParcel(parcel: Parcel): TxWuXingCount {
            return TxWuXingCount(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )

        }

        override fun newArray(size: Int): Array<TxWuXingCount?> {
            return arrayOfNulls(size)
        }
    }
}
