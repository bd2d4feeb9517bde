/*
 * Bundles two lists of nested Parcelable items with three integers and parcels them by hand.
 * writeToParcel emits laiYuan, laiYuanCount, score, shiJian and shiJianCount in that order,
 * handing each element to its own writeToParcel. CREATOR reads the same sequence back and rebuilds
 * each list from its size prefix through the element's CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GuiRen(
    val laiYuan: List<LaiYuan>,
    val laiYuanCount: Int,
    val score: Int,
    val shiJian: List<ShiJian>,
    val shiJianCount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Lists are written as their size followed by each element, without null markers
        parcel.writeInt(laiYuan.size)
        for (item in laiYuan) {
            item.writeToParcel(parcel, flags)
        }
        // laiYuanCount is written separately from the list size, so the two values can differ.
        parcel.writeInt(laiYuanCount)
        parcel.writeInt(score)
        parcel.writeInt(shiJian.size)
        for (item in shiJian) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(shiJianCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GuiRen> {
        override fun createFromParcel(parcel: Parcel): GuiRen {
            val laiYuanSize = parcel.readInt()
            // The size prefix sets the capacity; for example, a prefix of 3 means three LaiYuan
            // records are read next, before laiYuanCount.
            val laiYuan = ArrayList<LaiYuan>(laiYuanSize)
            repeat(laiYuanSize) {
                laiYuan.add(LaiYuan.CREATOR.createFromParcel(parcel))
            }
            val laiYuanCount = parcel.readInt()
            val score = parcel.readInt()
            val shiJianSize = parcel.readInt()
            val shiJian = ArrayList<ShiJian>(shiJianSize)
            repeat(shiJianSize) {
                shiJian.add(ShiJian.CREATOR.createFromParcel(parcel))
            }
            val shiJianCount = parcel.readInt()
            return GuiRen(laiYuan, laiYuanCount, score, shiJian, shiJianCount)
        }

        override fun newArray(size: Int): Array<GuiRen?> = arrayOfNulls(size)
    }
}
