/*
 * Carries a single nullable year string and implements Parcelable so it can be passed on its own:
 * writeToParcel writes that one string and CREATOR rebuilds the object by reading it back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class YearsInfo0(val year_char: String? = ""): Parcelable {
    // 单独传递对象之用：实现Parcelable
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 调用Parcel中的writeString()方法，变量和变量一一对应
        parcel.writeString(year_char)
    }
    /**
     * Named CREATOR, as Parcelable requires.
     */
    companion object CREATOR: Parcelable.Creator<YearsInfo0> {
        override fun createFromParcel(parcel: Parcel): YearsInfo0{
            return YearsInfo0(parcel)
        }
        override fun newArray(size: Int): Array<YearsInfo0?>{
            return arrayOfNulls(size)
        }
    }
}
