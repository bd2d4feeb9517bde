/*
 * Holds four lists of string lists and flattens them to and from a Parcel by hand. Each outer list
 * is framed by a count, each inner list goes through the Parcel string-list calls, and the four
 * outer lists follow a fixed order, so writeToParcel and createFromParcel must be changed
 * together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpCaiYunTaoHua(
    val zhengCaiYun: List<List<String>>,
    val pianCaiYun: List<List<String>>,
    val zhengTaoHuaYun: List<List<String>>,
    val pianTaoHuaYun: List<List<String>>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Each list is written as its size followed by its string lists
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a zhengCaiYun of [["a","b"],["c"]] writes the count 2, then ["a","b"], then
        // ["c"]; an empty outer list writes only 0, and the matching loop in createFromParcel then
        // runs zero times.
        parcel.writeInt(zhengCaiYun.size)
        for (item in zhengCaiYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(pianCaiYun.size)
        for (item in pianCaiYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(zhengTaoHuaYun.size)
        for (item in zhengTaoHuaYun) {
            parcel.writeStringList(item)
        }
        parcel.writeInt(pianTaoHuaYun.size)
        for (item in pianTaoHuaYun) {
            parcel.writeStringList(item)
        }
    }

    companion object CREATOR : Parcelable.Creator<HpCaiYunTaoHua> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): HpCaiYunTaoHua {
            val zhengCaiYunSize = parcel.readInt()
            // The count read just before sizes the list and bounds the loop; entries are typed
            // nullable because createStringArrayList returns a nullable list.
            val zhengCaiYun = ArrayList<List<String>?>(zhengCaiYunSize)
            for (i in 0 until zhengCaiYunSize) {
                zhengCaiYun.add(parcel.createStringArrayList())
            }
            val pianCaiYunSize = parcel.readInt()
            val pianCaiYun = ArrayList<List<String>?>(pianCaiYunSize)
            for (i in 0 until pianCaiYunSize) {
                pianCaiYun.add(parcel.createStringArrayList())
            }
            val zhengTaoHuaYunSize = parcel.readInt()
            val zhengTaoHuaYun = ArrayList<List<String>?>(zhengTaoHuaYunSize)
            for (i in 0 until zhengTaoHuaYunSize) {
                zhengTaoHuaYun.add(parcel.createStringArrayList())
            }
            val pianTaoHuaYunSize = parcel.readInt()
            val pianTaoHuaYun = ArrayList<List<String>?>(pianTaoHuaYunSize)
            for (i in 0 until pianTaoHuaYunSize) {
                pianTaoHuaYun.add(parcel.createStringArrayList())
            }
            // The casts narrow the nullable-entry lists to the declared field types; they are
            // unchecked, which the Suppress annotation silences, and they do not inspect any
            // element.
            return HpCaiYunTaoHua(
                zhengCaiYun as List<List<String>>,
                pianCaiYun as List<List<String>>,
                zhengTaoHuaYun as List<List<String>>,
                pianTaoHuaYun as List<List<String>>
            )
        }

        override fun newArray(size: Int): Array<HpCaiYunTaoHua?> {
            return arrayOfNulls(size)
        }
    }
}
