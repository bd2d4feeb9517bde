/*
 * Carries a whole analysis result: title, total and full score, level, summary, explanation text
 * and a list of HpDimension entries, all written to and rebuilt from a Parcel. Dimensions are
 * flattened inline after a size prefix, each using HpDimension's own write and create methods. The
 * field orders in the two files must stay in step.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpHeHunFenXi (
    val biaoTi: String,              // 表题
    val totalScore: Int,             // 总分
    val manFen: Int,                 // 满分
    val level: String,               // 等级
    val summaryDesc: String,         // 总描述
    val dimensions: List<HpDimension>, // 维度列表
    val shuoMing: String,            // 说明
): Parcelable{


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeInt(totalScore)
        parcel.writeInt(manFen)
        parcel.writeString(level)
        parcel.writeString(summaryDesc)
        // size first, then each dimension written in place
        parcel.writeInt(dimensions.size)
        for (dimension in dimensions) {
            dimension.writeToParcel(parcel, flags)
        }
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpHeHunFenXi> {
        override fun createFromParcel(parcel: Parcel): HpHeHunFenXi {
            val biaoTi = parcel.readString()!!
            val totalScore = parcel.readInt()
            val manFen = parcel.readInt()
            val level = parcel.readString()!!
            val summaryDesc = parcel.readString()!!
            // For two dimensions the parcel holds 2 followed by two eight-field HpDimension
            // records. The loop runs twice, and shuoMing is the next string read. An empty list
            // writes 0, and the loop is skipped.
            val size = parcel.readInt()
            val dimensions = ArrayList<HpDimension>(size)
            var i = 0
            while (i != size) {
                dimensions.add(HpDimension.CREATOR.createFromParcel(parcel))
                i++
            }
            return HpHeHunFenXi(
                biaoTi,
                totalScore,
                manFen,
                level,
                summaryDesc,
                dimensions,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HpHeHunFenXi?> {
            return arrayOfNulls(size)
        }
    }
}
