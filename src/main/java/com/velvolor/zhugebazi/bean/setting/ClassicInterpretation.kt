/*
 * Pairs a title with its content and parcels them as two strings, title first; BaziConsultResult
 * writes a list of these after a count.
 */
package com.velvolor.zhugebazi.bean.setting

import android.os.Parcel
import android.os.Parcelable

/**
 * 经典解读数据类
 */
data class ClassicInterpretation(
    val title: String,
    val content: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ClassicInterpretation> {
        /**
         * Reads the title and then the content, so any change to the write order needs the same
         * change here.
         */
        override fun createFromParcel(parcel: Parcel): ClassicInterpretation = ClassicInterpretation(
            title = parcel.readString(),
            content = parcel.readString()
        )

        override fun newArray(size: Int): Array<ClassicInterpretation?> = arrayOfNulls(size)
    }
}
