/*
 * BazijPanBean turns a base-info bean and a detail bean into one Parcel and back. The second bean
 * is written right after the first, with no marker between them. Creator reads them back in the
 * same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BazijPanBean(
    var base_info: BaseInfoBean,
    var detail_info: DetailInfoBean
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nothing separates the two beans in the parcel. The detail bean's data starts exactly where
     * the base bean's writes end.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        base_info.writeToParcel(dest!!,flags)
        detail_info.writeToParcel(dest,flags)
    }

    companion object{
        @JvmField
        val CREATOR = Creator()
    }
    class Creator: Parcelable.Creator<BazijPanBean> {
        override fun createFromParcel(parcel: Parcel): BazijPanBean {
            // BaseInfoBean must be read first so that the parcel position lines up with
            // DetailInfoBean's data.
            return BazijPanBean(BaseInfoBean.CREATOR.createFromParcel(parcel),DetailInfoBean.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BazijPanBean?> {
            return arrayOfNulls(size)
        }
    }


}
