/*
 * Moves this record across Android Parcels. writeToParcel writes the fields in declaration order
 * and then appends the nested detail. Creator reads them back in exactly that order, so the two
 * sequences must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 日元强弱
data class TxRiYuanQiangRuo(
    val type: Int,
    val typeName: String,
    val tongDang: List<String>,
    val yiDang: List<String>,
    val tongDangCount: Int,
    val yiDangCount: Int,
    val riYuanQiangRuo: List<String>,
    val result: String,
    val detail: TxRiYuanDetail
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(typeName)
        dest.writeStringList(tongDang)
        dest.writeStringList(yiDang)
        dest.writeInt(tongDangCount)
        dest.writeInt(yiDangCount)
        dest.writeStringList(riYuanQiangRuo)
        dest.writeString(result)
        // The detail is written inline with no class marker, so the reader must call
        // TxRiYuanDetail.CREATOR at this same position.
        detail.writeToParcel(dest, flags)
    }
    class Creator : Parcelable.Creator<TxRiYuanQiangRuo> {
        /**
         * Each !! throws NullPointerException if the parcel holds null where a non-null property
         * is expected.
         */
        override fun createFromParcel(p: Parcel) = TxRiYuanQiangRuo(
            p.readInt(), p.readString()!!,
            p.createStringArrayList()!!,
            p.createStringArrayList()!!,
            p.readInt(), p.readInt(),
            p.createStringArrayList()!!,
            p.readString()!!,
            TxRiYuanDetail.CREATOR.createFromParcel(p)
        )
        override fun newArray(size: Int) = arrayOfNulls<TxRiYuanQiangRuo>(size)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxRiYuanQiangRuo> = Creator()
    }
}
