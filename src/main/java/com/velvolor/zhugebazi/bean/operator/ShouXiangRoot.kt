/*
 * Hand-written Parcelable model for a scored result with text sections, two nested lists, a
 * Celiang object and a disclaimer list. writeToParcel writes fields in a fixed order, prefixing
 * each list with its size and delegating nested items to their own writeToParcel. createFromParcel
 * reads them back in exactly that order, so adding or reordering a field means changing both sides
 * together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ShouXiangRoot(
    val zongFen: Int,
    val wuXing: String,
    val xingZhuang: String,
    val xiangJie: String,
    val shou: String? = "",
    val zhiList: List<ZhiXiang>,
    val yunShi: List<YunShiShouXiang>,
    val celiang: Celiang,
    val tiShi: String,
    val shuoMing: String,
    val mianZe: List<String>,
    var lingzhu_count: Long = 0
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<ShouXiangRoot> {
        override fun createFromParcel(parcel: Parcel): ShouXiangRoot {
            // Every readString except the fifth is forced with !!, so a null in those slots
            // throws; only shou may come back null.
            return ShouXiangRoot(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                mutableListOf<ZhiXiang>().apply {
                    // The range bound is read once, giving the count written by zhiList.size; each
                    // pass then consumes one ZhiXiang, so a count of 3 makes three
                    // createFromParcel calls.
                    for (i in 0 until parcel.readInt())
                        add(ZhiXiang.CREATOR.createFromParcel(parcel))
                },
                mutableListOf<YunShiShouXiang>().apply {
                    for (i in 0 until parcel.readInt())
                        add(
                            YunShiShouXiang.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                },
                Celiang.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ShouXiangRoot?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(zongFen)
        dest.writeString(wuXing)
        dest.writeString(xingZhuang)
        dest.writeString(xiangJie)
        // shou is nullable; writeString accepts null and the matching readString returns it
        // unchanged.
        dest.writeString(shou)
        dest.writeInt(zhiList.size)
        zhiList.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(yunShi.size)
        yunShi.forEach {
            it.writeToParcel(dest,flags)
        }
        celiang.writeToParcel(dest,flags)
        dest.writeString(tiShi)
        dest.writeString(shuoMing)
        dest.writeStringList(mianZe)
        // lingzhu_count is a var, so whatever value it holds at write time is what the final
        // readLong restores.
        dest.writeLong(lingzhu_count)
    }
}
