/*
 * Parcelable record for one month's row: a month number, several strings and a nullable Boolean
 * flag. writeToParcel and createFromParcel walk the fields in the same order. A change to either
 * side must be mirrored in the other, or every later field is read from the wrong position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/** 月运
 * @param yue 几月
 * @param jianYi 每个月的建议是什么
 * @param zhuangTai 每个月的状态评语什么样 比如顺遂还是逆境等
 */
data class YueYunItem(
        val yue: Int,
        val ganZhi: String,// 月干支 丁未
        val shiShen: String,// 月的十神
        val isCaiXing: Boolean? = false,//月的财星与否
        val shenSha: String,//月的神煞
        val zhuangTai: String,// 每个月的状态评语什么样 比如顺遂还是逆境等
        val jianYi: String// 每个月的建议是什么
):Parcelable {
    companion object CREATOR : Parcelable.Creator<YueYunItem> {
        override fun createFromParcel(parcel: Parcel): YueYunItem {
            return YueYunItem(
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                with(parcel) {  if(readInt()==0) null else readInt()!=0 } ,//isCaiXing
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<YueYunItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(yue)
        dest.writeString(ganZhi)
        dest.writeString(shiShen)
        // A nullable Boolean is stored as a marker int plus an optional value int. null writes
        // only 0, while true writes 1 then 1, and false writes 1 then 0.
        if(isCaiXing==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if(isCaiXing)1 else 0)
        }
        dest.writeString(shenSha)
        dest.writeString(zhuangTai)
        dest.writeString(jianYi)
    }
}
