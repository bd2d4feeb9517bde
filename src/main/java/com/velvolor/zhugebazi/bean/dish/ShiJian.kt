/*
 * Parcels one named event with its category, frequency, luck type, reasoning text, source, an
 * integer weight and a list of type tags. The six strings, the weight as an int and the tag list
 * are written in declaration order, and createFromParcel reads the same sequence back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (GuiRen, XiaoRen, ShiJianTagAdapter, TimeInfoAdapter, ShiJian/Numerology bindings): only the fields they read.
data class ShiJian(
    val name: String,
    val category: String,
    val frequency: String,
    val luckType: String,
    val logic: String,
    val source: String,
    val weight: Int,
    val type: List<String>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(category)
        parcel.writeString(frequency)
        parcel.writeString(luckType)
        parcel.writeString(logic)
        parcel.writeString(source)
        // weight is a plain int placed between the strings and the list, so it must be read with
        // readInt at the same position.
        parcel.writeInt(weight)
        parcel.writeStringList(type)
    }

    companion object CREATOR : Parcelable.Creator<ShiJian> {
        override fun createFromParcel(parcel: Parcel) = ShiJian(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.createStringArrayList()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<ShiJian>(size)
    }
}
