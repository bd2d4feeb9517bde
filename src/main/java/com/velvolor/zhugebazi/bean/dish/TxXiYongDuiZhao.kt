/*
 * Holds a pair of TxXiYong values, jia and yi, and carries it across a Parcel by handing each
 * value to TxXiYong's own parcel code, so the pair's parcel data is simply jia's data followed by
 * yi's.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxXiYongDuiZhao(val jia: TxXiYong,val yi: TxXiYong):Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest. run {
            // Order matters: createFromParcel reads jia first and then yi, so both sides must keep
            // this sequence.
            jia.writeToParcel(dest, flags)
            yi.writeToParcel(dest, flags)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TxXiYongDuiZhao) return false
        if (jia != other.jia) return false
        if (yi != other.yi) return false
        return true
    }

    override fun hashCode(): Int {
        var result = jia.hashCode()
        // Order-sensitive, so a pair and its swapped version usually hash differently.
        result = 31 * result + yi.hashCode()
        return result
    }

    override fun toString(): String = "" + jia + "" + yi + ")"

    companion object CREATOR : Parcelable.Creator<TxXiYongDuiZhao> {
        override fun createFromParcel(source: Parcel): TxXiYongDuiZhao {
            val jia = TxXiYong.CREATOR.createFromParcel(source)
            val yi = TxXiYong.CREATOR.createFromParcel(source)
            return TxXiYongDuiZhao(jia,yi)
        }

        override fun newArray(size: Int): Array<TxXiYongDuiZhao?> {
            return arrayOfNulls(size)
        }
    }
}
