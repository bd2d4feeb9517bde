/*
 * Builds the chart request in two ways. At construction, each omitted setting runs its default
 * expression, so every new instance re-reads MMKV and AppSettings at that moment. As a Parcelable,
 * it copies all 31 fields in declaration order. Unparcelling passes every argument explicitly, so
 * no default runs there and the sender's values are kept. Non-null fields travel with writeInt or
 * writeString, nullable Ints with writeValue so that null survives, and nullable strings with
 * writeString.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import app.lookup.StringDecoder

// Request body of a chart (B/dump and the chart readings). Omitted settings fall back to the values
// stored in MMKV; the optional fields at the end are left out of the JSON while null.
data class PaiPanJson(
    var name: String,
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
    var system_type: String = AppSettings.keyOne,
    var daYunLun: Int? = null,
    var solarYear: Int? = null,
    var taiJiDian: String? = null,
    var xunKongZhu: String? = null,
    // The stem the twelve-stages screen asks about (DivineTabListener sets it)
    var gan: String? = null,
    // The rounds the taiji screen asks about (TaijiActivity sets them)
    var liuNianLun: Int? = null,
    var liuYueLun: Int? = null,
    var liuRiLun: Int? = null,
    var liuShiLun: Int? = null,
    // The prompt type the AI-prompt request asks for (RequestAiPrompt sets it)
    var leiXing: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // This order is the wire format: name, sex, date and uid; then thirteen ints; four strings;
    // two nullable ints; three nullable strings; four nullable ints; and leiXing. That is 31
    // values in all. createFromParcel reads the same 31 in the same order, so a new field must go
    // into the same position on both sides.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeInt(this.sex)
        parcel.writeString(this.date)
        parcel.writeString(this.uid)
        // These ints are whatever the instance holds, defaults included. A parceled copy therefore
        // keeps the settings read from MMKV when the sender was built, even if the stored settings
        // change later.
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
        // writeValue tags the value with its type. A null daYunLun is written as a null marker and
        // comes back as null rather than 0, which writeInt could not express.
        parcel.writeValue(this.daYunLun)
        parcel.writeValue(this.solarYear)
        // writeString accepts null for these nullable strings, and readString returns null for
        // them on the other side. That is why their reads carry no !!.
        parcel.writeString(this.taiJiDian)
        parcel.writeString(this.xunKongZhu)
        parcel.writeString(this.gan)
        parcel.writeValue(this.liuNianLun)
        parcel.writeValue(this.liuYueLun)
        parcel.writeValue(this.liuRiLun)
        parcel.writeValue(this.liuShiLun)
        parcel.writeString(this.leiXing)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaiPanJson> {
            override fun createFromParcel(parcel: Parcel): PaiPanJson {
                // All 31 arguments are positional, so none of the MMKV or AppSettings default
                // expressions run on unparcel. The required strings are asserted with !!, which
                // throws NullPointerException if one comes back null.
                return PaiPanJson(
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
                    parcel.readString()!!,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PaiPanJson?> {
                return arrayOfNulls(size)
            }
        }
    }
}
