/*
 * Holds two Ints and three Strings and copies them to and from an Android Parcel, so instances can
 * travel inside Intents or Bundles.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YanZhi(
    val fen: Int,
    val dang: String,
    val chaoYue: Int,
    val wenAn: String,
    val tiShi: String
) : Parcelable {
    override fun writeToParcel(p: Parcel, f: Int) {
        p.writeInt(fen); p.writeString(dang); p.writeInt(chaoYue)
        p.writeString(wenAn); p.writeString(tiShi)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<YanZhi> {
        /**
         * Reads the slots in exactly the order writeToParcel wrote them. The !! calls throw if a
         * string slot holds null.
         */
        override fun createFromParcel(p: Parcel) = YanZhi(p.readInt(), p.readString()!!, p.readInt(), p.readString()!!, p.readString()!!)
        override fun newArray(s: Int) = arrayOfNulls<YanZhi>(s)
    }
}
