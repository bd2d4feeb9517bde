/*
 * Packs seventeen values, including a nested XrZiLiao, into an Android Parcel and restores them.
 * writeToParcel emits the fields in constructor order, and Creator.createFromParcel reads them
 * back in exactly that order, so adding, removing or reordering a property means changing both
 * methods together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LaiYuan(
    val bads: List<String>,
    val category: String,
    val count: Int,
    val expression: String,
    val goods: List<String>,
    val hasZiLiao: Boolean,
    val luckType: String,
    val meaning: String,
    val name: String,
    val nature: String,
    val suanFaGuiZe: String,
    val tags: List<String>,
    val type: String,
    val weight: Int,
    val xingGeTeZheng: String,
    val zhuWei: List<String>,
    val ziLiao: XrZiLiao
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(this.bads)
        parcel.writeString(this.category)
        parcel.writeInt(this.count)
        parcel.writeString(this.expression)
        parcel.writeStringList(this.goods)
        // The flag travels as an int, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        parcel.writeInt(if (this.hasZiLiao) 1 else 0)
        parcel.writeString(this.luckType)
        parcel.writeString(this.meaning)
        parcel.writeString(this.name)
        parcel.writeString(this.nature)
        parcel.writeString(this.suanFaGuiZe)
        parcel.writeStringList(this.tags)
        parcel.writeString(this.type)
        parcel.writeInt(this.weight)
        parcel.writeString(this.xingGeTeZheng)
        parcel.writeStringList(this.zhuWei)
        // ziLiao goes last and writes its own fields inline, with no marker written before it, so
        // the reader must call XrZiLiao.CREATOR at this same position.
        this.ziLiao.writeToParcel(parcel, flags)
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    class Creator : Parcelable.Creator<LaiYuan> {
        override fun createFromParcel(parcel: Parcel): LaiYuan {
            // Every string and list is asserted non-null, so a parcel with a missing field fails
            // here rather than producing a partial object.
            return LaiYuan(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                XrZiLiao.CREATOR.createFromParcel(parcel)
            )
        }
        
        override fun newArray(size: Int): Array<LaiYuan?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LaiYuan> = Creator()
    }
}
