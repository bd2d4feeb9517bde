/*
 * Pairs a Tj2XiYongJiShen with a Tj2JieDu and parcels them by writing each child's fields inline,
 * back to back, with no type header in between.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XiYongJieDuRoot(
    val xiYongJiShen: Tj2XiYongJiShen,
    val jieDu: Tj2JieDu
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<XiYongJieDuRoot> {
        /**
         * Calls each child's CREATOR directly, in the same order writeToParcel wrote them;
         * swapping the order on either side misaligns the data.
         */
        override fun createFromParcel(parcel: Parcel) = XiYongJieDuRoot(
            xiYongJiShen = Tj2XiYongJiShen.CREATOR.createFromParcel(parcel),
            jieDu = Tj2JieDu.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<XiYongJieDuRoot>(size)
    }

    override fun toString(): String = "" + xiYongJiShen + "" + jieDu + ")"

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        xiYongJiShen.writeToParcel(parcel, flags)
        jieDu.writeToParcel(parcel, flags)
    }
}
