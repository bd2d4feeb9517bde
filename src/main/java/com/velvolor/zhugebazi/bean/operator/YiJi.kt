/*
 * Wraps two string lists and passes them through a Parcel as length-prefixed lists, yi first and
 * then ji.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YiJi(
    val yi: List<String>, val ji: List<String>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<YiJi> {
        override fun createFromParcel(p: Parcel) = YiJi(
            p.createStringArrayList()!!,
            p.createStringArrayList()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<YiJi>(size)
    }
    override fun writeToParcel(p: Parcel, flags: Int) { p.writeStringList(yi); p.writeStringList(ji) }
    override fun describeContents() = 0
}
