/*
 * Moves a list of NlItem entries plus one string through an Android Parcel, writing the list as a
 * count followed by each item's own fields and then the string, which Creator reads back in the
 * same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LiLiangFenBu(
    val items: List<NlItem>,
    val tongJiKouJing: String
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each item written in place
        parcel.writeInt(this.items.size)
        for (item in this.items) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.tongJiKouJing)
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    class Creator : Parcelable.Creator<LiLiangFenBu> {
        override fun createFromParcel(parcel: Parcel): LiLiangFenBu {
            // The count drives the loop: size 2 reads two NlItem records before the trailing
            // string, and size 0 yields an empty list.
            val size = parcel.readInt()
            val list = ArrayList<NlItem>(size)
            for (i in 0 until size) {
                list.add(NlItem.CREATOR.createFromParcel(parcel))
            }
            return LiLiangFenBu(list, parcel.readString()!!)
        }
        
        override fun newArray(size: Int): Array<LiLiangFenBu?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiLiangFenBu> = Creator()
    }
    
}
