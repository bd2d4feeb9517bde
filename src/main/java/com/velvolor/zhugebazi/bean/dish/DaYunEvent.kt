/*
 * Carries a typed, named event with a description and an integer score across a Parcel, written
 * and read in the same order: three strings, then one int.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaYunEvent(
    val type: String,
    val name: String,
    val desc: String, // 详细描述
    val score: Int    // 分数
) : Parcelable {
    /**
     * Each readString()!! throws if its slot holds null, but writeToParcel never writes null,
     * because every string field is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(desc)
        parcel.writeInt(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaYunEvent> {
        override fun createFromParcel(parcel: Parcel): DaYunEvent {
            return DaYunEvent(parcel)
        }

        override fun newArray(size: Int): Array<DaYunEvent?> {
            return arrayOfNulls(size)
        }
    }
}
