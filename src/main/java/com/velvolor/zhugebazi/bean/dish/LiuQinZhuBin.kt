/*
 * Defines one six-relatives analysis entry and its Parcelable round trip. writeToParcel writes all
 * eighteen fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order to call the constructor positionally. Booleans are stored as Int 1 or 0. Object lists are
 * stored as a count plus each element's own parcel form, and string lists use the Parcel
 * string-list helpers.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/*六亲分析*/
data class LiuQinZhuBin(
    val duanYu: List<LqDuanYu>,
    val gongShiJi: Boolean,
    val gongShiXi: Boolean,
    val gongShouChong: Boolean,
    val gongZhu: String,
    val jiXiong: Int,  // 吉凶
    val pivotGan: String,
    val pivotShiShen: List<PivotShiShen>,  // Pivot十神
    val pivotWangShuai: String,  // Pivot旺衰
    val quanCang: Boolean,
    val relation: String,  // 关系
    val score: Int,  // 分数
    val star: String,  // 星
    val starCount: Int,
    val starZhuWei: List<String>,
    val state: String,  // 状态
    val summary: String,  // 概要
    val zhuBinFenXi: List<String>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<LiuQinZhuBin> {
        /**
         * Each argument is read in the same sequence that writeToParcel used. The !! on strings
         * and string lists turns a null read into a NullPointerException instead of a nullable
         * field.
         */
        override fun createFromParcel(parcel: Parcel): LiuQinZhuBin {
            // Lists are stored as a size followed by their elements
            return LiuQinZhuBin(
                parcel.readInt().let { size ->
                    ArrayList<LqDuanYu>(size).apply {
                        // The count read first sizes the ArrayList and drives repeat. A duanYu
                        // list of 3 consumes one Int and then three LqDuanYu records before the
                        // gongShiJi flag is read.
                        repeat(size) { add(LqDuanYu.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<PivotShiShen>(size).apply {
                        repeat(size) { add(PivotShiShen.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<LiuQinZhuBin?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(duanYu.size)
        for (item in duanYu) {
            item.writeToParcel(parcel, flags)
        }
        // Any nonzero Int reads back as true, so writing 1 or 0 round-trips through the != 0
        // checks.
        parcel.writeInt(if (gongShiJi) 1 else 0)
        parcel.writeInt(if (gongShiXi) 1 else 0)
        parcel.writeInt(if (gongShouChong) 1 else 0)
        parcel.writeString(gongZhu)
        parcel.writeInt(jiXiong)
        parcel.writeString(pivotGan)
        // pivotShiShen uses the same count-prefixed layout as duanYu, so it matches the
        // PivotShiShen.CREATOR loop on read.
        parcel.writeInt(pivotShiShen.size)
        for (item in pivotShiShen) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(pivotWangShuai)
        parcel.writeInt(if (quanCang) 1 else 0)
        parcel.writeString(relation)
        parcel.writeInt(score)
        parcel.writeString(star)
        parcel.writeInt(starCount)
        parcel.writeStringList(starZhuWei)
        parcel.writeString(state)
        parcel.writeString(summary)
        parcel.writeStringList(zhuBinFenXi)
    }
}
