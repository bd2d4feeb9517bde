/*
 * Holds one record of nineteen nullable fields and lets it pass between Android components through
 * a Parcel. writeToParcel and the CREATOR's createFromParcel form a pair that must write and read
 * the fields in exactly the same order and with matching types, because a Parcel keeps no field
 * names. equals and hashCode both cover all nineteen fields, so beans with equal values compare
 * equal and hash alike, and toString joins the values into one string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable, including the two string lists, so any field may be absent after
 * construction or unparceling.
 */
data class LiuyueBean(
    val liuyue_index: Int?,
    val liuyue_month: String?,
    val liuyue_ganzhi: String?,
    val liuyue_xun: String?,
    val liuyue_kongwang: String?,
    val liuyue_shishen: String?,
    val liuyue_changsheng: String?,
    val liuyue_month_tg: String?,
    val liuyue_month_dz: String?,
    val liuyue_month_cg: List<String>?,
    val liuyue_month_tg_god: String?,
    val liuyue_month_dz_god: List<String>?,
    val liuyue_dz_star_cs: String?,
    val liuyue_dz_self_cs: String?,
    val liuyue_nayin: String?,
    val liuyue_wuxing: String?,
    val liuyue_tg_liuyi: String?,
    val liuyue_dz_liuyi: String?,
    val liuyue_shensha: String?
) : Parcelable {
    /**
     * Appends the values in declaration order; a null value shows up as the text null, because
     * string templates and StringBuilder.append render null that way.
     */
    override fun toString() = buildString {
        append("")
        append("$liuyue_index")
        append("")
        append("$liuyue_month")
        append("")
        append("$liuyue_ganzhi")
        append("")
        append("$liuyue_xun")
        append("")
        append("$liuyue_kongwang")
        append("")
        append("$liuyue_shishen")
        append(", liuyue_changsheng=")
        append("$liuyue_changsheng")
        append("")
        append("$liuyue_month_tg")
        append("")
        append("$liuyue_month_dz")
        append("")
        append(liuyue_month_cg)
        append("")
        append("$liuyue_month_tg_god")
        append("")
        append(liuyue_month_dz_god)
        append("")
        append("$liuyue_dz_star_cs")
        append("")
        append("$liuyue_dz_self_cs")
        append("")
        append("$liuyue_nayin")
        append("")
        append("$liuyue_wuxing")
        append("")
        append("$liuyue_tg_liuyi")
        append("")
        append("$liuyue_dz_liuyi")
        append("")
        append("$liuyue_shensha")
        append(")")
    }

    /**
     * The Android runtime finds this companion by the name CREATOR when rebuilding beans from a
     * Parcel, so the object name must stay as it is.
     */
    companion object CREATOR : Parcelable.Creator<LiuyueBean> {
        override fun createFromParcel(parcel: Parcel): LiuyueBean {
            // Reads in the order writeToParcel writes: the flag and index, eight strings, a list,
            // a string, a list, then seven strings. Adding or moving a field means changing both
            // methods together, or every later field is read from the wrong slot.
            return LiuyueBean(
                // a leading 0 marks a null index, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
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
         * Gives the framework a typed array of the requested size with every slot null, for
         * unparceling arrays of beans.
         */
        override fun newArray(size: Int): Array<LiuyueBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares field by field and returns at the first difference; the two list fields use List
     * equality, so they match only when they hold equal strings in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiuyueBean) return false

        if (liuyue_index != other.liuyue_index) return false
        if (liuyue_month != other.liuyue_month) return false
        if (liuyue_ganzhi != other.liuyue_ganzhi) return false
        if (liuyue_xun != other.liuyue_xun) return false
        if (liuyue_kongwang != other.liuyue_kongwang) return false
        if (liuyue_shishen != other.liuyue_shishen) return false
        if (liuyue_changsheng != other.liuyue_changsheng) return false
        if (liuyue_month_tg != other.liuyue_month_tg) return false
        if (liuyue_month_dz != other.liuyue_month_dz) return false
        if (liuyue_month_cg != other.liuyue_month_cg) return false
        if (liuyue_month_tg_god != other.liuyue_month_tg_god) return false
        if (liuyue_month_dz_god != other.liuyue_month_dz_god) return false
        if (liuyue_dz_star_cs != other.liuyue_dz_star_cs) return false
        if (liuyue_dz_self_cs != other.liuyue_dz_self_cs) return false
        if (liuyue_nayin != other.liuyue_nayin) return false
        if (liuyue_wuxing != other.liuyue_wuxing) return false
        if (liuyue_tg_liuyi != other.liuyue_tg_liuyi) return false
        if (liuyue_dz_liuyi != other.liuyue_dz_liuyi) return false
        if (liuyue_shensha != other.liuyue_shensha) return false

        return true
    }

    /**
     * A 31-based fold: it starts from the index itself, or 0 if null, then for each later field
     * multiplies by 31 and adds that field's hash, with null adding 0. For example, index 2 and
     * month "a" (hash 97) give 2*31+97 = 159 after the second step, and that value is then folded
     * seventeen more times, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = liuyue_index ?: 0
        result = 31 * result + (liuyue_month?.hashCode() ?: 0)
        result = 31 * result + (liuyue_ganzhi?.hashCode() ?: 0)
        result = 31 * result + (liuyue_xun?.hashCode() ?: 0)
        result = 31 * result + (liuyue_kongwang?.hashCode() ?: 0)
        result = 31 * result + (liuyue_shishen?.hashCode() ?: 0)
        result = 31 * result + (liuyue_changsheng?.hashCode() ?: 0)
        result = 31 * result + (liuyue_month_tg?.hashCode() ?: 0)
        result = 31 * result + (liuyue_month_dz?.hashCode() ?: 0)
        result = 31 * result + (liuyue_month_cg?.hashCode() ?: 0)
        result = 31 * result + (liuyue_month_tg_god?.hashCode() ?: 0)
        result = 31 * result + (liuyue_month_dz_god?.hashCode() ?: 0)
        result = 31 * result + (liuyue_dz_star_cs?.hashCode() ?: 0)
        result = 31 * result + (liuyue_dz_self_cs?.hashCode() ?: 0)
        result = 31 * result + (liuyue_nayin?.hashCode() ?: 0)
        result = 31 * result + (liuyue_wuxing?.hashCode() ?: 0)
        result = 31 * result + (liuyue_tg_liuyi?.hashCode() ?: 0)
        result = 31 * result + (liuyue_dz_liuyi?.hashCode() ?: 0)
        result = 31 * result + (liuyue_shensha?.hashCode() ?: 0)
        return result
    }

    /**
     * A null index becomes a single 0; a present one becomes 1 followed by the value, the two-int
     * form that createFromParcel checks for.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (liuyue_index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(liuyue_index)
        }
        // writeString and readString carry null strings through as null, so the nullable text
        // fields need no presence flag of their own.
        parcel.writeString(liuyue_month)
        parcel.writeString(liuyue_ganzhi)
        parcel.writeString(liuyue_xun)
        parcel.writeString(liuyue_kongwang)
        parcel.writeString(liuyue_shishen)
        parcel.writeString(liuyue_changsheng)
        parcel.writeString(liuyue_month_tg)
        parcel.writeString(liuyue_month_dz)
        // Pairs with createStringArrayList on the read side, which gives back null for a null
        // list.
        parcel.writeStringList(liuyue_month_cg)
        parcel.writeString(liuyue_month_tg_god)
        parcel.writeStringList(liuyue_month_dz_god)
        parcel.writeString(liuyue_dz_star_cs)
        parcel.writeString(liuyue_dz_self_cs)
        parcel.writeString(liuyue_nayin)
        parcel.writeString(liuyue_wuxing)
        parcel.writeString(liuyue_tg_liuyi)
        parcel.writeString(liuyue_dz_liuyi)
        parcel.writeString(liuyue_shensha)
    }
}
