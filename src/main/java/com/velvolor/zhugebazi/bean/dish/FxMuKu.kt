/*
 * Carries a name, five text fields, two string lists, a quote and a source, and makes them
 * Parcelable. writeToParcel writes all ten values in constructor order, and CREATOR reads them
 * back in the same sequence with the matching read call for each type.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FxMuKu(
    val name:String,
    val biJieMuKu:String,
    val caiCaiMuKu:String,
    val guanShaMuKu:String,
    val yinXiaoMuKu:String,
    val shiShangMuKu:String,
    val muKuZaiJu:List<String>,
    val muKuFenXi:List<String>,
    val quote:String,
    val source:String
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FxMuKu> = object : Parcelable.Creator<FxMuKu> {
            // Each read must match the type and position of its write; reordering, or reading a
            // list where a string was written, would misalign every later field, and !! throws on
            // a null slot.
            override fun createFromParcel(parcel: Parcel) = FxMuKu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<FxMuKu>(size)
        }
    }
    override fun describeContents() = 0

    /**
     * This order is the layout that createFromParcel depends on, so a new field must be added at
     * the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(biJieMuKu)
        dest.writeString(caiCaiMuKu)
        dest.writeString(guanShaMuKu)
        dest.writeString(yinXiaoMuKu)
        dest.writeString(shiShangMuKu)
        dest.writeStringList(muKuZaiJu)
        dest.writeStringList(muKuFenXi)
        dest.writeString(quote)
        dest.writeString(source)
    }
}
