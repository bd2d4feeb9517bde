/*
 * Holds one chart as four pillars (year, month, day, hour), each a tiangan/dizhi string pair, plus
 * solar and lunar date strings. The companion supplies a shared default instance and a list of
 * samples, built from StringDecoder output and Android string resources.
 */
package com.velvolor.zhugebazi.bean.dish

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder

data class BaziData(
    val year: Pillar,
    val month: Pillar,
    val day: Pillar,
    val hour: Pillar,
    val solarDate: String,
    val lunarDate: String,
) {
    data class Pillar(
        val tiangan: String,
        val dizhi: String,
    )

    companion object {
        /**
         * This is built when the companion is first touched, so the application object must
         * already be reachable through App.getApp() by then. Because it is a var, any caller can
         * replace the shared default.
         */
        var DEFAULT_DATA = BaziData(Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), StringDecoder.decode("", ""), App.getApp().getString(R.string.solar))
        /**
         * The samples differ in their last field, which comes from the solar, lunar or bazi string
         * resource through AppAccessor. The same initialization-order requirement applies here.
         */
        val SAMPLE_DATA = listOf(
            BaziData(Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.solar)),
            BaziData(Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.lunar)),
            BaziData(Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")), StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.bazi)),
        )
    }
}
