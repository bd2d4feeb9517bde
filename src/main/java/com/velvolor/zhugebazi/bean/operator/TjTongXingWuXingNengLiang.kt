/*
 * Holds five Int values named by single characters and copies them to and from a Parcel as five
 * consecutive ints, with no field names or count stored.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingWuXingNengLiang(
        val 木:Int,
        val 火:Int,
        val 土:Int,
        val 金:Int,
        val 水:Int
) : Parcelable {
    companion object{
        @JvmField val CREATOR = object : Parcelable.Creator<TjTongXingWuXingNengLiang> {
            override fun createFromParcel(input: Parcel): TjTongXingWuXingNengLiang {
                // The five readInt calls run left to right and map to 木, 火, 土, 金, 水 by position,
                // matching the write order below. Swapping either side would silently exchange
                // values, because the Parcel holds only the numbers.
                return TjTongXingWuXingNengLiang(
                        input.readInt(),
                        input.readInt(),
                        input.readInt(),
                        input.readInt(),
                        input.readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TjTongXingWuXingNengLiang>(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeInt(木)
        output.writeInt(火)
        output.writeInt(土)
        output.writeInt(金)
        output.writeInt(水)
    }
}
