/*
 * Holds analysis results and converts them to and from an Android Parcel: a type code with its
 * name, groups of fields for yongShen, xiShen and jiShen, a nested Tj2TiaoHou value and a closing
 * text. Each xiShen or jiShen group is a list of names, a list of directions and a description,
 * written in that order. The yongShen group also has a main entry and a secondary list. The
 * Tj2TiaoHou value is written inline between jiShenDescribe and conclusion, so the read must call
 * Tj2TiaoHou.createFromParcel at exactly that point.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2XiYongJiShen(
    val yongShenType: Int,
    val yongShenTypeName: String,
    val yongShen: List<String>,
    val zhuYongShen: String,
    val ciYongShen: List<String>,
    val yongShenFangWei: List<String>,
    val yongShenDescribe: String,
    val xiShen: List<String>,
    val xiShenFangWei: List<String>,
    val xiShenDescribe: String,
    val jiShen: List<String>,
    val jiShenFangWei: List<String>,
    val jiShenDescribe: String,
    val tiaoHou: Tj2TiaoHou,
    val conclusion: String

):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(yongShenType)
        parcel.writeString(yongShenTypeName)
        parcel.writeStringList(yongShen)
        parcel.writeString(zhuYongShen)
        parcel.writeStringList(ciYongShen)
        parcel.writeStringList(yongShenFangWei)
        parcel.writeString(yongShenDescribe)
        parcel.writeStringList(xiShen)
        parcel.writeStringList(xiShenFangWei)
        parcel.writeString(xiShenDescribe)
        parcel.writeStringList(jiShen)
        parcel.writeStringList(jiShenFangWei)
        parcel.writeString(jiShenDescribe)
        // tiaoHou writes its own fields into the same parcel, so where conclusion starts depends
        // on what it writes.
        tiaoHou.writeToParcel(parcel, flags)
        parcel.writeString(conclusion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tj2XiYongJiShen> {
        override fun createFromParcel(parcel: Parcel): Tj2XiYongJiShen {
            // The constructor arguments are evaluated left to right, so they must match the writes
            // in writeToParcel one for one. Swapping two reads of the same type would put the
            // values into the wrong fields without any error.
            return Tj2XiYongJiShen(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    Tj2TiaoHou.createFromParcel(parcel),
                    parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Tj2XiYongJiShen?> {
            return arrayOfNulls(size)
        }
    }
}
