/*
 * DetailInfoBean turns a list of DayunBean followed by three sub-objects into a Parcel and back.
 * writeToParcel writes the list length, then each entry, then the three objects. Creator reads the
 * length, rebuilds that many entries, and then reads the objects in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class DetailInfoBean(
    var dayun_info: List<DayunBean>,
    var dayun_born_info: DayunModel,
    var sizhu_info: GanZhiData,
    var taishen_info: MingLiCoreData
):Parcelable{
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // list size first, read back by Creator before the entries
        dest!!.writeInt(dayun_info.size)
        dayun_info.forEach{
            it.writeToParcel(dest,flags)
        }
        // These three objects must be written after all list entries, because the reader expects
        // them once the counted entries are used up.
        dayun_born_info.writeToParcel(dest,flags)
        sizhu_info.writeToParcel(dest,flags)
        taishen_info.writeToParcel(dest,flags)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object{
        @JvmField
        val CREATOR = Creator()
    }
    class Creator: Parcelable.Creator<DetailInfoBean> {
        override fun createFromParcel(parcel: Parcel): DetailInfoBean {
            // The range bound parcel.readInt() is read once, before the loop starts. With a stored
            // size of 3, three DayunBean values are read. Only after that does parsing move on to
            // DayunModel, GanZhiData, and MingLiCoreData. MingLiCoreData's creator comes from the
            // parcelize library's parcelableCreator lookup by type, not from a CREATOR field named
            // here.
            return DetailInfoBean(mutableListOf<DayunBean>().also {list->
                for (i in 0 until parcel.readInt()){
                    val bean = DayunBean.CREATOR.createFromParcel(parcel)
                    list.add(bean)
                }
            },DayunModel.CREATOR.createFromParcel(parcel), GanZhiData.CREATOR.createFromParcel(parcel),
                parcelableCreator<MingLiCoreData>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DetailInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
