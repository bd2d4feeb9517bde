/*
 * Packs a Male record of six string lists and eight strings into a Parcel and restores it. Creator
 * reads the same sequence that writeToParcel writes, pairing createStringArrayList with
 * writeStringList and readString with writeString field by field. Swapping a list and a string on
 * one side would misread every later field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Male(
    val bazi: List<String>,
    val day_cs: List<String>,
    val dz_cg: List<String>,
    val dz_cg_god: List<String>,
    val gl_day: String,
    val gl_hours: String,
    val gl_month: String,
    val gl_year: String,
    val gongli: String,
    val kw: String,
    val na_yin: List<String>,
    val name: String,
    val sex: String,
    val tg_cg_god: List<String>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(bazi)
        parcel.writeStringList(day_cs)
        parcel.writeStringList(dz_cg)
        parcel.writeStringList(dz_cg_god)
        parcel.writeString(gl_day)
        parcel.writeString(gl_hours)
        parcel.writeString(gl_month)
        parcel.writeString(gl_year)
        parcel.writeString(gongli)
        parcel.writeString(kw)
        // na_yin sits between kw and name rather than with the other lists, so the reader takes it
        // at that same position.
        parcel.writeStringList(na_yin)
        parcel.writeString(name)
        parcel.writeString(sex)
        parcel.writeStringList(tg_cg_god)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Male> {
        /**
         * Any !! here throws a NullPointerException on a null read, which in this layout means the
         * parcel does not match writeToParcel above.
         */
        override fun createFromParcel(parcel: Parcel): Male = Male(
            bazi = parcel.createStringArrayList()!!,
            day_cs = parcel.createStringArrayList()!!,
            dz_cg = parcel.createStringArrayList()!!,
            dz_cg_god = parcel.createStringArrayList()!!,
            gl_day = parcel.readString()!!,
            gl_hours = parcel.readString()!!,
            gl_month = parcel.readString()!!,
            gl_year = parcel.readString()!!,
            gongli = parcel.readString()!!,
            kw = parcel.readString()!!,
            na_yin = parcel.createStringArrayList()!!,
            name = parcel.readString()!!,
            sex = parcel.readString()!!,
            tg_cg_god = parcel.createStringArrayList()!!
        )

        /**
         * Returns an array of nulls for the framework to fill; nothing is read from a parcel.
         */
        override fun newArray(size: Int): Array<Male?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Male> = Creator()
    }
}
