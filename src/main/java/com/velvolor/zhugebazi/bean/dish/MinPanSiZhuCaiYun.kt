/*
 * Packs five strings (zhuWei, gan, ganWuXing, zhi and zhiWuXing) into an Android Parcel and back.
 * writeToParcel writes them in declaration order, and the nested Creator, exposed as CREATOR,
 * reads them in that same order to rebuild the object.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MinPanSiZhuCaiYun(
    val zhuWei: String,
    val gan: String,
    val ganWuXing: String,
    val zhi: String,
    val zhiWuXing: String,
) : Parcelable {

    /**
     * Parcel values are positional, so this write order must stay in step with the reads in
     * Creator.createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zhuWei)
        dest.writeString(gan)
        dest.writeString(ganWuXing)
        dest.writeString(zhi)
        dest.writeString(zhiWuXing)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MinPanSiZhuCaiYun> {
        override fun createFromParcel(source: Parcel): MinPanSiZhuCaiYun {
            return MinPanSiZhuCaiYun(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MinPanSiZhuCaiYun?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinPanSiZhuCaiYun> = Creator()
    }
}
