/*
 * Carries one chart record between Android components as a Parcelable, holding a nested
 * LegacyXiYongShen, eleven required strings and an optional bazsc. writeToParcel and
 * CREATOR.createFromParcel must keep the same order: the nested object first, then the strings in
 * declaration order. Adding or moving a field means changing both.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YunshiBean(
    var xiyongshen: LegacyXiYongShen,
    var wuxing_xiji: String,
    var sex: String,
    var name: String,
    var gongli: String,
    var nongli: String,
    var yeargz: String,
    var monthgz: String,
    var daygz: String,
    var hourgz: String,
    var zhengge: String,
    var shengxiao: String,
    // Defaults to the four pillars joined by spaces
    var bazsc: String? = yeargz + " " + monthgz + " " + daygz + " " + hourgz
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<YunshiBean> {
        override fun createFromParcel(parcel: Parcel): YunshiBean {
            // bazsc is passed straight from the parcel, so the space-joined default is not
            // recomputed and a written null stays null. Each !! throws if a required string reads
            // back null.
            return YunshiBean(
                LegacyXiYongShen.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<YunshiBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means no file-descriptor flag is reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is written first because createFromParcel reads it first.
        xiyongshen.writeToParcel(parcel, flags)
        parcel.writeString(wuxing_xiji)
        parcel.writeString(sex)
        parcel.writeString(name)
        parcel.writeString(gongli)
        parcel.writeString(nongli)
        parcel.writeString(yeargz)
        parcel.writeString(monthgz)
        parcel.writeString(daygz)
        parcel.writeString(hourgz)
        parcel.writeString(zhengge)
        parcel.writeString(shengxiao)
        parcel.writeString(bazsc)
    }

}
