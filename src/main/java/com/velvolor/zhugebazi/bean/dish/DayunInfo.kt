/*
 * Holds parallel lists of strings, ints and YearsInfo0 records plus one string, and makes them
 * Parcelable so Android can pass the object between components. writeToParcel writes each field in
 * constructor order, and CREATOR.createFromParcel reads them back in exactly that order, so both
 * methods must change together. Int lists and YearsInfo0 lists are stored as a count followed by
 * their elements, while string lists use the Parcel's built-in string list format.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DayunInfo(
    val big: List<String>,
    val big_cs: List<String>,
    val big_end_year: List<Int>,
    val big_god: List<String>,
    val big_start_year: List<Int>,
    val big_start_year_liu_nian: String,
    val xu_sui: List<Int>,
    val years_info0: List<YearsInfo0>,
    val years_info1: List<YearsInfo0>,
    val years_info2: List<YearsInfo0>,
    val years_info3: List<YearsInfo0>,
    val years_info4: List<YearsInfo0>,
    val years_info5: List<YearsInfo0>,
    val years_info6: List<YearsInfo0>,
    val years_info7: List<YearsInfo0>,
    val years_info8: List<YearsInfo0>,
    val years_info9: List<YearsInfo0>
): Parcelable {
    /**
     * Field order here is the wire format, with no tags, so reordering or inserting a write
     * without the matching read shifts every later value. For example, big_end_year of [1990,
     * 2000] is written as 2, 1990, 2000.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(big)
        parcel.writeStringList(big_cs)
        parcel.writeInt(big_end_year.size)
        big_end_year.forEach {
            parcel.writeInt(it)
        }
        parcel.writeStringList(big_god)
        parcel.writeInt(big_start_year.size)
        big_start_year.forEach {
            parcel.writeInt(it)
        }
        parcel.writeString(big_start_year_liu_nian)
        parcel.writeInt(xu_sui.size)
        xu_sui.forEach {
            parcel.writeInt(it)
        }
        // Each YearsInfo0 writes its fields inline after the count rather than through
        // writeParcelable, so no class name is stored and the reader must call YearsInfo0.CREATOR
        // directly.
        parcel.writeInt(years_info0.size)
        years_info0.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info1.size)
        years_info1.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info2.size)
        years_info2.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info3.size)
        years_info3.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info4.size)
        years_info4.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info5.size)
        years_info5.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info6.size)
        years_info6.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info7.size)
        years_info7.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info8.size)
        years_info8.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(years_info9.size)
        years_info9.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable machinery
     * looks up by name.
     */
    companion object CREATOR : Parcelable.Creator<DayunInfo> {
        override fun createFromParcel(parcel: Parcel): DayunInfo {
            val big = parcel.createStringArrayList()
            val big_cs = parcel.createStringArrayList()
            // List(n) reads the count first and then calls readInt n times, so a list written with
            // count 0 comes back empty.
            val big_end_year = List(parcel.readInt()) { parcel.readInt() }
            val big_god = parcel.createStringArrayList()
            val big_start_year = List(parcel.readInt()) { parcel.readInt() }
            val big_start_year_liu_nian = parcel.readString()
            val xu_sui = List(parcel.readInt()) { parcel.readInt() }
            // The ten years_info blocks are read in the same 0 to 9 order they were written.
            val years_info0 = List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info1 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info2 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info3 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info4 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info5 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info6 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info7 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info8 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            val years_info9 =  List(parcel.readInt()) { YearsInfo0.CREATOR.createFromParcel(parcel) }
            // The !! operators turn a null string or string list read from the parcel into a
            // NullPointerException, since the constructor accepts only non-null values.
            return DayunInfo(
                big!!, big_cs!!, big_end_year, big_god!!, big_start_year,
                big_start_year_liu_nian!!, xu_sui, years_info0, years_info1,
                years_info2, years_info3, years_info4, years_info5, years_info6,
                years_info7, years_info8, years_info9
            )
        }

        /**
         * Lets the framework allocate typed arrays of this class, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<DayunInfo?> {
            return arrayOfNulls(size)
        }
    }
}
