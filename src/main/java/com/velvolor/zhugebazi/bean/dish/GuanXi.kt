/*
 * Moves a GuanXi and its nullable decoil flag through a Parcel, encoding the flag as one or two
 * ints.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GuanXi constructor(
        val key: String,
        val liuQinFenXi: List<String>,
        val title: String,
        var decoil: Boolean? = true
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GuanXi> {
            override fun createFromParcel(source: Parcel): GuanXi = GuanXi(source.readString()!!, source.createStringArrayList()!!, source.readString()!!, source.readInt().let {
                // first int marks presence, second holds the value
                if (it == 0)
                    // A presence int of 0 means no second int was written, so nothing more is read
                    // for decoil.
                    null
                else
                    source.readInt() != 0
            })

            override fun newArray(size: Int): Array<GuanXi?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeStringList(liuQinFenXi)
        dest.writeString(title)
        // The inner writeInt(1) runs while the argument is evaluated, before the outer write. So
        // false writes 1 then 0, and null writes only 0.
        dest.writeInt(if (decoil == null) {
            0
        } else {
            dest.writeInt(1)
            if (decoil!!)
                1
            else
                0
        })
    }
}
