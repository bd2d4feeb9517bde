/*
 * Groups three nested parcelable objects with a string list, a source string and a Long count, and
 * can be passed through a Parcel. The nested objects are written inline, one after another, with
 * no type marker. They are read back through each type's own CREATOR in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JianKangYuCeResponse(
    val jiBenXinXi: JiBenXinXi,
    val daYun: JianKangDaYun,
    val liNian: JianKangLiNian,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long
) : Parcelable {
    /**
     * Each nested object is built directly from the shared parcel, so each one must consume
     * exactly the bytes its writeToParcel produced, or every later field shifts.
     */
    constructor(parcel: Parcel) : this(
        JiBenXinXi.CREATOR.createFromParcel(parcel),
        JianKangDaYun.CREATOR.createFromParcel(parcel),
        JianKangLiNian.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong()
    )

    /**
     * Calling writeToParcel on the children, rather than writeParcelable, skips the class name.
     * This matches the constructor, which reads them with no class lookup.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        daYun.writeToParcel(parcel, flags)
        liNian.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        parcel.writeString(source)
        // lingzhu_count is the last field written, as a 64-bit value, and the constructor reads it
        // with readLong to match.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JianKangYuCeResponse> {
        override fun createFromParcel(parcel: Parcel): JianKangYuCeResponse =
            JianKangYuCeResponse(parcel)

        override fun newArray(size: Int): Array<JianKangYuCeResponse?> = arrayOfNulls(size)
    }
}
