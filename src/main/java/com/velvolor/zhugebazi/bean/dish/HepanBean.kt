/*
 * Holds a score, male and female sections, four sign strings and further nested result objects,
 * and moves them through an Android Parcel. writeToParcel writes the Int, the strings and each
 * nested object inline in one fixed order, and Creator.createFromParcel reads them back in exactly
 * that order. Any added or reordered field must therefore change both lists together.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class HepanBean(
    val all_score: Int,
    val female: Female,
    val female_sx: String,
    val female_xz: String,
    val jiankang: Jiankang,
    val male: Male,
    val male_sx: String,
    val male_xz: String,
    val minggong: Minggong,
    val nianqitongzhi: Nianqitongzhi,
    val rigan: Rigan,
    val tiangan: Tiangan,
    val yueling: Yueling
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable machinery looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HepanBean> = Creator()
    }

    class Creator : Parcelable.Creator<HepanBean> {
        /**
         * Nested values are read through their own CREATOR rather than readParcelable, because
         * writeToParcel writes them inline with no class header. Each readString()!! relies on the
         * matching string having been written non-null.
         */
        override fun createFromParcel(parcel: Parcel): HepanBean {
            return HepanBean(
                parcel.readInt(),
                Female.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                Jiankang.CREATOR.createFromParcel(parcel),
                Male.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                Minggong.CREATOR.createFromParcel(parcel),
                Nianqitongzhi.CREATOR.createFromParcel(parcel),
                Rigan.CREATOR.createFromParcel(parcel),
                parcelableCreator<Tiangan>().createFromParcel(parcel),
                Yueling.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HepanBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(all_score)
        female.writeToParcel(parcel, flags)
        parcel.writeString(female_sx)
        parcel.writeString(female_xz)
        jiankang.writeToParcel(parcel, flags)
        male.writeToParcel(parcel, flags)
        parcel.writeString(male_sx)
        parcel.writeString(male_xz)
        minggong.writeToParcel(parcel, flags)
        nianqitongzhi.writeToParcel(parcel, flags)
        rigan.writeToParcel(parcel, flags)
        tiangan.writeToParcel(parcel, flags)
        yueling.writeToParcel(parcel, flags)
    }
}
