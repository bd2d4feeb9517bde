/*
 * Holds one scored dimension and flattens it to and from an Android Parcel, so it can travel on
 * its own or nested inside HpHeHunFenXi.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpDimension(
    val key: String,
    val title: String,        // 大标题
    val subTitle: String,     // 小副标题
    val weight: Int,          // 权重
    val score: Int,           // 分数
    val status: String,       // 状态
    val desc: String,         // 描述
    val details: List<String>    // 细节行
): Parcelable{


    /**
     * Field order here is the wire format. createFromParcel reads the same eight values in the
     * same order, so reordering or adding a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeInt(weight)
        parcel.writeInt(score)
        parcel.writeString(status)
        parcel.writeString(desc)
        parcel.writeStringList(details)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpDimension> {
        override fun createFromParcel(parcel: Parcel): HpDimension {
            // Each !! turns a null string or list read from a malformed parcel into an immediate
            // exception instead of a null in a non-null field.
            return HpDimension(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<HpDimension?> {
            return arrayOfNulls(size)
        }
    }
}
