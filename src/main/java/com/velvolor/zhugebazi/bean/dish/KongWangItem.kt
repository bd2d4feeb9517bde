/*
 * Holds one 空亡 entry for a single earthly branch: its five-element, imagery, explanation text and
 * 有无真空 flag. It is parcelled by hand as four strings and one int.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KongWangItem(val zhi: String, // #地支
val wuXing: String, // #五行
val yiXiang: String, // #意象
val shuoMing: String, // #说明
val zaiJu: Boolean // #有无真空
): Parcelable {
    class Creator : Parcelable.Creator<KongWangItem> {
        override fun createFromParcel(parcel: Parcel): KongWangItem {
            // Kotlin evaluates arguments left to right, so the four reads fill zhi, wuXing,
            // yiXiang and shuoMing in the order they were written. Any nonzero int sets zaiJu.
            return KongWangItem(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<KongWangItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KongWangItem> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zhi)
        dest.writeString(wuXing)
        dest.writeString(yiXiang)
        dest.writeString(shuoMing)
        // zaiJu is stored as 1 or 0 after the four strings, the last value the Creator reads.
        dest.writeInt(if (zaiJu) 1 else 0)
    }

}
