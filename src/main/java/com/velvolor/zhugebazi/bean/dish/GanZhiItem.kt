/*
 * Holds one pillar's stem, branch and related labels as nullable strings and string lists, and
 * lets Android pass it between components as a Parcelable. The parcel carries values but no field
 * names, so writeToParcel and CREATOR.createFromParcel must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GanZhiItem(
    val tg_god: String?,
    val tg: String?,
    val dz: String?,
    val cg: List<String>?,
    val dz_god: List<String>?,
    val dz_star_cs: String?,
    val dz_self_cs: String?,
    val kw: String?,
    val ny: String?,
    val wx: String?,
    val xun: String?,
    val shensha: String?
) : Parcelable {

    /**
     * Writes the fields in constructor order; adding or moving a field means changing
     * createFromParcel the same way, or each later value lands in the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tg_god)
        parcel.writeString(tg)
        parcel.writeString(dz)
        parcel.writeStringList(cg)
        parcel.writeStringList(dz_god)
        parcel.writeString(dz_star_cs)
        parcel.writeString(dz_self_cs)
        parcel.writeString(kw)
        parcel.writeString(ny)
        parcel.writeString(wx)
        parcel.writeString(xun)
        parcel.writeString(shensha)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GanZhiItem> {
        /**
         * Reads the values back in the writer's order, and the two lists come back as ArrayList
         * instances.
         */
        override fun createFromParcel(parcel: Parcel): GanZhiItem {
            return GanZhiItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GanZhiItem?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Appends each field in declaration order; a null field shows up as the text null.
     */
    override fun toString(): String {
        return StringBuilder("")
            .append(tg_god).append("")
            .append(tg).append("")
            .append(dz).append("")
            .append(cg).append("")
            .append(dz_god).append("")
            .append(dz_star_cs).append("")
            .append(dz_self_cs).append("")
            .append(kw).append("")
            .append(ny).append("")
            .append(wx).append("")
            .append(xun).append(", shensha=")
            .append(shensha).append(")")
            .toString()
    }
}
