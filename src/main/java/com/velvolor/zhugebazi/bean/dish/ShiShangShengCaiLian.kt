/*
 * Carries the fields of a ShiShangShengCaiLian result, including a list of
 * ShiShangShengCaiLianMingXi rows and a JieShi, across Android Parcels. writeToParcel writes the
 * scalar fields in declaration order, then the row count and each row, then the JieShi.
 * Creator.createFromParcel reads them back in exactly that order and hands the nested objects to
 * their own CREATOR. A Parcel stores no field names, so any field that is added or reordered must
 * change in both methods together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 十上生财恋 评分参数
 * @param biaoTi 标题
 * @param isComplete 是否成格
 * @param hasShiShang 是否有食伤
 * @param lianLu 脸路的名字
 * @param lianLuLiLiang 脸路的力量强度
 * @param total 脸路总分
 * @param manFen 满分
 * @param jieGouPianXiang 结构偏向
 * @param mingXi 评分明细
 * @param jieShi 解释
 */
data class ShiShangShengCaiLian (
    val biaoTi: String,
    val isComplete: Boolean,
    val hasShiShang: Boolean,
    val lianLu: String,
    val lianLuLiLiang: Int,
    val total: Int,
    val manFen: Int,
    val jieGouPianXiang: String,
    val mingXi: List<ShiShangShengCaiLianMingXi>,
    val jieShi: JieShi
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShiShangShengCaiLian> = ShiShangShengCaiLian.Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoTi)
        // Booleans are written as 1 or 0, and the creator maps any non-zero int back to true.
        dest.writeInt(if (isComplete) 1 else 0)
        dest.writeInt(if (hasShiShang) 1 else 0)
        dest.writeString(lianLu)
        dest.writeInt(lianLuLiLiang)
        dest.writeInt(total)
        dest.writeInt(manFen)
        dest.writeString(jieGouPianXiang)
        // The item count precedes the items so the creator knows how many to read
        dest.writeInt(mingXi.size)
        for (item in mingXi) {
            item.writeToParcel(dest, flags)
        }
        // JieShi is written after every mingXi row, so createFromParcel can only read it after
        // consuming all of those rows.
        jieShi.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<ShiShangShengCaiLian> {
        override fun createFromParcel(parcel: Parcel): ShiShangShengCaiLian {
            // readString returns String?, and the non-null assertions in the constructor call
            // throw NullPointerException if any of the three strings comes back null.
            val biaoTi = parcel.readString()
            val isComplete = parcel.readInt() != 0
            val hasShiShang = parcel.readInt() != 0
            val lianLu = parcel.readString()
            val lianLuLiLiang = parcel.readInt()
            val total = parcel.readInt()
            val manFen = parcel.readInt()
            val jieGouPianXiang = parcel.readString()
            val count = parcel.readInt()
            // The list is presized to count, so with count 3 the repeat reads three rows one after
            // another from the current parcel position.
            val mingXi = ArrayList<ShiShangShengCaiLianMingXi>(count)
            repeat(count) {
                mingXi.add(ShiShangShengCaiLianMingXi.CREATOR.createFromParcel(parcel))
            }
            val jieShi = JieShi.CREATOR.createFromParcel(parcel)
            return ShiShangShengCaiLian(
                biaoTi!!,
                isComplete,
                hasShiShang,
                lianLu!!,
                lianLuLiLiang,
                total,
                manFen,
                jieGouPianXiang!!,
                mingXi,
                jieShi
            )
        }
        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<ShiShangShengCaiLian?> {
            return arrayOfNulls(size)
        }
    }
}
