/*
 * Carries pillars, a quote with its source, a ZongJie summary and a lingzhu count, and moves them
 * through an Android Parcel. writeToParcel and createFromParcel must keep the same field order,
 * because a Parcel is read back strictly in the order it was written.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class PalaceBean(
    val pillars: List<Pillar>,
    val quote: String,
    val source: String,
    val zongJie: ZongJie,
    var lingzhu_count:Long)
:Parcelable{
    companion object CREATOR : Parcelable.Creator<PalaceBean> {
        override fun createFromParcel(parcel: Parcel): PalaceBean = with(parcel){
            // Reads the pillar count, then that many Pillar entries; a null quote or source makes
            // readString()!! throw.
            PalaceBean(
                readInt().let { size ->
                    ArrayList<Pillar>(size).apply { repeat(size) { add(Pillar.CREATOR.createFromParcel(parcel)) } }
                },
                readString()!!,
                readString()!!,
                ZongJie.CREATOR.createFromParcel(this),
                readLong())


        }

        override fun newArray(size: Int): Array<PalaceBean?>  = arrayOfNulls(size)
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        //与createFromParcel方法的读取对应，先写List的大小，再写List的内容
        writeInt(pillars.size)
        pillars.forEach { it.writeToParcel(this, flags) }

        writeString(quote)
        writeString(source)
        zongJie.writeToParcel(this,flags)
        writeLong(lingzhu_count)
    }


    override fun describeContents(): Int {
        return  0
    }
}
