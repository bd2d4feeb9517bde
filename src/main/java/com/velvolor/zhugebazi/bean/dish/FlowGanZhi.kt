/*
 * Holds twelve mutable gan/zhi strings, paired per level as the inline comments mark, and makes
 * them Parcelable by hand. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back by position into the constructor, so both sequences
 * must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FlowGanZhi(
    var dayuntianGan: String = "",//大运
    var dayundiZhi: String = "",//大运
    var xiaoyuntianGan: String = "",//小运
    var xiaoyundiZhi: String = "",//小运
    var liuniantianGan: String = "",//流年
    var liuniandiZhi: String = "",//流年
    var liuyuetianGan: String = "",//流月
    var liuyuediZhi: String = "",//流月
    var liuritianGan: String = "",//流日
    var liuridiZhi: String = "",//流日
    var liushitianGan: String = "",//流时
    var liushidiZhi: String = "",//流时
) : Parcelable {

    /**
     * Every field is a non-null String defaulting to empty, so each slot written here holds a
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dayuntianGan)
        parcel.writeString(dayundiZhi)
        parcel.writeString(xiaoyuntianGan)
        parcel.writeString(xiaoyundiZhi)
        parcel.writeString(liuniantianGan)
        parcel.writeString(liuniandiZhi)
        parcel.writeString(liuyuetianGan)
        parcel.writeString(liuyuediZhi)
        parcel.writeString(liuritianGan)
        parcel.writeString(liuridiZhi)
        parcel.writeString(liushitianGan)
        parcel.writeString(liushidiZhi)
    }

    /**
     * Zero means the contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FlowGanZhi> {
        override fun createFromParcel(parcel: Parcel): FlowGanZhi {
            // Values are matched only by read order, so a mismatch shifts them into the wrong
            // fields; a null read throws.
            return FlowGanZhi(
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
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FlowGanZhi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlowGanZhi> = Creator()
    }

}
