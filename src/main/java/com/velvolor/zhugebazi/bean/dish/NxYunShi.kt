/*
 * Carries one record of five strings and one string list as a Parcelable. writeToParcel and
 * CREATOR handle the six fields by position, so adding or reordering a field means editing both in
 * step.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 婚姻运势
data class NxYunShi(
    // 二十八星宿名字
    val name: String,
    // 十二时支
    val shiZhi: String,
    // 时辰范围
    val shiChen:String,
    // 婚姻分析
    val yunShiFenXi: List<String>,
    // 金句由
    val quote: String,
    //   出处
    val source: String
) : Parcelable {

    /**
     * The list sits fourth, after the three leading strings, matching the read sequence below.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(shiZhi)
            writeString(shiChen)
            writeStringList(yunShiFenXi)
            writeString(quote)
            writeString(source)
        }
    }

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NxYunShi> {
        override fun createFromParcel(parcel: Parcel): NxYunShi {
            return NxYunShi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NxYunShi?> {
            return arrayOfNulls(size)
        }
    }
}
