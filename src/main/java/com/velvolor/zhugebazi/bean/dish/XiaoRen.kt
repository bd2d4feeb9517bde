/*
 * Holds two lists, of LaiYuan and ShiJian entries, together with separate count fields and a
 * score, and makes the whole object Parcelable. writeToParcel writes the fields in a fixed order.
 * The nested Creator reads them back in that same order and hands each list element to its own
 * type's writeToParcel or CREATOR. Because of this, the writer and the reader here and in both
 * element types must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XiaoRen(
    val laiYuan: List<LaiYuan>,
    val laiYuanCount: Int,
    val score: Int,
    val shiJian: List<ShiJian>,
    val shiJianCount: Int
) : Parcelable {
    override fun toString(): String {
        return StringBuilder("").append(this.laiYuan).append(", laiYuanCount=")
            .append(this.laiYuanCount).append(", score=").append(this.score).append("").append(this.shiJian)
            .append(", shiJianCount=").append(this.shiJianCount).append(")")
            .toString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each list is written as its size followed by its elements
        out.writeInt(this.laiYuan.size)
        for (multi in this.laiYuan) {
            multi.writeToParcel(out, flags)
        }
        // laiYuanCount is stored as its own value, separate from the list size written above. A
        // list of 3 elements with laiYuanCount 5 round-trips as 3 elements and the value 5.
        out.writeInt(this.laiYuanCount)
        out.writeInt(this.score)
        out.writeInt(this.shiJian.size)
        for (multi2 in this.shiJian) {
            multi2.writeToParcel(out, flags)
        }
        out.writeInt(this.shiJianCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<XiaoRen> {
        override fun createFromParcel(`in`: Parcel): XiaoRen {
            val n = `in`.readInt()
            val list = ArrayList<LaiYuan>(n)
            var n2 = 0
            while (n2 != n) {
                list.add(LaiYuan.CREATOR.createFromParcel(`in`))
                n2++
            }
            // These two reads are laiYuanCount and score, followed by the ShiJian list size, all
            // matching the write order.
            val readInt = `in`.readInt()
            val readInt2 = `in`.readInt()
            val readInt3 = `in`.readInt()
            val list2 = ArrayList<ShiJian>(readInt3)
            var n3 = 0
            while (n3 != readInt3) {
                list2.add(ShiJian.CREATOR.createFromParcel(`in`))
                n3++
            }
            return XiaoRen(list, readInt, readInt2, list2, `in`.readInt())
        }

        override fun newArray(n: Int): Array<XiaoRen?> {
            return arrayOfNulls(n)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XiaoRen> = Creator()
    }
}
