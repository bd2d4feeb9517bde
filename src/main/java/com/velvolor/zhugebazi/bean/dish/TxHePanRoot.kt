/*
 * Holds a combined result built from two TxFangInfo entries, nested section objects, text lists,
 * two strings and a trailing count, and carries it between Android components through a Parcel.
 * writeToParcel writes every field in declaration order, and CREATOR rebuilds the object by
 * reading them back in that same order, so the two must always be changed together. Nested
 * sections are written by calling their own writeToParcel directly, without a class-name header,
 * so each one is read back through its concrete type's CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxHePanRoot(
    val qianTi: TxQianTi,
    val jiaFang: TxFangInfo,
    val yiFang: TxFangInfo,
    val zongLun: TxZongLun,
    val hePanZiLiao: TxHePanZiLiao,
    val jieDu: List<TxJieDu>,
    val guanXiQingXiang: TxGuanXiQingXiang,
    val teShuZuHe: TxTeShuZuHe,
    val jianYi: List<String>,
    val paiPan: TxPaiPan,
    val wuXingFenXi: TxWuXingFenXi,
    val shenShaDuiBi: TxShenShaDuiBi,
    val kouJing: List<String>,
    val guJi: List<TxGuJi>,
    val mianZe: List<String>,
    val quote: String,
    val source: String,
    val lingzhu_count: Long = 0L
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TxHePanRoot> {
            // A Parcel stores no field names, so reading any field out of order, or skipping one,
            // shifts every later read.
            override fun createFromParcel(parcel: Parcel) = TxHePanRoot(
                TxQianTi.CREATOR.createFromParcel(parcel),
                TxFangInfo.CREATOR.createFromParcel(parcel),
                TxFangInfo.CREATOR.createFromParcel(parcel),
                TxZongLun.CREATOR.createFromParcel(parcel),
                TxHePanZiLiao.CREATOR.createFromParcel(parcel),
                // Lists of parcelables are written as a size followed by each element
                parcel.readInt().let { count -> ArrayList<TxJieDu>(count).apply { repeat(count) { add(TxJieDu.CREATOR.createFromParcel(parcel)) } } },
                TxGuanXiQingXiang.CREATOR.createFromParcel(parcel),
                TxTeShuZuHe.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                TxPaiPan.CREATOR.createFromParcel(parcel),
                TxWuXingFenXi.CREATOR.createFromParcel(parcel),
                TxShenShaDuiBi.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                parcel.readInt().let { count -> ArrayList<TxGuJi>(count).apply { repeat(count) { add(TxGuJi.CREATOR.createFromParcel(parcel)) } } },
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )

            override fun newArray(size: Int): Array<out TxHePanRoot?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero means this object's own fields flag no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        qianTi.writeToParcel(dest, flags)
        jiaFang.writeToParcel(dest, flags)
        yiFang.writeToParcel(dest, flags)
        zongLun.writeToParcel(dest, flags)
        hePanZiLiao.writeToParcel(dest, flags)
        // For example, two entries write 2 and then two element records; an empty list writes only
        // 0, so the reader's repeat loop runs zero times.
        dest.writeInt(jieDu.size); jieDu.forEach { it.writeToParcel(dest, flags) }
        guanXiQingXiang.writeToParcel(dest, flags)
        teShuZuHe.writeToParcel(dest, flags)
        // writeStringList writes a size and then each string; createStringArrayList returns null
        // only for a null list, which the non-null field type rules out, so the !! on the read
        // side holds.
        dest.writeStringList(jianYi)
        paiPan.writeToParcel(dest, flags)
        wuXingFenXi.writeToParcel(dest, flags)
        shenShaDuiBi.writeToParcel(dest, flags)
        dest.writeStringList(kouJing)
        dest.writeInt(guJi.size); guJi.forEach { it.writeToParcel(dest, flags) }
        dest.writeStringList(mianZe)
        dest.writeString(quote)
        dest.writeString(source)
        // The count is written last and read last with readLong; its 0L default applies only when
        // the object is built in code, not when it is unparcelled.
        dest.writeLong(lingzhu_count)
    }
}
