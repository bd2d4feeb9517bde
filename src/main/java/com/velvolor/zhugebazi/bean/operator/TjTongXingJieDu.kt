/*
 * Parcels an entry made of plain strings, a string list, a nested list of TjTongXingGuJi and two
 * optional strings. writeToParcel and the parcel constructor walk the fields in the same order.
 * The nested list is written as a count followed by each element's own writeToParcel output, so
 * reading relies on each TjTongXingGuJi taking back exactly what it wrote.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingJieDu(
    val key: String,
    val zhang: String,
    val ti: String,
    val qiangDu: String,
    val duanYu: String,
    val yiJu: List<String>,
    val shiYi: String,
    val guJi: List<TjTongXingGuJi>,
    val yinShenShuoMing: String? = null,
    val xingBieShuoMing: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        // size-prefixed list of nested entries
        parcel.readInt().let { size ->
            ArrayList<TjTongXingGuJi>(size).apply {
                // Each element read consumes eight strings from the parcel; with a size of 0
                // nothing is read, and the next read starts at yinShenShuoMing.
                repeat(size) { add(TjTongXingGuJi.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(zhang)
        parcel.writeString(ti)
        parcel.writeString(qiangDu)
        parcel.writeString(duanYu)
        parcel.writeStringList(yiJu)
        parcel.writeString(shiYi)
        parcel.writeInt(guJi.size)
        for (item in guJi) {
            item.writeToParcel(parcel, flags)
        }
        // These two may be null, so unlike the others they are read without !!; writeString
        // records the null and readString returns it.
        parcel.writeString(yinShenShuoMing)
        parcel.writeString(xingBieShuoMing)
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingJieDu> {
        override fun createFromParcel(parcel: Parcel): TjTongXingJieDu {
            return TjTongXingJieDu(parcel)
        }

        override fun newArray(size: Int): Array<TjTongXingJieDu?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
