/*
 * Wraps a full prediction result for passing through a Parcel: two nested parcelable parts, a
 * string list, a source string and a count. The nested parts are written by calling their own
 * writeToParcel on the same parcel, so no class name is stored. Because of that, createFromParcel
 * must call each part's CREATOR directly, in exactly the order the parts were written.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunYuCeResponse(val jiBenXinXi: JiBenXinXi,
                              val caiLu: CaiLu,
                              val suanFaShuoMing: List<String>,
                              val source: String,
                              val lingzhu_count: Long) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        caiLu.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        parcel.writeString(source)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CaiYunYuCeResponse> {
        override fun createFromParcel(parcel: Parcel): CaiYunYuCeResponse {
            return CaiYunYuCeResponse(
                JiBenXinXi.CREATOR.createFromParcel(parcel),
                CaiLu.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readLong())
        }

        override fun newArray(size: Int): Array<CaiYunYuCeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
