/*
 * Carries a person's name, sex and date plus the options for a chart calculation, and takes any
 * option left out from the app's stored settings or device values when the object is built. It
 * implements Parcelable so Android can pass it between components. writeToParcel and CREATOR have
 * to walk the same field order, because the parcel holds bare values with no names.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import app.lookup.StringDecoder

// Omitted settings fall back to the values stored in MMKV.
data class TxPaiPanJson(
    var xingMing: String,
    var sex: Int,
    var date: String,
    val uid: String = AppAccessor.getMmkv()
        .decodeString(StringDecoder.decode("", ""), "")
        .toString(),
    val xuShiSuiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val jieQiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val qiYunLiuPaiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val riYuanQiangRuoType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val yongShenType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val renYuanType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val yearGanZhiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 2),
    val monthGanZhiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val dayGanZhiType: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
    val daYunLunShu: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 10),
    val leapMonthType: Int = 0,
    val dateType: Int = 0,
    val languageType: Int = AppSettings.languageMode,
    var function_type: String = "",
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order: each String with writeString and each Int with
     * writeInt. createFromParcel reads them back by position alone. A new or reordered field must
     * change both methods the same way, or every later value is read into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.xingMing)
        parcel.writeInt(this.sex)
        parcel.writeString(this.date)
        parcel.writeString(this.uid)
        parcel.writeInt(this.xuShiSuiType)
        parcel.writeInt(this.jieQiType)
        parcel.writeInt(this.qiYunLiuPaiType)
        parcel.writeInt(this.riYuanQiangRuoType)
        parcel.writeInt(this.yongShenType)
        parcel.writeInt(this.renYuanType)
        parcel.writeInt(this.yearGanZhiType)
        parcel.writeInt(this.monthGanZhiType)
        parcel.writeInt(this.dayGanZhiType)
        parcel.writeInt(this.daYunLunShu)
        parcel.writeInt(this.leapMonthType)
        parcel.writeInt(this.dateType)
        parcel.writeInt(this.languageType)
        parcel.writeString(this.function_type)
        parcel.writeString(this.payment_type)
        parcel.writeString(this.device)
        parcel.writeString(this.system_type)
    }

    /**
     * createFromParcel passes all 21 arguments, so none of the stored-setting defaults run on the
     * receiving side. The copy keeps the sender's values even if settings have changed since.
     */
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TxPaiPanJson> {
            // The !! on each readString throws if that slot holds null. The writer only ever
            // writes the non-null String properties.
            override fun createFromParcel(parcel: Parcel): TxPaiPanJson {
                return TxPaiPanJson(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            // Gives a null-filled array of the requested size for Parcelable arrays.
            override fun newArray(size: Int): Array<TxPaiPanJson?> {
                return arrayOfNulls(size)
            }
        }
    }
}
