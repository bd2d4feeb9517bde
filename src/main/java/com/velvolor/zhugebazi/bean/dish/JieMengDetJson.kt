/*
 * Holds an id together with user, language, brand, device and system values, and converts them to
 * and from an Android Parcel. Any field left out of the constructor gets its value at that moment
 * from the MMKV store, AppSettings or Build.BRAND. writeToParcel and Creator.createFromParcel use
 * the same positional field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings

/**
 * 解梦的json
 */
data class JieMengDetJson(
    var id: String = "",
    // 默认从本地存储中读取
    val uid: String = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""), "").toString(),
    val languageType: Int = AppSettings.languageMode,
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne
) : Parcelable {

    /**
     * Writes the six fields in constructor order, and createFromParcel reads them back by
     * position, so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(uid)
        parcel.writeInt(languageType)
        parcel.writeString(payment_type)
        parcel.writeString(device)
        parcel.writeString(system_type)
    }

    /**
     * Returning 0 declares that no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<JieMengDetJson> {
        /**
         * Passes every read value to the constructor, so none of the stored defaults are read
         * again; the !! checks hold for parcels made by writeToParcel, which writes only non-null
         * Strings.
         */
        override fun createFromParcel(parcel: Parcel): JieMengDetJson {
            return JieMengDetJson(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JieMengDetJson?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JieMengDetJson> = Creator()
    }
}
