/*
 * Holds three strings and a nested TjTongXingGuJi, and moves them through a Parcel in declaration
 * order: ming, yiJu, shiYi, then guJi.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingTeShuZuHeItem(
    val ming:String,
    val yiJu:String,
    val shiYi:String,
    val guJi:TjTongXingGuJi
) : Parcelable {
    companion object{
        @JvmField val CREATOR = object : Parcelable.Creator<TjTongXingTeShuZuHeItem> {
            override fun createFromParcel(input: Parcel): TjTongXingTeShuZuHeItem {
                // Constructor arguments are evaluated left to right, so the three readString calls
                // fill ming, yiJu and shiYi in the order writeToParcel wrote them. guJi is read
                // last by its own CREATOR.
                return TjTongXingTeShuZuHeItem(
                    input.readString()!!,
                    input.readString()!!,
                    input.readString()!!,
                    TjTongXingGuJi.CREATOR.createFromParcel(input)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TjTongXingTeShuZuHeItem>(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(ming)
        output.writeString(yiJu)
        output.writeString(shiYi)
        guJi.writeToParcel(output,flags)
    }
}
