/*
 * Holds one complete reading result built from nested Tj objects, string lists and text, and sends
 * it between Android components as a Parcelable. writeToParcel lays every field out in one fixed
 * order, and CREATOR.createFromParcel reads them back in that same order. Each nested object
 * writes and reads its own fields. Adding, removing or reordering a field means changing both
 * methods in step.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field except lingzhu_count is read-only. lingzhu_count defaults to 0, can change after
 * construction, and travels as the last Long in the parcel.
 */
data class TjTongXingRoot(
    val mingZhu: TjTongXingMingZhu,
    val qianTi: TjTongXingQianTi,
    val zongLun: TjTongXingZongLun,
    val baZiZiLiao: TjTongXingBaZiZiLiao,
    val jieDu: List<TjTongXingJieDu>,
    val teShuZuHe: TjTongXingTeShuZuHe,
    val xiangChu: TjTongXingXiangChu,
    val jianYi: List<String>,
    val quFa: TjTongXingQuFa,
    val guJi: List<TjTongXingGuJi>,
    val kouJing: List<String>,
    val quote: String,
    val source: String,
    var lingzhu_count:Long=0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TjTongXingRoot> {
        /**
         * Each CREATOR call consumes only its own share of the parcel, so a single order mismatch
         * shifts every later read. The !! calls throw if a string list or string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): TjTongXingRoot {
            return TjTongXingRoot(
                TjTongXingMingZhu.CREATOR.createFromParcel(parcel),
                TjTongXingQianTi.CREATOR.createFromParcel(parcel),
                TjTongXingZongLun.CREATOR.createFromParcel(parcel),
                TjTongXingBaZiZiLiao.CREATOR.createFromParcel(parcel),
                // Lists are stored as their size followed by each element
                List(parcel.readInt()) {
                    TjTongXingJieDu.CREATOR.createFromParcel(parcel)
                },
                TjTongXingTeShuZuHe.CREATOR.createFromParcel(parcel),
                TjTongXingXiangChu.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                TjTongXingQuFa.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) {
                    TjTongXingGuJi.CREATOR.createFromParcel(parcel)
                },
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<TjTongXingRoot?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Nested objects are written with no null marker, which lets createFromParcel call each
     * CREATOR directly. For a jieDu of 2 entries, the parcel holds the Int 2 followed by both
     * entries' fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            mingZhu.writeToParcel(parcel, flags)
            qianTi.writeToParcel(parcel, flags)
            zongLun.writeToParcel(parcel, flags)
            baZiZiLiao.writeToParcel(parcel, flags)
            writeInt(jieDu.size)
            jieDu.forEach {
                it.writeToParcel(parcel, flags)
            }
            teShuZuHe.writeToParcel(parcel, flags)
            xiangChu.writeToParcel(parcel, flags)
            writeStringList(jianYi)
            quFa.writeToParcel(parcel, flags)
            writeInt(guJi.size)
            guJi.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeStringList(kouJing)
            writeString(quote)
            writeString(source)
            writeLong(lingzhu_count)
        }
    }

    /**
     * Returning 0 declares that no field carries special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
