/*
 * Holds one breakdown row of xiang, score, max and shuoMing. ShiShangShengCaiLian writes these
 * rows inline into its own Parcel. writeToParcel and Creator.createFromParcel must keep the same
 * order: a string, two ints, then a string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 评分系统的明细
 * @param xiang 名字
 * @param score 分数
 * @param max 最大分
 * @param shuoMing 说明
 */
data class ShiShangShengCaiLianMingXi (
    val xiang: String,
    val score: Int,
    val max: Int,
    val shuoMing: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShiShangShengCaiLianMingXi> = ShiShangShengCaiLianMingXi.Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(xiang)
        dest.writeInt(score)
        dest.writeInt(max)
        dest.writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<ShiShangShengCaiLianMingXi> {
        /**
         * The parent reads its rows back to back, so this method must consume exactly what
         * writeToParcel wrote; otherwise every later row and the parent's JieShi would be read
         * from shifted positions.
         */
        override fun createFromParcel(parcel: Parcel): ShiShangShengCaiLianMingXi {
            val xiang = parcel.readString()
            val score = parcel.readInt()
            val max = parcel.readInt()
            val shuoMing = parcel.readString()
            return ShiShangShengCaiLianMingXi(
                xiang!!,
                score,
                max,
                shuoMing!!
            )
        }
        override fun newArray(size: Int): Array<ShiShangShengCaiLianMingXi?> {
            return arrayOfNulls(size)
        }
    }
}
