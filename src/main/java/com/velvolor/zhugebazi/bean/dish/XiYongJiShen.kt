/*
 * Holds thirteen values (string lists, descriptions and an Int type code) as an immutable
 * Parcelable record, with derived getters that flatten each list into one display string.
 * Parceling depends on a single fixed field sequence, so writeToParcel and createFromParcel must
 * always change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

import app.lookup.StringDecoder

data class XiYongJiShen(
    val ciYongShen: List<String>,
    val jiShen: List<String>,
    val jiShenDescribe: String,
    val jiShenFangWei: List<String>,
    val xiShen: List<String>,
    val xiShenDescribe: String,
    val xiShenFangWei: List<String>,
    val yongShen: List<String>,
    val yongShenDescribe: String,
    val yongShenFangWei: List<String>,
    val yongShenType: Int,
    val yongShenTypeName: String,
    val zhuYongShen: String
) : Parcelable {

    /**
     * Each Join getter joins with the separator returned by StringDecoder.decode, which is
     * recomputed on every access; an empty list yields an empty string.
     */
    val xiShenJoin: String
        get() = xiShen.joinToString(StringDecoder.decode("", ""))

    val yongShenJoin: String
        get() = yongShen.joinToString(StringDecoder.decode("", ""))

    val xiShenFangWeiJoin: String
        get() = xiShenFangWei.joinToString(StringDecoder.decode("", ""))

    val yongShenFangWeiJoin: String
        get() = yongShenFangWei.joinToString(StringDecoder.decode("", ""))

    /**
     * Each Spacing getter joins with a single space, so a list of "a" and "b" gives "a b".
     */
    val xiShenSpacing: String
        get() = xiShen.joinToString(" ")

    val yongShenSpacing: String
        get() = yongShen.joinToString(" ")

    val xiShenFangWeiSpacing: String
        get() = xiShenFangWei.joinToString(" ")

    val yongShenFangWeiSpacing: String
        get() = yongShenFangWei.joinToString(" ")

    val jiShenFangWeiSpacing: String
        get() = jiShenFangWei.joinToString(" ")

    val jiShenSpacing: String
        get() = jiShen.joinToString(" ")

    companion object CREATOR : Parcelable.Creator<XiYongJiShen> {
        // Reads the fields in exactly the order writeToParcel writes them: list, list, string,
        // list, list, string, list, list, string, list, Int, string, string. Any string or list
        // that comes back null throws through !!, so only parcels written by writeToParcel are
        // expected here.
        override fun createFromParcel(parcel: Parcel) = XiYongJiShen(
            ciYongShen = parcel.createStringArrayList()!!,
            jiShen = parcel.createStringArrayList()!!,
            jiShenDescribe = parcel.readString()!!,
            jiShenFangWei = parcel.createStringArrayList()!!,
            xiShen = parcel.createStringArrayList()!!,
            xiShenDescribe = parcel.readString()!!,
            xiShenFangWei = parcel.createStringArrayList()!!,
            yongShen = parcel.createStringArrayList()!!,
            yongShenDescribe = parcel.readString()!!,
            yongShenFangWei = parcel.createStringArrayList()!!,
            yongShenType = parcel.readInt(),
            yongShenTypeName = parcel.readString()!!,
            zhuYongShen = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<XiYongJiShen>(size)
    }

    override fun describeContents() = 0
    /**
     * This write order is the wire format; adding, removing or reordering a write without
     * mirroring createFromParcel shifts every later read, and flags is not used for these fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ciYongShen.let { parcel.writeStringList(it) }
        jiShen.let { parcel.writeStringList(it) }
        parcel.writeString(jiShenDescribe)
        jiShenFangWei.let { parcel.writeStringList(it) }
        xiShen.let { parcel.writeStringList(it) }
        parcel.writeString(xiShenDescribe)
        xiShenFangWei.let { parcel.writeStringList(it) }
        yongShen.let { parcel.writeStringList(it) }
        parcel.writeString(yongShenDescribe)
        yongShenFangWei.let { parcel.writeStringList(it) }
        parcel.writeInt(yongShenType)
        parcel.writeString(yongShenTypeName)
        parcel.writeString(zhuYongShen)
    }
}
