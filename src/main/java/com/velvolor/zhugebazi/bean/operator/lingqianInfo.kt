/*
 * Carries the image and title strings plus a list of strings through a Parcel. The fields are
 * written and read in the order image, title, mlist.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class lingqianInfo(
    var image: String,
    var title:String,
    var mlist: MutableList<String>
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeStringList(mlist)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<lingqianInfo> {
        override fun createFromParcel(parcel: Parcel): lingqianInfo {
            return lingqianInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<lingqianInfo?> {
            return arrayOfNulls(size)
        }
    }
}
