/*
 * Holds one dayun period's years, ages, text labels and nested liunian and xiaoyun lists, and lets
 * Android carry it between components through a Parcel. writeToParcel writes the fields in one
 * fixed order and Creator.createFromParcel reads them back in that same order. Nullable numbers
 * and nested lists go in behind a 0/1 presence flag, and strings and string lists rely on the
 * Parcel's own null handling. Any field added, removed or reordered must change both methods
 * together, or later reads get shifted data.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DayunModel(
    val dayun_index: Int?, val dayun_start_year: Int?, val dayun_start_age: Int?,
    val dayun_end_year: Int?, val dayun_end_age: Int?,
    val dayun_start_ganzhi: String?, val dayun_xun: String?, val dayun_kongwang: String?,
    val dayun_shishen: String?, val dayun_changsheng: String?, val dayun_year_tg: String?,
    val dayun_year_dz: String?, val dayun_year_cg: List<String>?, val dayun_year_tg_god: String?,
    val dayun_year_dz_god: List<String>?, val dayun_dz_star_cs: String?,
    val dayun_dz_self_cs: String?, val dayun_nayin: String?,
    val dayun_wuxing: String?, val dayun_tg_liuyi: String?, val dayun_dz_liuyi: String?,
    val liunian_info: MutableList<LiunianBean>?, val xiaoyun_info: MutableList<XiaoyunBean>?
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor, so there are no special content flags to
     * report.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Int takes one slot when null and two when set: 5 writes 1 then 5, and null
        // writes only 0. The reader's flag check depends on this layout.
        if (dayun_index == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dayun_index)
        }
        if (dayun_start_year == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dayun_start_year)
        }
        if (dayun_start_age == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dayun_start_age)
        }
        if (dayun_end_year == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dayun_end_year)
        }
        if (dayun_end_age == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dayun_end_age)
        }
        // writeString writes null strings as well, so these fields need no presence flag of their
        // own.
        dest.writeString(dayun_start_ganzhi)
        dest.writeString(dayun_xun)
        dest.writeString(dayun_kongwang)
        dest.writeString(dayun_shishen)
        dest.writeString(dayun_changsheng)
        dest.writeString(dayun_year_tg)
        dest.writeString(dayun_year_dz)
        // This pairs with createStringArrayList in the reader, which gives back a null list when a
        // null list was written.
        dest.writeStringList(dayun_year_cg)
        dest.writeString(dayun_year_tg_god)
        dest.writeStringList(dayun_year_dz_god)
        dest.writeString(dayun_dz_star_cs)
        dest.writeString(dayun_dz_self_cs)
        dest.writeString(dayun_nayin)
        dest.writeString(dayun_wuxing)
        dest.writeString(dayun_tg_liuyi)
        dest.writeString(dayun_dz_liuyi)
        // Each nested list is written as a presence flag, then its size, then each element written
        // straight into the same Parcel with no class name. The reader must know the element type
        // and read exactly that many elements.
        if (liunian_info == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(liunian_info.size)
            for (i in liunian_info) {
                i.writeToParcel(dest, flags)
            }
        }
        if (xiaoyun_info == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(xiaoyun_info.size)
            for (i in xiaoyun_info) {
                i.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<DayunModel> {
        override fun createFromParcel(parcel: Parcel): DayunModel {
            // The flag read comes first, and the second readInt runs only when the flag is
            // nonzero. So a null field uses up just one Int, matching the writer.
            var idx: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            var sy: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            var sa: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            var ey: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            var ea: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            var sg: String? = parcel.readString()
            var x: String? = parcel.readString()
            var k: String? = parcel.readString()
            var ss: String? = parcel.readString()
            var c: String? = parcel.readString()
            var ytg: String? = parcel.readString()
            var ydz: String? = parcel.readString()
            var cg: MutableList<String>? = parcel.createStringArrayList()
            var ytgig: String? = parcel.readString()
            var ydzig: MutableList<String>? = parcel.createStringArrayList()
            var dcs: String? = parcel.readString()
            var dscd: String? = parcel.readString()
            var ny: String? = parcel.readString()
            var wx: String? = parcel.readString()
            var tgly: String? = parcel.readString()
            var dzly: String? = parcel.readString()
            // This reads the size back and then calls LiunianBean's CREATOR once per element. The
            // ArrayList is presized, and the loop stops when the count written by writeToParcel is
            // reached.
            var li: MutableList<LiunianBean>? = if (parcel.readInt() == 0) null else {
                var z = parcel.readInt()
                var l: java.util.ArrayList<LiunianBean> = java.util.ArrayList(z)
                var i: Int = 0
                while (i != z) {
                    l.add(LiunianBean.CREATOR.createFromParcel(parcel)!!)
                    ++i
                }
                l
            }
            // This must stay after the liunian block because the writer puts xiaoyun_info last.
            var xo: MutableList<XiaoyunBean>? = if (parcel.readInt() == 0) null else {
                var z = parcel.readInt()
                var l: java.util.ArrayList<XiaoyunBean> = java.util.ArrayList(z)
                var i: Int = 0
                while (i != z) {
                    l.add(XiaoyunBean.CREATOR.createFromParcel(parcel)!!)
                    ++i
                }
                l
            }
            // The arguments follow the constructor's field order, which is also the order they
            // were read in.
            return DayunModel(
                idx,
                sy,
                sa,
                ey,
                ea,
                sg,
                x,
                k,
                ss,
                c,
                ytg,
                ydz,
                cg,
                ytgig,
                ydzig,
                dcs,
                dscd,
                ny,
                wx,
                tgly,
                dzly,
                li,
                xo
            )
        }

        /**
         * Android calls this to allocate a typed array when it unparcels arrays of this class.
         * Every slot starts as null.
         */
        override fun newArray(size: Int): Array<DayunModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DayunModel> = Creator()
    }

}
