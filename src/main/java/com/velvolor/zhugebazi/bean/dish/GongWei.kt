/*
 * Moves a named GongWei, with its list of analysis strings, quote and source, through a Parcel
 * field by field in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GongWei constructor(
        val name: String,
        val gongWeiFenXi: List<String>,
        val quote: String,
        val source: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GongWei> {
            // Here source is the Parcel parameter, not the property of the same name. A null
            // string or list read throws through !!.
            override fun createFromParcel(source: Parcel): GongWei = GongWei(source.readString()!!, source.createStringArrayList()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<GongWei?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeStringList(gongWeiFenXi)
        dest.writeString(quote)
        dest.writeString(source)
    }
}
