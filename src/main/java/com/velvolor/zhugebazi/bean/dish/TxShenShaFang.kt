/*
 * Holds one party's 神煞 grouped under position keys, plus a note for when there are none, and
 * round-trips it through a Parcel. The writer puts the name, then the entry count, then each key
 * string followed by its TxShenShaZhu body, then the note. The reader rebuilds a LinkedHashMap in
 * that same sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

/**
 * 一方的神煞，按柱位分组
 */
data class TxShenShaFang(
    val name: String,

    val byZhu: Map<String, TxShenShaZhu>,

    /** 无神煞时的说明 */
    val wuShenShaShuoMing: String,
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(byZhu.size)
        // Entries go out in the map's iteration order, and the LinkedHashMap built on read keeps
        // that order, so keys A then B come back as A, B.
        for ((zhuWei,zhu) in byZhu){
            parcel.writeString(zhuWei)
            zhu.writeToParcel(parcel,flags)
        }
        parcel.writeString(wuShenShaShuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxShenShaFang> {
        override fun createFromParcel(parcel: Parcel): TxShenShaFang {
            val name = parcel.readString()!!
            val size = parcel.readInt()
            // Keys are stored as read, a null key included
            val byZhu = LinkedHashMap<String?, TxShenShaZhu>(size)
            for (i in 0 until size) {
                byZhu[parcel.readString()] = TxShenShaZhu.CREATOR.createFromParcel(parcel)
            }
            @Suppress("UNCHECKED_CAST")
            return TxShenShaFang(
                name,
                byZhu as Map<String, TxShenShaZhu>,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxShenShaFang?> {
            return arrayOfNulls(size)
        }
    }
}
