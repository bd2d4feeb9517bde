/*
 * Builds the table rows of a nine-star chart, one column each for year, month, day and hour.
 * from() collects the four JiuXingStar values of a JiuXing and returns a header row, a combined
 * nine-star row, four flying-star rows and a chong-shengxiao row, with shading alternating among
 * them. Each cell passes through fromDisplay, so no cell is null. Row titles come from Android
 * string resources through AppAccessor, so the app instance must be available when from() runs.
 */
package com.velvolor.zhugebazi.bean.dish

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder

/**
 * 九星图行
 */
data class JiuXingRow(
    val title: String,
    val year: String,
    val month: String,
    val day: String,
    val hour: String,
    val header: Boolean = false,
    val shaded: Boolean = false
) {

    companion object {

        /**
         * 从九星图构建九星信息行
         */
        fun from(
            data: JiuXing?,
            chongShengXiao: NxChongShengXiao? = null
        ): List<JiuXingRow> {
            // A null data still yields four null stars, so every row keeps four cells, each filled
            // with the fallback text; the order year, month, day, hour must match the indices
            // fromRow reads.
            return listOf(
                data?.year,
                data?.month,
                data?.day,
                data?.hour
            ).let { list ->
                listOf(
                    //表头行
                    JiuXingRow(
                        title = "",
                        year = StringDecoder.decode("", ""),
                        month = StringDecoder.decode("", ""),
                        day = StringDecoder.decode("", ""),
                        hour = StringDecoder.decode("", ""),
                        header = true
                    ),
                    //九星
                    fromRow(list, AppAccessor.getApp().getString(R.string.nxjx_desc_jiuxing)) { star ->
                        star?.run {

                            // Joins number, colour and element, e.g. "1" + "白" + "水" gives "1白水";
                            // missing parts add nothing, and an all-blank result becomes the
                            // decoded fallback.
                            val jiuXing = ((number ?: "") + (color ?: "") + (wuXing ?: ""))
                                .ifBlank { StringDecoder.decode("", "") }

                            // A null star makes the whole run block return null, which fromRow
                            // then turns into the fallback.
                            val fangWeiMiaoShu =
                                AppAccessor.getApp().getString(
                                    R.string.nxjx_desc_jiuxing_fangweimiaoshu,
                                    fromDisplay(star.fangWeiMiaoShu)
                                )

                            val fangWei =
                                when (star.fangWei) {
                                    // A fangWei equal to this decoded marker gets a fixed resource
                                    // text instead of the formatted direction.
                                    StringDecoder.decode("", "") -> AppAccessor.getApp().getString(R.string.nxjx_desc_fangwei_kongwang)
                                    else -> AppAccessor.getApp().getString(R.string.nxjx_desc_jiuxing_fangwei, fromDisplay(star.fangWei))
                                }

                            val wuxing = AppAccessor.getApp().getString(R.string.nxjx_desc_jiuxing_wuxing, fromDisplay(star.wuXing))
                            "$jiuXing$fangWeiMiaoShu$fangWei$wuxing"
                        }
                    },
                    //玄空飞星
                    fromRow(list, AppAccessor.getApp().getString(R.string.nxjx_desc_xuankongfeixing), true) { star ->
                        star?.xuanKong
                    },
                    //北斗飞星
                    fromRow(list, AppAccessor.getApp().getString(R.string.nxjx_desc_beidoufeixing), false) { star ->
                        star?.beiDou
                    },
                    //奇门飞星
                    fromRow(list, AppAccessor.getApp().getString(R.string.nxjx_desc_qimenfeixing), true) { star ->
                        star?.qiMen
                    },
                    //太乙飞星
                    fromRow(list, AppAccessor.getApp().getString(R.string.nxjx_desc_taiyifeixing), false) { star ->
                        star?.taiYi
                    },
                    //冲生肖
                    JiuXingRow(
                        title = AppAccessor.getApp().getString(R.string.nxjx_desc_chongshengxiao),
                        year = fromDisplay(chongShengXiao?.yearChongShengXiao),
                        month = fromDisplay(chongShengXiao?.monthChongShengXiao),
                        day = fromDisplay(chongShengXiao?.dayChongShengXiao),
                        hour = fromDisplay(chongShengXiao?.hourChongShengXiao),
                        shaded = true
                    )
                )
            }
        }

        /**
         * Maps null or blank to the decoded fallback, so a value like "  " is replaced while any
         * non-blank text passes through unchanged.
         */
        private fun fromDisplay(s: String?) = (s ?: "").ifBlank { StringDecoder.decode("", "") }

        private fun fromRow(
            list: List<JiuXingStar?>,
            title: String,
            shaded: Boolean = false,
            selector: (JiuXingStar?) -> String?
        ): JiuXingRow {
            // The selector may return null for a missing star or field; fromDisplay normalises it
            // per column.
            val values = list.map {
                fromDisplay(selector(it))
            }
            // values[3] throws IndexOutOfBoundsException if list has fewer than four entries.
            return JiuXingRow(
                title = title,
                year = values[0],
                month = values[1],
                day = values[2],
                hour = values[3],
                header = false,
                shaded = shaded
            )
        }
    }

}
