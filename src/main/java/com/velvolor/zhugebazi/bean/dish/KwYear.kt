/*
 * Carries six values for one record across an Android Parcel: writeToParcel flattens them in
 * declaration order, and the nested Creator, exposed as the static CREATOR, rebuilds a KwYear by
 * reading that same order back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KwYear(
    val ganZhi: String,
    val kongWang: List<String>,
    val xun: String,
    val xunShou: String,
    val xunWei: String,
    val zhu: String
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.ganZhi)
        parcel.writeStringList(this.kongWang)
        parcel.writeString(this.xun)
        parcel.writeString(this.xunShou)
        parcel.writeString(this.xunWei)
        parcel.writeString(this.zhu)
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    class Creator : Parcelable.Creator<KwYear> {
        override fun createFromParcel(parcel: Parcel): KwYear {
            // Reads fields strictly in the order writeToParcel wrote them; a null string or list
            // read here throws on the !! assertion, so the parcel must carry every field.
            return KwYear(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }
        
        override fun newArray(size: Int): Array<KwYear?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KwYear> = Creator()
    }
    
}
