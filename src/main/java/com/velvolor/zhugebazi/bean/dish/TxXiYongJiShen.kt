/*
 * Groups the yongShen, xiShen and jiShen data (each a list, a direction list and a description
 * text) with a numeric type, its name, zhuYongShen and ciYongShen, and moves it across a Parcel.
 * writeToParcel writes the thirteen fields in declaration order, and createFromParcel reads them
 * back in that same order as positional constructor arguments. Both methods and the parameter list
 * must therefore change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is non-null, and the parcel reader relies on this when it asserts each string and
 * list with !!.
 */
data class TxXiYongJiShen(
                         val yongShenType: Int,
                         val yongShenTypeName: String,
                         val yongShen: List<String>, //用神
                         val zhuYongShen: String,
                         val ciYongShen: List<String>,
                         val yongShenFangWei: List<String>, //用神方位
                         val yongShenDescribe: String,    //用神解释

                         val xiShen: List<String>,  //喜神
                         val xiShenFangWei: List<String>, //喜神方位
                         val xiShenDescribe: String,

                         val jiShen: List<String>,
                         val jiShenFangWei: List<String>,
                         val jiShenDescribe: String
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TxXiYongJiShen) return false

        // Lists compare by element and order, so the same names in another order make two
        // instances unequal.
        if (yongShenType != other.yongShenType) return false
        if (yongShenTypeName != other.yongShenTypeName) return false
        if (yongShen != other.yongShen) return false
        if (zhuYongShen != other.zhuYongShen) return false
        if (ciYongShen != other.ciYongShen) return false
        if (yongShenFangWei != other.yongShenFangWei) return false
        if (yongShenDescribe != other.yongShenDescribe) return false
        if (xiShen != other.xiShen) return false
        if (xiShenFangWei != other.xiShenFangWei) return false
        if (xiShenDescribe != other.xiShenDescribe) return false
        if (jiShen != other.jiShen) return false
        if (jiShenFangWei != other.jiShenFangWei) return false
        if (jiShenDescribe != other.jiShenDescribe) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier chain over all thirteen fields in declaration order,
        // matching equals field for field so that equal objects hash alike.
        var result = yongShenType.hashCode()
        result = 31 * result + yongShenTypeName.hashCode()
        result = 31 * result + yongShen.hashCode()
        result = 31 * result + zhuYongShen.hashCode()
        result = 31 * result + ciYongShen.hashCode()
        result = 31 * result + yongShenFangWei.hashCode()
        result = 31 * result + yongShenDescribe.hashCode()
        result = 31 * result + xiShen.hashCode()
        result = 31 * result + xiShenFangWei.hashCode()
        result = 31 * result + xiShenDescribe.hashCode()
        result = 31 * result + jiShen.hashCode()
        result = 31 * result + jiShenFangWei.hashCode()
        result = 31 * result + jiShenDescribe.hashCode()
        return result
    }

    override fun toString(): String {
        return "TxXiYongJiShen(" +
                "yongShenType=$yongShenType" +
                ", yongShenTypeName=$yongShenTypeName" +
                ", yongShen=$yongShen" +
                ", zhuYongShen=$zhuYongShen" +
                ", ciYongShen=$ciYongShen" +
                ", yongShenFangWei=$yongShenFangWei" +
                ", yongShenDescribe=$yongShenDescribe" +
                ", xiShen=$xiShen" +
                ", xiShenFangWei=$xiShenFangWei" +
                ", xiShenDescribe=$xiShenDescribe" +
                ", jiShen=$jiShen" +
                ", jiShenFangWei=$jiShenFangWei" +
                ", jiShenDescribe=$jiShenDescribe" +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest. run {
            // Field order here is the parcel format and must match the positional argument order
            // in createFromParcel exactly; otherwise values land in the wrong properties or reads
            // run past the written data.
            writeInt(yongShenType)
            writeString(yongShenTypeName)
            // writeStringList records the element count followed by each string, which
            // createStringArrayList reads back as a new ArrayList.
            writeStringList(yongShen)
            writeString(zhuYongShen)
            writeStringList(ciYongShen)
            writeStringList(yongShenFangWei)
            writeString(yongShenDescribe)

            writeStringList(xiShen)
            writeStringList(xiShenFangWei)
            writeString(xiShenDescribe)

            writeStringList(jiShen)
            writeStringList(jiShenFangWei)
            writeString(jiShenDescribe)
        }
    }

    companion object CREATOR : Parcelable.Creator<TxXiYongJiShen> {
        /**
         * Reads, in order: int, string, list, string, list, list, string, then list, list, string,
         * and finally list, list, string. This mirrors writeToParcel.
         */
        override fun createFromParcel(source: Parcel): TxXiYongJiShen {
            return source. run {
                TxXiYongJiShen(
                    readInt(),
                    readString()!!,
                    createStringArrayList()!!,
                    readString()!!,
                    createStringArrayList()!!,
                    createStringArrayList()!!,
                    readString()!!,
                    createStringArrayList()!!,
                    createStringArrayList()!!,
                    readString()!!,
                    createStringArrayList()!!,
                    createStringArrayList()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<TxXiYongJiShen?> {
            // Required by the Parcelable.Creator contract for typed arrays; every slot starts as
            // null.
            return arrayOfNulls(size)
        }
    }
}
