/*
 * Holds one row made of an int, six strings and a boolean, and makes it Parcelable by hand.
 * writeToParcel writes the fields in declaration order, and CREATOR reads them back in that same
 * order to rebuild the object.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjDaYunShiJianXianItem(
    val lun: Int,
    val fanWei: String,
    val ganZhi: String,
    val tianGan: String,
    val diZhi: String,
    val xingYun: String,
    val ziZuo: String,
    val dangQian: Boolean,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.lun)
        parcel.writeString(this.fanWei)
        parcel.writeString(this.ganZhi)
        parcel.writeString(this.tianGan)
        parcel.writeString(this.diZhi)
        parcel.writeString(this.xingYun)
        parcel.writeString(this.ziZuo)
        // The flag is stored as an int, 1 for true and 0 for false; on reading, any nonzero int
        // becomes true.
        parcel.writeInt((if (dangQian) 1 else 0))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjDaYunShiJianXianItem> =
            object : Parcelable.Creator<TjDaYunShiJianXianItem> {
                override fun createFromParcel(parcel: Parcel): TjDaYunShiJianXianItem {
                    // Reads must follow writeToParcel's order exactly. Each readString()!! throws
                    // NullPointerException if the parcel holds a null in that slot, rather than
                    // building an object with a null field.
                    return TjDaYunShiJianXianItem(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<TjDaYunShiJianXianItem?> {
                    // arrayOfNulls gives an array of the requested size with every slot null,
                    // which matches the Array<TjDaYunShiJianXianItem?> return type.
                    return arrayOfNulls(size)
                }
            }
    }
}
