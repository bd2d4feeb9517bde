/*
 * Holds one record of eleven fields and moves it through an Android Parcel. writeToParcel flattens
 * the fields in declaration order and nests the two GuaPart values by calling their own
 * writeToParcel on the same parcel. CREATOR.createFromParcel reads them back in that exact order.
 * The parcel's read position is the only shared state, so the write and read sequences must change
 * together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class BenGua(
    val xuHao: Int,
    val name: String,
    val bieMing: String,
    val duanYu: String,
    val jiXiong: String,
    val fuHao: String,
    val yaoXiang: List<String>,
    val shangGua: GuaPart,
    val xiaGua: GuaPart,
    val xiangYue: String,
    val jieGua: String
) :Parcelable{
    /**
     * The GuaPart values are written inline with no length or marker, so a reader must consume
     * them at this same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(xuHao)
        parcel.writeString(name)
        parcel.writeString(bieMing)
        parcel.writeString(duanYu)
        parcel.writeString(jiXiong)
        parcel.writeString(fuHao)
        parcel.writeStringList(yaoXiang)
        shangGua.writeToParcel(parcel, flags)
        xiaGua.writeToParcel(parcel, flags)
        parcel.writeString(xiangYue)
        parcel.writeString(jieGua)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework finds it as the class's creator.
     */
    companion object CREATOR : Parcelable.Creator<BenGua> {
        /**
         * Every string read is forced non-null with !!, so a null slot or a mismatched field order
         * throws or shifts values.
         */
        override fun createFromParcel(source: Parcel): BenGua =
            BenGua(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                GuaPart.CREATOR.createFromParcel(source),
                GuaPart.CREATOR.createFromParcel(source),
                source.readString()!!,
                source.readString()!!
            )
        override fun newArray(size: Int): Array<BenGua?> = arrayOfNulls(size)
    }
}
