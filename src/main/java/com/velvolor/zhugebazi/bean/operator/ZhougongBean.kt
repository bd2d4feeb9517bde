/*
 * Holds a title and a message that can be flattened into an Android Parcel and rebuilt from it,
 * both as strings.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZhougongBean(val title: String, val message: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhougongBean> {
        override fun createFromParcel(parcel: Parcel): ZhougongBean {
            // Reads the strings in the order writeToParcel wrote them; a null string from the
            // parcel throws here.
            return ZhougongBean(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ZhougongBean?> {
            return arrayOfNulls(size)
        }
    }
}
