/*
 * Holds one consult result and moves it through an Android Parcel, writing its strings, the
 * interpretation list and three nested objects in a fixed sequence that createFromParcel reads
 * back in that same sequence.
 */
package com.velvolor.zhugebazi.bean.setting

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 八字问题办理结果数据类
 */
data class BaziConsultResult(
    val title: String,
    val type: String,
    val type1: String,
    val pl: String,
    val shxj: List<ClassicInterpretation>,
    val gdkj: String,
    val slfx: TimeAnalysis,
    val ssfx: PillarAnalysis,
    val gzjjsl: CalculationLogic
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(type1)
        parcel.writeString(pl)

        // The list size goes first so the reader knows how many ClassicInterpretation entries
        // follow; an empty list writes 0 and reads back as an empty list.
        parcel.writeInt(shxj.size)

        shxj.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(gdkj)
        slfx.writeToParcel(parcel, flags)
        ssfx.writeToParcel(parcel, flags)
        gzjjsl.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BaziConsultResult> {
        /**
         * Each read must mirror writeToParcel's order field for field, since reordering either
         * side shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel): BaziConsultResult = BaziConsultResult(
            title = parcel.readString(),
            type = parcel.readString(),
            type1 = parcel.readString(),
            pl = parcel.readString(),

            shxj = List(parcel.readInt()){
                // This runs once per counted entry, and each run consumes one title and then one
                // content string.
                ClassicInterpretation.createFromParcel(parcel)
            },
            gdkj = parcel.readString(),
            slfx = parcelableCreator<TimeAnalysis>().createFromParcel(parcel),
            ssfx = PillarAnalysis.createFromParcel(parcel),
            gzjjsl = CalculationLogic.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<BaziConsultResult?> = arrayOfNulls(size)
    }
}
