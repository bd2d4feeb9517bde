/*
 * Carries four groups of string lists and flattens them into a Parcel so the object can be passed
 * between Android components. writeToParcel emits the four groups in a fixed order.
 * CREATOR.createFromParcel reads them back in that same order, rebuilding each group as an
 * ArrayList by reading the count and then that many string lists. The two methods share nothing
 * but the parcel, so any change to the fields, their order or their count must be made in both.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class CaiYunTaoHua(val pianCaiYun: List<List<String>>,
                        val pianTaoHuaYun: List<List<String>>,
                        val zhengCaiYun: List<List<String>>,
                        val zhengTaoHuaYun: List<List<String>>) : Parcelable {

    // Each outer list is written as its size followed by its string lists
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pianCaiYun.size)
        for (item in pianCaiYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(pianTaoHuaYun.size)
        for (item in pianTaoHuaYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(zhengCaiYun.size)
        for (item in zhengCaiYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(zhengTaoHuaYun.size)
        for (item in zhengTaoHuaYun) {
            parcel.writeStringList(item)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CaiYunTaoHua> {
        override fun createFromParcel(parcel: Parcel): CaiYunTaoHua {
            return CaiYunTaoHua(
                ArrayList<List<String>>().apply {
                    // For pianCaiYun = [["a","b"],["c"]] the writer emits 2 and then two string
                    // lists; here readInt yields 2, createStringArrayList runs twice, and the
                    // result is [["a","b"],["c"]] again.
                    repeat(parcel.readInt()) {
                        add(parcel.createStringArrayList())
                    }
                },
                ArrayList<List<String>>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.createStringArrayList())
                    }
                },
                ArrayList<List<String>>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.createStringArrayList())
                    }
                },
                ArrayList<List<String>>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.createStringArrayList())
                    }
                })
        }

        override fun newArray(size: Int): Array<CaiYunTaoHua?> {
            return arrayOfNulls(size)
        }
    }
}
