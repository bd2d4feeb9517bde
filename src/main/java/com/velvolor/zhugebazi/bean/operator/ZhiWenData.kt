/*
 * Carries a result made of nested section objects across an Android Parcel and rebuilds it.
 * writeToParcel hands the parcel to each nested type's own writeToParcel in a fixed order, and
 * createFromParcel reads through each nested CREATOR in the same order, so the two methods must
 * always change together. lingzhu_count is the only mutable field and travels last.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZhiWenData(
    val wenXing: String,  // 纹型
    val jiBenXinXi: ZwJiBenXinXi,  // 基本信息
    val benGua: ZwBenGua,  // 本卦
    val jieGuaXinXi: ZwJieGuaXinXi,  // 解卦信息
    val fenZhiJieDu: List<FenZhiJieDu>,  // 分指解读
    val zongDuan: ZwZongDuan,  // 综断
    val mianZe: List<String>,  // 免责
    var lingzhu_count: Long = 0L,  // 灵珠次数
): Parcelable {

    /**
     * Nested objects are written inline with no class name or null marker, so every one must be
     * non-null and the reader must know the exact sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wenXing)
        jiBenXinXi.writeToParcel(parcel, flags)
        benGua.writeToParcel(parcel, flags)
        jieGuaXinXi.writeToParcel(parcel, flags)
        // size first, then each item without class name
        parcel.writeInt(fenZhiJieDu.size)
        for (item in fenZhiJieDu) {
            item.writeToParcel(parcel, flags)
        }
        zongDuan.writeToParcel(parcel, flags)
        parcel.writeStringList(mianZe)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhiWenData> {
        override fun createFromParcel(parcel: Parcel): ZhiWenData {
            // readString can return null, and !! turns that into an exception instead of a null
            // field.
            val wenXing = parcel.readString()!!
            val jiBenXinXi = ZwJiBenXinXi.CREATOR.createFromParcel(parcel)
            val benGua = ZwBenGua.CREATOR.createFromParcel(parcel)
            val jieGuaXinXi = ZwJieGuaXinXi.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            // Presized from the count just read; a count of 0 gives an empty list and the loop
            // reads nothing.
            val fenZhiJieDu = ArrayList<FenZhiJieDu>(size)
            for (i in 0 until size) {
                fenZhiJieDu.add(FenZhiJieDu.CREATOR.createFromParcel(parcel))
            }
            val zongDuan = ZwZongDuan.CREATOR.createFromParcel(parcel)
            val mianZe = parcel.createStringArrayList()!!
            val lingzhuCount = parcel.readLong()
            // Positional arguments, so lingzhuCount must stay eighth to match the constructor.
            return ZhiWenData(wenXing, jiBenXinXi, benGua, jieGuaXinXi, fenZhiJieDu, zongDuan, mianZe, lingzhuCount)
        }

        override fun newArray(size: Int): Array<ZhiWenData?> {
            return arrayOfNulls(size)
        }
    }
}
