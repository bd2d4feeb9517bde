/*
 * Declares three Parcelable results for three ways of choosing the useful element: 扶抑, 病药 and 调候.
 * Each has the same six fields, four string lists plus a description and a main useful element.
 * All three use one parcel layout that follows field order: list, string, list, list, list,
 * string. Each class has its own writer and CREATOR, so a change to one layout must be made in
 * both that class's writer and its reader.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * The 扶抑 variant. It has the same shape as the two classes below but is a distinct type, so a
 * value of one cannot be assigned where another is expected.
 */
data class 扶抑法(
    // 次用神
    val ciYongShen: List<String>,
    // 描述
    val describe: String,
    // 忌神
    val jiShen: List<String>,
    // 用神
    val yongShen: List<String>,
    // 用神方位
    val yongShenFangWei: List<String>,
    // 主用神
    val zhuYongShen: String
) : Parcelable {

    /**
     * describe sits second in the parcel, between the first and second lists, because the order
     * follows the constructor rather than grouping the lists together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ciYongShen)
        parcel.writeString(describe)
        parcel.writeStringList(jiShen)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(yongShenFangWei)
        parcel.writeString(zhuYongShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<扶抑法> {
        /**
         * Reads mirror the writes one for one: createStringArrayList for each writeStringList, and
         * readString for each writeString.
         */
        override fun createFromParcel(parcel: Parcel): 扶抑法 {
            return 扶抑法(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<扶抑法?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * The 病药 variant, with the same fields and parcel layout as 扶抑法.
 */
data class 病药法(
    // 次用神
    val ciYongShen: List<String>,
    // 描述
    val describe: String,
    // 忌神
    val jiShen: List<String>,
    // 用神
    val yongShen: List<String>,
    // 用神方位
    val yongShenFangWei: List<String>,
    // 主用神
    val zhuYongShen: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ciYongShen)
        parcel.writeString(describe)
        parcel.writeStringList(jiShen)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(yongShenFangWei)
        parcel.writeString(zhuYongShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<病药法> {
        override fun createFromParcel(parcel: Parcel): 病药法 {
            return 病药法(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<病药法?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * The 调候 variant, again with the same fields and parcel layout.
 */
data class 调候法(
    // 次用神
    val ciYongShen: List<String>,
    // 描述
    val describe: String,
    // 忌神
    val jiShen: List<String>,
    // 用神
    val yongShen: List<String>,
    // 用神方位
    val yongShenFangWei: List<String>,
    // 主用神
    val zhuYongShen: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ciYongShen)
        parcel.writeString(describe)
        parcel.writeStringList(jiShen)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(yongShenFangWei)
        parcel.writeString(zhuYongShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<调候法> {
        override fun createFromParcel(parcel: Parcel): 调候法 {
            return 调候法(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<调候法?> {
            return arrayOfNulls(size)
        }
    }
}
