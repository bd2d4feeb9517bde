/*
 * Holds four integer counts and moves them through a Parcel as four ints in a fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 交叉统计信息
 *
 * 合      合的数量
 * 冲      冲的数量
 * 刑      刑的数量
 * 害      害的数量
 */
data class TxJiaoChaTongJi(  val 合: Int,          // 合的数量
                             val 冲: Int,          // 冲的数量
                             val 刑: Int,          // 刑的数量
                             val 害: Int           // 害的数量
                             ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match the positional readInt calls below: if the reads were reordered,
        // 合=2, 冲=0 would come back as 合=0, 冲=2.
        parcel.writeInt(合)
        parcel.writeInt(冲)
        parcel.writeInt(刑)
        parcel.writeInt(害)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxJiaoChaTongJi> {
        override fun createFromParcel(parcel: Parcel): TxJiaoChaTongJi {
            return TxJiaoChaTongJi(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TxJiaoChaTongJi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxJiaoChaTongJi> = Creator()
    }
}
