/*
 * Moves three string lists and six single strings through a Parcel. writeToParcel writes the lists
 * first, cangGan, cangGanLiuQin and cangGanShiShen, and then the strings gan through zhiShiShen.
 * Creator reads them back in exactly that order, so a new field must go into the same position in
 * both methods.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class QqDay(val cangGan: MutableList<String>,
                 val cangGanLiuQin: MutableList<String>,
                 val cangGanShiShen: MutableList<String>,

                 val gan: String,
                 val ganLiuQin: String,
                 val ganShiShen: String,

                 val zhi: String,
                 val zhiLiuQin: String,
                 val zhiShiShen: String) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(cangGan);
        dest.writeStringList(cangGanLiuQin);
        dest.writeStringList(cangGanShiShen);
        dest.writeString(gan);
        dest.writeString(ganLiuQin);
        dest.writeString(ganShiShen);
        dest.writeString(zhi);
        dest.writeString(zhiLiuQin);
        dest.writeString(zhiShiShen);
    }

    class Creator : Parcelable.Creator<QqDay> {
        override fun createFromParcel(source: Parcel): QqDay {
            // createStringArrayList builds a fresh ArrayList for each list, so the restored object
            // shares no list instances with the one that was written, and edits to either copy's
            // MutableLists stay separate.
            return QqDay(source.createStringArrayList()!!,
                    source.createStringArrayList()!!,
                    source.createStringArrayList()!!,

                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,

                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            );
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<QqDay?> {
            return arrayOfNulls(size);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QqDay> = Creator()
    }
}
