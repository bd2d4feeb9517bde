/*
 * Copies a record of six required strings, several optional strings and an optional Zhen to and
 * from an Android Parcel. writeToParcel writes the fields in declaration order, with an int flag
 * before Zhen. Creator.createFromParcel reads them back in exactly that order, so any change to
 * one side must be mirrored in the other. CREATOR exposes the Creator as the static field Android
 * uses to rebuild instances.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * The five var fields default to an empty string when omitted, but can still hold null.
 */
data class BaseInfoX(

    val gongli: String,
    val jiaoyun: String,
    val name: String,
    val nongli: String,
    val qiyun: String,
    val sex: String,
    val wuxing_xiji: String?,
    val zhen: Zhen?,
    val zhengge: String?,
    var ggx: String? = "",
    var jh: String? = "",
    var ds: String? = "",
    var jianp: String? = "",
    var dz: String? = ""
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gongli)
        parcel.writeString(jiaoyun)
        parcel.writeString(name)
        parcel.writeString(nongli)
        parcel.writeString(qiyun)
        parcel.writeString(sex)
        parcel.writeString(wuxing_xiji)
        // The flag, 0 for null and 1 for present, tells the reader whether Zhen's own fields
        // follow.
        if (zhen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            zhen.writeToParcel(parcel, flags)
        }
        parcel.writeString(zhengge)
        parcel.writeString(ggx)
        parcel.writeString(jh)
        parcel.writeString(ds)
        parcel.writeString(jianp)
        parcel.writeString(dz)
    }

    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaseInfoX> {
        override fun createFromParcel(parcel: Parcel): BaseInfoX {
            // The first six reads use !!, so a null in any required string throws a
            // NullPointerException.
            return BaseInfoX(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                // a leading 0 marks an absent Zhen
                parcel.readInt().let { if (it == 0) null else parcelableCreator<Zhen>().createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BaseInfoX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseInfoX> = Creator()
    }
}
