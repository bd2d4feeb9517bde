/*
 * Holds eighteen strings, an Int age and a Boolean flag, and turns them into an Android Parcel and
 * back. writeToParcel writes each property in constructor order, and CREATOR.createFromParcel
 * reads them in that same order to build a new instance.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpBaseInfo(
        val name: String,
        val sex: String,
        val zao: String,
        val age: Int,
        val solarDate: String,
        val solarDate2: String,
        val lunarDate: String,
        val lunarDate2: String,
        val xingQi: String,
        val jiJie: String,
        val shengXiao: String,
        val xingZuo: String,
        val yueXiang: String,
        val yueJiang: String,
        val yueJiangShen: String,
        val wuBuYuShi: Boolean,
        val yearChongShengXiao: String,
        val monthChongShengXiao: String,
        val dayChongShengXiao: String,
        val hourChongShengXiao: String
) : Parcelable {
    /**
     * The write order here is the whole format. Any property that is added, removed or reordered
     * must change createFromParcel in the same way, or every later value is read into the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(sex)
        parcel.writeString(zao)
        parcel.writeInt(age)
        parcel.writeString(solarDate)
        parcel.writeString(solarDate2)
        parcel.writeString(lunarDate)
        parcel.writeString(lunarDate2)
        parcel.writeString(xingQi)
        parcel.writeString(jiJie)
        parcel.writeString(shengXiao)
        parcel.writeString(xingZuo)
        parcel.writeString(yueXiang)
        parcel.writeString(yueJiang)
        parcel.writeString(yueJiangShen)
        // The flag is written as an Int, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (wuBuYuShi) 1 else 0)
        parcel.writeString(yearChongShengXiao)
        parcel.writeString(monthChongShengXiao)
        parcel.writeString(dayChongShengXiao)
        parcel.writeString(hourChongShengXiao)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpBaseInfo> {
        /**
         * Values are read by position to match writeToParcel. Each !! turns a null string read
         * back into a NullPointerException, so the properties are never null.
         */
        override fun createFromParcel(parcel: Parcel): HpBaseInfo {
            return HpBaseInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<HpBaseInfo?> {
            return arrayOfNulls(size)
        }
    }
}
