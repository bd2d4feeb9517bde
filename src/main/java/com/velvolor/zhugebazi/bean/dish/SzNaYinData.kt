/*
 * Holds one nayin entry's descriptive texts and its list of GanZhiDetail, and flattens them into
 * an Android Parcel and back. writeToParcel emits the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any field added, removed or
 * moved must change in both places together, or every later read lands on the wrong value.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SzNaYinData(
    val name: String,
    val ganzhi: List<GanZhiDetail>,
    val element: String,
    val yinYang: String,
    val classicQuote: String,
    val imageryTags: List<String>,
    val qiStage: String,
    val coreMeaning: String,
    val qiPattern: String,
    val qiSource: String,
    val merit: String,
    val defect: String,
    val note: String,
    val favorableUnfavorableCondition: String,
    val comboLogic: String,
    val positionRole: List<String>,
    val lifeConclusion: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Size followed by each entry, without per-entry null markers
        parcel.writeInt(ganzhi.size)
        for (detail in ganzhi) {
            // Each detail writes its fields inline, and the reader rebuilds it with
            // GanZhiDetail.CREATOR, so the two sides must stay symmetric.
            detail.writeToParcel(parcel, flags)
        }
        parcel.writeString(element)
        parcel.writeString(yinYang)
        parcel.writeString(classicQuote)
        // writeStringList stores a count and then the strings, which createStringArrayList reads
        // back as an ArrayList.
        parcel.writeStringList(imageryTags)
        parcel.writeString(qiStage)
        parcel.writeString(coreMeaning)
        parcel.writeString(qiPattern)
        parcel.writeString(qiSource)
        parcel.writeString(merit)
        parcel.writeString(defect)
        parcel.writeString(note)
        parcel.writeString(favorableUnfavorableCondition)
        parcel.writeString(comboLogic)
        parcel.writeStringList(positionRole)
        parcel.writeString(lifeConclusion)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SzNaYinData> {
        override fun createFromParcel(parcel: Parcel): SzNaYinData {
            // The !! throws if a null sits at this position, for example when the write and read
            // orders drift apart.
            val name = parcel.readString()!!
            // This count must be the one written before the details; a wrong count misaligns the
            // cursor for all the text fields that follow.
            val size = parcel.readInt()
            val ganzhi = ArrayList<GanZhiDetail>(size)
            repeat(size) {
                ganzhi.add(GanZhiDetail.CREATOR.createFromParcel(parcel))
            }
            // Kotlin evaluates named arguments in the order they appear here, so this listing is
            // the read order and must match writeToParcel.
            return SzNaYinData(
                name = name,
                ganzhi = ganzhi,
                element = parcel.readString()!!,
                yinYang = parcel.readString()!!,
                classicQuote = parcel.readString()!!,
                imageryTags = parcel.createStringArrayList()!!,
                qiStage = parcel.readString()!!,
                coreMeaning = parcel.readString()!!,
                qiPattern = parcel.readString()!!,
                qiSource = parcel.readString()!!,
                merit = parcel.readString()!!,
                defect = parcel.readString()!!,
                note = parcel.readString()!!,
                favorableUnfavorableCondition = parcel.readString()!!,
                comboLogic = parcel.readString()!!,
                positionRole = parcel.createStringArrayList()!!,
                lifeConclusion = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SzNaYinData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SzNaYinData> = Creator()
    }
}
