/*
 * Holds one GongShenItem row and moves its four strings through a Parcel in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GongShenItem constructor(
        val wei: String,
        val zi: String,
        val shiShen: String,
        val zuoYong: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GongShenItem> {
            // The first three strings must be non-null, and a null read throws through !!. Only
            // zuoYong may come back null.
            override fun createFromParcel(source: Parcel): GongShenItem = GongShenItem(source.readString()!!, source.readString()!!, source.readString()!!, source.readString())

            override fun newArray(size: Int): Array<GongShenItem?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wei)
        dest.writeString(zi)
        dest.writeString(shiShen)
        // A null zuoYong is written as null and read back as null, not as the constructor default.
        dest.writeString(zuoYong)
    }
}
