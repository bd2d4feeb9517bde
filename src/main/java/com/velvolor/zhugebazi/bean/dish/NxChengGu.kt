/*
 * Carries seven read-only text fields, one a string list, and implements Parcelable by hand so
 * instances can pass through an Android Parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NxChengGu(
    val name: String,              //诗句名称
    val weight: String,            //分量
    val verse: String,             //诗句
    val interpretation: String,    //解诗
    val chengGuFenXi: List<String>, //成古分析
    val quote: String,             //引用
    val source: String             //来源
):Parcelable{
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable contract requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NxChengGu> = Creator()
    }

    class Creator : Parcelable.Creator<NxChengGu> {
        override fun createFromParcel(parcel: Parcel): NxChengGu {
            // Reads fields in exactly the order writeToParcel writes them; each !! throws if that
            // value came back null.
            return NxChengGu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NxChengGu?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name);
        parcel.writeString(weight);
        parcel.writeString(verse);
        parcel.writeString(interpretation);
        // Written as a string list so createStringArrayList can rebuild it on read.
        parcel.writeStringList(chengGuFenXi);
        parcel.writeString(quote);
        parcel.writeString(source);
    }

}
