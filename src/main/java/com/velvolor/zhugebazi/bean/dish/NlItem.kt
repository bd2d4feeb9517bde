/*
 * Makes NlItem an Android Parcelable, writing its Int count and four strings into a Parcel and
 * rebuilding them through CREATOR in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NlItem(
    val count: Int,
    val guanXi: String,
    val lei: String,
    val shiShen: String,
    val zhuShi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(guanXi)
        parcel.writeString(lei)
        parcel.writeString(shiShen)
        parcel.writeString(zhuShi)
    }

    /**
     * Returns 0 because no field is a file descriptor, so no special contents flag is needed.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NlItem> {
        override fun createFromParcel(parcel: Parcel): NlItem {
            return NlItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Supplies a typed array of the requested size, with every slot null, for arrays of NlItem
         * read from a Parcel.
         */
        override fun newArray(size: Int): Array<NlItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NlItem> = Creator()
    }
}
