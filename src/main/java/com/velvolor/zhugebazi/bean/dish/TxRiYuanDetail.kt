/*
 * Holds three Boolean flags and four Int counts. The @Json annotations tell Moshi how to map it
 * from JSON, and Parcelable lets it be passed between Android components. writeToParcel stores
 * every field as an Int, and the Creator reads the seven Ints back in the same order, turning the
 * first three into Booleans.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TxRiYuanDetail(
    val 得令: Boolean,
    val 得地: Boolean,
    val 得势: Boolean,
    @Json(name = "")
    val tongGenFen: Int,// 同根分
    @Json(name = "")
    val tongDang: Int,//同党
    @Json(name = "")
    val yiDang: Int,//异党
    @Json(name = "")
    val manZuXiangShu: Int,//满足项数

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each flag is stored as 1 or 0. For example, 得令 true and 得地 false write 1 and then 0.
        parcel.writeInt(if (得令) 1 else 0)
        parcel.writeInt(if (得地) 1 else 0)
        parcel.writeInt(if (得势) 1 else 0)
        parcel.writeInt(tongGenFen)
        parcel.writeInt(tongDang)
        parcel.writeInt(yiDang)
        parcel.writeInt(manZuXiangShu)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxRiYuanDetail> {
        override fun createFromParcel(parcel: Parcel): TxRiYuanDetail {
            // Any nonzero Int reads back as true, so a stored 1 gives true and 0 gives false. The
            // four counts then follow unchanged.
            return TxRiYuanDetail(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Returns a null-filled array of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<TxRiYuanDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxRiYuanDetail> = Creator()
    }

}
