/*
 * XiaoyunBean holds one row of computed values, three nullable numbers plus text fields and two
 * string lists, and makes it Parcelable so it can be passed through an Android Parcel.
 * writeToParcel flattens the fields in a fixed order and Creator.createFromParcel reads them back
 * in exactly that order. The static CREATOR field exposes the Creator, which is how Android finds
 * the reader. Any field added, removed or reordered must change both sides together, or every
 * later read will be shifted.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import com.velvolor.zhugebazi.activity.dish.MessageUtils

/**
 * Every property is nullable, so a bean with missing values still round-trips; the constructor
 * argument order is the order Creator passes values in.
 */
data class XiaoyunBean(
    val xiaoyun_index: Int?,
    val xiaoyun_year: Int?,
    val xiaoyun_age: Int?,
    val xiaoyun_ganzhi: String?,
    val xiaoyun_xun: String?,
    val xiaoyun_kongwang: String?,
    val xiaoyun_shishen: String?,
    val xiaoyun_changsheng: String?,
    val xiaoyun_year_tg: String?,
    val xiaoyun_year_dz: String?,
    val xiaoyun_year_cg: List<String>?,
    val xiaoyun_tg_god: String?,
    val xiaoyun_dz_god: List<String>?,
    val xiaoyun_dz_star_cs: String?,
    val xiaoyun_dz_self_cs: String?,
    val xiaoyun_nayin: String?,
    val xiaoyun_wuxing: String?,
    val xiaoyun_tg_liuyi: String?,
    val xiaoyun_dz_liuyi: String?,
    val xiaoyun_shensha: String?
): Parcelable{
    /**
     * Writes the three Int fields first, then 17 string or list fields; the flags p1 are not used.
     */
    override fun writeToParcel(p0: Parcel, p1: Int) {
        when(xiaoyun_index){
            // A null number writes only the 0 flag and no value, so the reader must not consume a
            // second int for it; e.g. a null xiaoyun_age takes one int slot, while age 30 takes
            // two.
            null -> p0.writeInt(0)
            else -> MessageUtils.writeIntAndInteger(p0 , 1,xiaoyun_index )
        }


        // The helper gets flag 1 and the value, and createFromParcel reads a non-zero flag and
        // then the int, so the helper's output has to follow that flag-then-value layout.
        when(xiaoyun_year){
            null -> p0.writeInt(0)
            else -> MessageUtils.writeIntAndInteger(p0 , 1,xiaoyun_year )
        }


        when(xiaoyun_age){
            null -> p0.writeInt(0)
            else -> MessageUtils.writeIntAndInteger(p0 , 1,xiaoyun_age )
        }

        p0.writeString(xiaoyun_ganzhi)
        p0.writeString(xiaoyun_xun)
        p0.writeString(xiaoyun_kongwang)
        p0.writeString(xiaoyun_shishen)
        p0.writeString(xiaoyun_changsheng)
        p0.writeString(xiaoyun_year_tg)
        p0.writeString(xiaoyun_year_dz)
        // writeStringList accepts a null list, and createStringArrayList then returns null, so a
        // null list stays null rather than becoming empty.
        p0.writeStringList(xiaoyun_year_cg)
        p0.writeString(xiaoyun_tg_god)
        p0.writeStringList(xiaoyun_dz_god)
        p0.writeString(xiaoyun_dz_star_cs)
        p0.writeString(xiaoyun_dz_self_cs)
        p0.writeString(xiaoyun_nayin)
        p0.writeString(xiaoyun_wuxing)
        p0.writeString(xiaoyun_tg_liuyi)
        p0.writeString(xiaoyun_dz_liuyi)
        p0.writeString(xiaoyun_shensha)

    }

    /**
     * Returns 0 because the bean writes no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Values are joined in declaration order with nothing between them, and a null value appears
     * as the text "null".
     */
    override fun toString(): String {
         val content = StringBuilder("")
            .append(xiaoyun_index).append("")
             .append(xiaoyun_year).append("")
             .append(xiaoyun_age).append("")
            .append(xiaoyun_ganzhi).append("")
             .append(xiaoyun_xun).append("")
             .append(xiaoyun_kongwang).append("")
            .append(xiaoyun_shishen).append("")
             .append(xiaoyun_changsheng).append("")
             .append(xiaoyun_year_tg).append("")
             .append(xiaoyun_year_dz).append("")
             .append(xiaoyun_year_cg).append("")
             .append(xiaoyun_tg_god).append("")
             .append(xiaoyun_dz_god).append("")
             .append(xiaoyun_dz_star_cs).append("")
             .append(xiaoyun_dz_self_cs).append("")
             .append(xiaoyun_nayin).append("")
            .append(xiaoyun_wuxing).append("")
            .append(xiaoyun_tg_liuyi).append("")
             .append(xiaoyun_dz_liuyi).append("")
            .append(xiaoyun_shensha)
            .toString()

        return "$content)"
    }


    /**
     * Reads in the same sequence writeToParcel writes; the slots are told apart only by their
     * position.
     */
    class Creator : Parcelable.Creator<XiaoyunBean> {
        // Each nullable Int is stored as a presence flag (0 = null) followed by its value
        override fun createFromParcel(parcel: Parcel): XiaoyunBean {
            return XiaoyunBean(
                when(parcel.readInt()){
                    0 -> null
                    else -> parcel.readInt()
                },
                when(parcel.readInt()){
                    0 -> null
                    else -> parcel.readInt()
                },
                when(parcel.readInt()){
                    0 -> null
                    else -> parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Fills the array with nulls for the platform to fill in later.
         */
        override fun newArray(size: Int): Array<XiaoyunBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XiaoyunBean> = Creator()
    }

}
