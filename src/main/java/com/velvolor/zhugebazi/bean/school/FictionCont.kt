/*
 * Holds one chapter's title, text, current page and total page count, and converts it to and from
 * a Parcel. This is the layout FictionBean nests for each entry of its chapter list.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class FictionCont(
    var title: String,
    var content: String,
    var pageIndex: Int,
    val totalPage: Int
) : Parcelable {

    override fun toString(): String {
        return "FictionCont(title=$title, content=$content, pageIndex=$pageIndex, totalPage=$totalPage)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes two strings, then two ints. Creator reads them back in the same order, so the two
     * sequences must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeInt(pageIndex)
        parcel.writeInt(totalPage)
    }

    class Creator : Parcelable.Creator<FictionCont> {
        /**
         * The argument order matches writeToParcel, and the string assertions throw on a null
         * read.
         */
        override fun createFromParcel(parcel: Parcel): FictionCont {
            return FictionCont(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FictionCont?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FictionCont> = Creator()
    }

}
