/*
 * Holds one year's entry of a chart, including nested lists of JieqiBean and LiuyueBean, and makes
 * it a Parcelable so it can be passed between Android components. writeToParcel flattens every
 * field into a Parcel in declaration order, and the Parcel constructor reads them back in that
 * same order. Both sides must stay in step: adding, removing or reordering a field in one without
 * the other shifts every value that follows.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * The Parcel constructor passes values to these parameters by position, so reordering them changes
 * which value each field receives.
 */
data class LiunianBean(
    val liunian_index:Int?,
    val liunian_year:Int?,
    val liunian_age:Int?,
    val liunian_ganzhi:String?,
    val liunian_xun:String?,
    val liunian_kongwang:String?,
    val liunian_shishen:String?,
    val liunian_changsheng:String?,
    val liunian_jieqi:MutableList<JieqiBean>?,
    val liunian_year_tg:String?,
    val liunian_year_dz:String?,
    val liunian_year_cg:List<String>?,
    val liunian_tg_god:String?,
    val liunian_dz_god:MutableList<String>?,
    val liunian_dz_star_cs:String?,
    val liunian_dz_self_cs:String?,
    val liunian_nayin:String?,
    val liunian_wuxing:String?,
    val liunian_tg_liuyi:String?,
    val liunian_dz_liuyi:String?,
    val liunian_shensha:String?,
    val liuyue_info:MutableList<LiuyueBean>?
) : Parcelable{
    // Nullable Ints and bean lists are preceded by a presence flag (0 = null, 1 = present)
    constructor( source : Parcel) : this(
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else {
            // The element count follows the presence flag. A list of 2 is read as 1, then 2, then
            // two bean payloads. Elements carry no null flag of their own.
            val size = source.readInt()
            MutableList(size) { JieqiBean.CREATOR.createFromParcel(source) }
        },
        source.readString(),
        source.readString(),
        source.createStringArrayList(),
        source.readString(),
        source.createStringArrayList(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else {
            val size = source.readInt()
            MutableList(size) { LiuyueBean.CREATOR.createFromParcel(source) }
        }

    )

    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel. newArray only allocates an
     * empty array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<LiunianBean> {
        override fun createFromParcel(source: Parcel): LiunianBean {
            return LiunianBean(source)
        }

        override fun newArray(size: Int): Array<LiunianBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0 }

    /**
     * Writes in exactly the order the Parcel constructor reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (liunian_index == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liunian_index)
        }
        if (liunian_year == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liunian_year)
        }
        if (liunian_age == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liunian_age)
        }
        dest.writeString(liunian_ganzhi)
        dest.writeString(liunian_xun)
        dest.writeString(liunian_kongwang)
        dest.writeString(liunian_shishen)
        dest.writeString(liunian_changsheng)
        if (liunian_jieqi == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liunian_jieqi.size)
            // Each element's writeToParcel is called directly with no per-item flag, so every
            // element in the list must be non-null.
            for (bean in liunian_jieqi) {
                bean.writeToParcel(dest, flags)
            }
        }
        dest.writeString(liunian_year_tg)
        dest.writeString(liunian_year_dz)
        // writeStringList also encodes null, and createStringArrayList then returns null, so these
        // lists need no presence flag.
        dest.writeStringList(liunian_year_cg)
        dest.writeString(liunian_tg_god)
        dest.writeStringList(liunian_dz_god)
        dest.writeString(liunian_dz_star_cs)
        dest.writeString(liunian_dz_self_cs)
        dest.writeString(liunian_nayin)
        dest.writeString(liunian_wuxing)
        dest.writeString(liunian_tg_liuyi)
        dest.writeString(liunian_dz_liuyi)
        dest.writeString(liunian_shensha)
        // This list is written last, so any new field has to be added at the matching position on
        // both sides.
        if (liuyue_info == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liuyue_info.size)
            for (bean in liuyue_info) {
                bean.writeToParcel(dest, flags)
            }
        }
    }

}
