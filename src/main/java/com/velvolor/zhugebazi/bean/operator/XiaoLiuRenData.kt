/*
 * Bundles an integer, several nested Parcelable results, two string lists and a mutable counter
 * lingzhu_count so the whole set can cross an Android Parcel. writeToParcel writes the nested
 * objects inline through their own writeToParcel, and the constructor reads them back through
 * their CREATORs at the same positions. The write and read sequences must therefore stay in step.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class XiaoLiuRenData(
    val suiJiShu: Int,
    val qiGua: QiGua,
    val benGua: XrBenGua,
    val jieGuaXinXi: XrJieGuaXinXi,
    val ceZhong: List<String>,
    val zongDuan: XrZongDuan,
    val mianZe: List<String>,
    var lingzhu_count: Long = 0L,
) : Parcelable {
    /**
     * lingzhu_count comes from the Parcel here, so the 0L default applies only when the primary
     * constructor is called without it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        QiGua.CREATOR.createFromParcel(parcel),
        XrBenGua.CREATOR.createFromParcel(parcel),
        XrJieGuaXinXi.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        XrZongDuan.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readLong()
    )

    override fun toString(): String {
        return "$suiJiShu" +
            "$qiGua" +
            "$benGua" +
            "$jieGuaXinXi, ceZhong=$ceZhong, zongDuan=$zongDuan, mianZe=$mianZe, lingzhu_count=$lingzhu_count)"
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(suiJiShu)
        qiGua.writeToParcel(parcel, flags)
        benGua.writeToParcel(parcel, flags)
        jieGuaXinXi.writeToParcel(parcel, flags)
        parcel.writeStringList(ceZhong)
        zongDuan.writeToParcel(parcel, flags)
        parcel.writeStringList(mianZe)
        // Because lingzhu_count is a var, the reader receives its value at the moment of writing;
        // it is written last to match the final readLong.
        parcel.writeLong(lingzhu_count)
    }

    companion object CREATOR : Parcelable.Creator<XiaoLiuRenData> {
        override fun createFromParcel(parcel: Parcel): XiaoLiuRenData {
            return XiaoLiuRenData(parcel)
        }

        override fun newArray(size: Int): Array<XiaoLiuRenData?> {
            return arrayOfNulls(size)
        }
    }
}
