/*
 * Holds one person's computed chart fields as a data class that Android can pass through a Parcel.
 * The secondary constructor rebuilds an instance by reading the values back in exactly the order
 * writeToParcel writes them. The nested ZhenBean, MingGua and Xiyongshen values are written inline
 * at fixed positions in that sequence. Adding, removing or reordering a field therefore means
 * changing both methods together.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * The first six properties are mutable and nullable. All the others are read-only and must be
 * non-null.
 */
data class BaseInfoBean(
    var zhen: ZhenBean?,
    var address: String?,
    var sexvalue: String?,
    var sectvalue: String?,
    var nonglisrc: String?,
    var gonglisrc: String?,
    val sex: String,
    val name: String,
    val gongli: String,
    val nongli: String,
    val qiyun: String,
    val jiaoyun: String,
    val taiyuan: String,
    val taiyuan_nayin: String,
    val taixi: String,
    val taixi_nayin: String,
    val minggong: String,
    val minggong_nayin: String,
    val shengong: String,
    val shengong_nayin: String,
    val shengxiao: String,
    val xingzuo: String,
    val siling: String,
    val jiaoyun_mang: String,
    val xingxiu: String,
    val minggua: MingGua,
    val wuxing_wangdu: String,
    val tiangan_liuyi: String,
    val dizhi_liuyi: String,
    val zhengge: String,
    val xiyongshen: Xiyongshen,
    val wuxing_xiji: String
):Parcelable {
    /**
     * Each read consumes the next slot written by writeToParcel. The `!!` reads throw
     * NullPointerException if a non-null string field comes back null, for example after a
     * mismatched write order.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<ZhenBean>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        MingGua.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Xiyongshen.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the optional zhen follows
        val zhen = this.zhen
        if (zhen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline, with no class name recorded, so the reader must already know to call
            // ZhenBean's creator right after the flag value 1.
            zhen.writeToParcel(parcel, flags)
        }
        // writeString accepts null, so these five nullable strings need no presence flag of their
        // own.
        parcel.writeString(address)
        parcel.writeString(sexvalue)
        parcel.writeString(sectvalue)
        parcel.writeString(nonglisrc)
        parcel.writeString(gonglisrc)
        parcel.writeString(sex)
        parcel.writeString(name)
        parcel.writeString(gongli)
        parcel.writeString(nongli)
        parcel.writeString(qiyun)
        parcel.writeString(jiaoyun)
        parcel.writeString(taiyuan)
        parcel.writeString(taiyuan_nayin)
        parcel.writeString(taixi)
        parcel.writeString(taixi_nayin)
        parcel.writeString(minggong)
        parcel.writeString(minggong_nayin)
        parcel.writeString(shengong)
        parcel.writeString(shengong_nayin)
        parcel.writeString(shengxiao)
        parcel.writeString(xingzuo)
        parcel.writeString(siling)
        parcel.writeString(jiaoyun_mang)
        parcel.writeString(xingxiu)
        // MingGua sits between xingxiu and wuxing_wangdu, matching where the constructor calls
        // MingGua.CREATOR.
        minggua.writeToParcel(parcel, flags)
        parcel.writeString(wuxing_wangdu)
        parcel.writeString(tiangan_liuyi)
        parcel.writeString(dizhi_liuyi)
        parcel.writeString(zhengge)
        // Xiyongshen goes second to last, just before wuxing_xiji, matching its read position in
        // the constructor.
        xiyongshen.writeToParcel(parcel, flags)
        parcel.writeString(wuxing_xiji)
    }

    /**
     * Returning 0 tells the framework that no file descriptors are flagged in this object's
     * contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<BaseInfoBean> {
        override fun createFromParcel(parcel: Parcel): BaseInfoBean {
            return BaseInfoBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<BaseInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
