/*
 * Holds a title, a LiuPai, a list of FenZu and two more strings, and copies them into and out of
 * an Android Parcel by hand. writeToParcel writes the fields in declaration order, with the list
 * as a count followed by each element, and Creator.createFromParcel reads them back in that same
 * order. Both methods must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class MangPaiGongFuRoot(
    val biaoTi: String,
    val liuPai: LiuPai,
    val fenZu: List<FenZu>,
    val bianJie: String,
    val yinWenShuoMing: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MangPaiGongFuRoot> = Creator()
    }

    class Creator : Parcelable.Creator<MangPaiGongFuRoot> {
        override fun createFromParcel(parcel: Parcel): MangPaiGongFuRoot {
            // The !! throws a NullPointerException if the parcel holds a null string at this
            // position.
            val biaoTi = parcel.readString()!!
            // parcelableCreator returns LiuPai's CREATOR, which reads the bytes that
            // liuPai.writeToParcel wrote.
            val liuPai = parcelableCreator<LiuPai>().createFromParcel(parcel)
            // List is written as its size followed by each element
            val count = parcel.readInt()
            // The count sets the initial capacity. A count of zero gives an empty list, and a
            // negative count makes the ArrayList constructor throw.
            val fenZu = ArrayList<FenZu>(count)
            for (i in 0 until count) {
                fenZu.add(FenZu.CREATOR.createFromParcel(parcel))
            }
            val bianJie = parcel.readString()!!
            val yinWenShuoMing = parcel.readString()!!
            return MangPaiGongFuRoot(
                biaoTi = biaoTi,
                liuPai = liuPai,
                fenZu = fenZu,
                bianJie = bianJie,
                yinWenShuoMing = yinWenShuoMing
            )
        }

        override fun newArray(size: Int): Array<MangPaiGongFuRoot?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A later read goes wrong if its write is moved, because every read depends on all the reads
     * before it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        liuPai.writeToParcel(parcel, flags)
        parcel.writeInt(fenZu.size)
        fenZu.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(bianJie)
        parcel.writeString(yinWenShuoMing)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
