/*
 * Bundles nine values into one Parcelable record. writeToParcel flattens them in declaration
 * order, and CREATOR reads them back in that same order. The two Boolean fields travel as ints, 1
 * for true and 0 for false.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThLiuNianXinXi(
    val daYunLun: Int, val daYunGanZhi: String,
    val isQiYun: Boolean, val qiYunShuoMing: String,
    val liuNianYear: Int, val liuNianGanZhi: String,
    val age: Int, val xingBie: String,
    val isWeiChengNian: Boolean
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(daYunLun)
        parcel.writeString(daYunGanZhi)
        parcel.writeInt(if (isQiYun) 1 else 0)
        parcel.writeString(qiYunShuoMing)
        parcel.writeInt(liuNianYear)
        parcel.writeString(liuNianGanZhi)
        parcel.writeInt(age)
        parcel.writeString(xingBie)
        parcel.writeInt(if (isWeiChengNian) 1 else 0)
    }

    companion object CREATOR: Parcelable.Creator<ThLiuNianXinXi> {
        /**
         * Any nonzero int read for a Boolean slot becomes true. Moving a field on one side without
         * the other shifts every later read.
         */
        override fun createFromParcel(source: Parcel) =
            ThLiuNianXinXi(
                source.readInt(), source.readString()!!,
                source.readInt() != 0, source.readString()!!,
                source.readInt(), source.readString()!!,
                source.readInt(), source.readString()!!,
                source.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<ThLiuNianXinXi>(size)
    }
}
