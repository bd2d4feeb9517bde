/*
 * Holds one scored item of nine fields and copies it into an Android Parcel and back.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two lists must always change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThWeiDuPingFenItem(
        val xuHao: Int,
        val key: String,
        val title: String,
        val score: Int,
        val max: Int,
        val baiFenBi: Int,// 百分比
        val xingJi: Int,
        val xiangQing: String,
        val jianYi: String
) : Parcelable {
    /**
     * Parcel values are positional. Adding, removing or moving a write without the matching read
     * shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.xuHao)
        dest.writeString(this.key)
        dest.writeString(this.title)
        dest.writeInt(this.score)
        dest.writeInt(this.max)
        dest.writeInt(this.baiFenBi)
        dest.writeInt(this.xingJi)
        dest.writeString(this.xiangQing)
        dest.writeString(this.jianYi)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ThWeiDuPingFenItem> {
        /**
         * Each readString()!! throws if a null was read. The String fields are non-null in the
         * constructor, so a Parcel written by writeToParcel never holds nulls here.
         */
        override fun createFromParcel(source: Parcel): ThWeiDuPingFenItem = ThWeiDuPingFenItem(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!
        )
        override fun newArray(size: Int): Array<ThWeiDuPingFenItem?> = arrayOfNulls(size)
    }

}
