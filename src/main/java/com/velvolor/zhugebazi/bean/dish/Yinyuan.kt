/*
 * Wraps the single string sanshishu_yinyuan so it can travel in a Parcel. The nested Creator reads
 * back what writeToParcel writes, and CREATOR exposes that Creator to the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Yinyuan(
    val sanshishu_yinyuan: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(sanshishu_yinyuan)
    }

    class Creator : Parcelable.Creator<Yinyuan> {
        /**
         * readString()!! throws if the slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): Yinyuan = Yinyuan(
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Yinyuan?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Yinyuan> = Creator()
    }
}
