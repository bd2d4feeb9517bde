/*
 * Bundles seven strings into one Parcelable value, which the creator rebuilds by reading the
 * strings back in exactly the order writeToParcel wrote them.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class XrJieGuaXinXi(
    val yunShi: String,//运势
    val caiFu: String,
    val ganQing: String,
    val shiYe: String,
    val shenTi: String,
    val shenGui: String,
    val xingRen: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adding, removing or reordering a field means changing this list and the reads in
        // createFromParcel together; otherwise values land in the wrong properties.
        parcel.writeString(yunShi)
        parcel.writeString(caiFu)
        parcel.writeString(ganQing)
        parcel.writeString(shiYe)
        parcel.writeString(shenTi)
        parcel.writeString(shenGui)
        parcel.writeString(xingRen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XrJieGuaXinXi> {
        override fun createFromParcel(parcel: Parcel): XrJieGuaXinXi {
            // Each !! throws when readString returns null, instead of building an object with null
            // in a non-null property.
            return XrJieGuaXinXi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<XrJieGuaXinXi?> {
            return arrayOfNulls(size)
        }
    }
}
