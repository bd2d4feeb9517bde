/*
 * Immutable record of eleven strings made Parcelable by hand. writeToParcel writes the fields one
 * after another in declaration order, and CREATOR.createFromParcel rebuilds the object by reading
 * them back by position. Both sides must therefore list the same fields in the same sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThJiChu(
    val riGan: String,
    val riGanWuXing: String,
    val riYuanQiangRuo: String,
    val xingBie: String,

    val daYun: String,
    val liuNian: String,

    val ganQingXingWuXing: String,
    val ganQingXingMing: String,
    val shiShangWuXing: String,

    val ganQingKu: String,
    val ganQingKuShuoMing: String
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This sequence is the parcel layout. Adding, removing or reordering a field here needs
        // the same change in createFromParcel.
        dest.writeString(riGan)
        dest.writeString(riGanWuXing)
        dest.writeString(riYuanQiangRuo)
        dest.writeString(xingBie)
        dest.writeString(daYun)
        dest.writeString(liuNian)
        dest.writeString(ganQingXingWuXing)
        dest.writeString(ganQingXingMing)
        dest.writeString(shiShangWuXing)
        dest.writeString(ganQingKu)
        dest.writeString(ganQingKuShuoMing)
    }

    companion object CREATOR : Parcelable.Creator<ThJiChu> {
        override fun createFromParcel(parcel: Parcel): ThJiChu {
            // Values are read by position into constructor order, and each !! throws if a null
            // string was read.
            return ThJiChu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ThJiChu?> {
            return arrayOfNulls(size)
        }
    }
}
