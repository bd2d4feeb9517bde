/*
 * Bundles eight parts, Day, Hour, MingGong, Month, ShenGong, TaiXi, TaiYuan and Year, into one
 * value that can travel through an Android Parcel. Each part reads and writes its own data in the
 * shared Parcel, one after another.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PanMian(
    val day: Day,
    val hour: Hour,
    val mingGong: MingGong,
    val month: Month,
    val shenGong: ShenGong,
    val taiXi: TaiXi,
    val taiYuan: TaiYuan,
    val year: Year
) :Parcelable{
    companion object CREATOR : Parcelable.Creator<PanMian> {
        override fun createFromParcel(parcel: Parcel): PanMian = with(parcel){
            // Parts are read in exactly the order writeToParcel writes them, whether through their
            // own CREATOR or through parcelableCreator.
            PanMian(
                Day.CREATOR.createFromParcel(this),
                Hour.CREATOR.createFromParcel(this),
                MingGong.CREATOR.createFromParcel(this),
                Month.CREATOR.createFromParcel(this),
                parcelableCreator<ShenGong>().createFromParcel(this),
                parcelableCreator<TaiXi>().createFromParcel(this),
                TaiYuan.CREATOR.createFromParcel(this),
                parcelableCreator<Year>().createFromParcel(this)


            )
        }

        override fun newArray(size: Int): Array<PanMian?>  = arrayOfNulls(size)
    }

    /**
     * Swapping any two of these writes would make createFromParcel hand each part the bytes of
     * another.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel){
        day.writeToParcel(this,flags)
        hour.writeToParcel(this,flags)
        mingGong.writeToParcel(this,flags)
        month.writeToParcel(this,flags)
        shenGong.writeToParcel(this,flags)
        taiXi.writeToParcel(this,flags)
        taiYuan.writeToParcel(this,flags)
        year.writeToParcel(this,flags)

    }

    override fun describeContents(): Int {
        return 0
    }
}
