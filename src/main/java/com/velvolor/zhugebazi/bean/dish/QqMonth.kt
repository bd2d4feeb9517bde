package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (LiuQinBiao holds it): they read no field.
class QqMonth : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<QqMonth> {
        override fun createFromParcel(parcel: Parcel) = QqMonth()
        override fun newArray(size: Int) = arrayOfNulls<QqMonth>(size)
    }
}
