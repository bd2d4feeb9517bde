/*
 * An immutable value of ten fields that can be passed between Android components inside a Parcel.
 * writeToParcel flattens the fields in declaration order. The nested Creator reads them back in
 * exactly that order to rebuild an equal instance, and Android finds it through the static CREATOR
 * field.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * @description
 *
 *声音的体牌，基本信息
 */

data class TpJiBenXinXi(
    val paiXu: Int,//体牌的排序
    val name: String,//体牌的名字
    val zhengNi: String,//声音的正逆
    val isZheng: Boolean,//声音的阴阳
    val huaSe: String,//体牌的附带的画色
    val huaSeZhuGuan: String,//体牌的附带的画色主观
    val xingXiang: String,//体牌的形象
    val guanJianZi: List<String>,//体牌的关键字
    val siYaoSu: String,//同人卦的四要素
    val miaoShu: String//体牌的详细说明
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(paiXu)
        parcel.writeString(name)
        parcel.writeString(zhengNi)
        // The boolean is stored as the int 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (isZheng) 1 else 0)
        parcel.writeString(huaSe)
        parcel.writeString(huaSeZhuGuan)
        parcel.writeString(xingXiang)
        // The list is written with its length first. createStringArrayList rebuilds it as a new
        // ArrayList that compares equal.
        parcel.writeStringList(guanJianZi)
        parcel.writeString(siYaoSu)
        parcel.writeString(miaoShu)
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TpJiBenXinXi> {
        override fun createFromParcel(parcel: Parcel): TpJiBenXinXi {
            // These reads must match writeToParcel's order. Swapping two reads of the same type
            // would silently mix up fields, and a null string or list in any slot throws
            // NullPointerException through !!.
            return TpJiBenXinXi(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TpJiBenXinXi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TpJiBenXinXi> = Creator()
    }
}
