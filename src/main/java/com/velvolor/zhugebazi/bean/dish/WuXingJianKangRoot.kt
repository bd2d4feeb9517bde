/*
 * Holds three strings, three nested parcelable values and a mutable count, and turns them into an
 * Android Parcel and back so the object can be passed between components. The secondary
 * constructor must read fields in exactly the order writeToParcel writes them, with each nested
 * value rebuilt through its own CREATOR at the same position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WuXingJianKangRoot(
    val riYuanQiangRuo: String,
    val typeName: String,
    val nengLiang: NengLiang,
    val wuXingQiangRuo: WuXingQiangRuo,
    val bingYao: BingYao,
    val disclaimer: String,
    var lingzhu_count: Long = 0L
) : Parcelable {
    /**
     * Each readString()!! throws if a null string was stored, so every string field must be
     * written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        NengLiang.CREATOR.createFromParcel(parcel),
        WuXingQiangRuo.CREATOR.createFromParcel(parcel),
        BingYao.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(riYuanQiangRuo)
        parcel.writeString(typeName)
        // Nested objects are written inline, without a class name header
        nengLiang.writeToParcel(parcel, flags)
        wuXingQiangRuo.writeToParcel(parcel, flags)
        bingYao.writeToParcel(parcel, flags)
        parcel.writeString(disclaimer)
        // The count goes last and is read last; a field added before it would shift every later
        // read.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework finds this object by the name CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<WuXingJianKangRoot> {
        override fun createFromParcel(parcel: Parcel): WuXingJianKangRoot {
            return WuXingJianKangRoot(parcel)
        }

        override fun newArray(size: Int): Array<WuXingJianKangRoot?> {
            return arrayOfNulls(size)
        }
    }
}
