/*
 * Holds five string fields and copies them to and from an Android Parcel, writing full, geJue,
 * jiXiong, name and shuoMing in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XingXiu(
        val full: String,
        val geJue: String,
        val jiXiong: String,
        val name: String,
        val shuoMing: String
) : Parcelable {

    override fun describeContents()= 0

    override fun writeToParcel(dest: Parcel, flags: Int)= with(dest){
        writeString(full);
        writeString(geJue)
        writeString(jiXiong)
        writeString(name)
        writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<XingXiu> {
        /**
         * Each read fills the next constructor parameter by position, so these five calls must
         * keep the order used in writeToParcel.
         */
        override fun createFromParcel(source: Parcel): XingXiu {
            return  XingXiu(

                    source.readString(),

                    source.readString(),

                    source.readString(),

                    source.readString(),

                    source.readString()

            )
        }

        override fun newArray(size: Int)= arrayOfNulls<XingXiu>(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XingXiu> = Creator()
    }
}
