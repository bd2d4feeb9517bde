/*
 * Holds one response made of three nested parcelable parts, a list of strings, a source string and
 * a Long count, and lets Android pass it through a Parcel. The parcel constructor rebuilds the
 * fields in the same order that writeToParcel writes them. CREATOR rebuilds instances and arrays
 * when the response is read back from a Parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZiNvYuCeResponse(
    val jiBenXinXi: JiBenXinXi,
    val ziNvShuLiang: ZiNvShuLiang,
    val ziNvXingBie: ZiNvXingBie,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long
) : Parcelable {
    /**
     * Each nested part is read through its own CREATOR with no type marker or null flag, so this
     * relies on writeToParcel writing them inline in this order; a null where the list or string
     * is expected throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        JiBenXinXi.CREATOR.createFromParcel(parcel),
        ZiNvShuLiang.CREATOR.createFromParcel(parcel),
        ZiNvXingBie.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong()
    )

    /**
     * Writes positionally: inserting or reordering a line here without the same change in the
     * parcel constructor shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(dest, flags)
        ziNvShuLiang.writeToParcel(dest, flags)
        ziNvXingBie.writeToParcel(dest, flags)
        dest.writeStringList(suanFaShuoMing)
        dest.writeString(source)
        dest.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZiNvYuCeResponse> = object : Parcelable.Creator<ZiNvYuCeResponse> {
            override fun createFromParcel(parcel: Parcel): ZiNvYuCeResponse {
                return ZiNvYuCeResponse(parcel)
            }

            override fun newArray(size: Int): Array<ZiNvYuCeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
