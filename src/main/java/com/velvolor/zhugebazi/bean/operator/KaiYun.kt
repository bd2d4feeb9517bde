/*
 * KaiYun is carried across Android Parcels as strings, an Int list, several string lists and a
 * nested BiYan. writeToParcel writes the fields in declaration order, and Creator.createFromParcel
 * reads them back in exactly that order. Adding, removing or reordering a field must change both
 * methods together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class KaiYun(
    val biaoTi: String,
    val yiJu: String,
    val xingYunShuZi: List<Int>,
    val xingYunShuZiYiJu: String,
    val xingYunYanSe: List<String>,
    val xingYunYanSeYiJu: String,
    val xingYunFangWei: List<String>,
    val xingYunFangWeiYiJu: String,
    val xingYunShouShi: List<String>,
    val kaiYunYiShi: List<String>,
    val kaiYunYiShiYiJu: String,
    val biYan: BiYan
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(yiJu)
        // Size first, then each value, matching how Creator reads the list back
        parcel.writeInt(xingYunShuZi.size)
        xingYunShuZi.forEach(parcel::writeInt)
        parcel.writeString(xingYunShuZiYiJu)
        parcel.writeStringList(xingYunYanSe)
        parcel.writeString(xingYunYanSeYiJu)
        parcel.writeStringList(xingYunFangWei)
        parcel.writeString(xingYunFangWeiYiJu)
        parcel.writeStringList(xingYunShouShi)
        parcel.writeStringList(kaiYunYiShi)
        parcel.writeString(kaiYunYiShiYiJu)
        // BiYan is written inline, not through writeParcelable, so no class name comes before it.
        // The reader must call BiYan.CREATOR directly, as createFromParcel does, and it must come
        // last in both methods.
        biYan.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KaiYun> {
        override fun createFromParcel(parcel: Parcel): KaiYun {
            // Each string is asserted with !!, so a null string in the parcel throws
            // NullPointerException. The Int list is rebuilt from an IntArray of the stored size,
            // mapping each slot to the next readInt: a size of 3 reads three more ints, and the
            // array's zeros are discarded.
            return KaiYun(
                parcel.readString()!!,
                parcel.readString()!!,
                IntArray(parcel.readInt()).map { parcel.readInt() },
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                BiYan.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<KaiYun?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KaiYun> = Creator()
    }
}
