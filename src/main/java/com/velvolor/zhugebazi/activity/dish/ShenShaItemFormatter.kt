/*
 * Builds the display text for a TjShenShaItem: its name, then an optional suffix made from its
 * weiZhi and jiZhun values, then a marker chosen by the you flag.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.TjShenShaItem

internal object ShenShaItemFormatter : (TjShenShaItem) -> CharSequence {

    override fun invoke(item: TjShenShaItem): CharSequence {
        // A null jiZhun and any blank value are dropped before joining, so metadata is blank when
        // neither field has text and no suffix is built.
        val metadata = listOf(
            item.weiZhi.takeIf { !it.isBlank() },
            item.jiZhun?.takeIf { !it.isBlank() }
        ).filterNotNull().joinToString(StringDecoder.decode("", ""))

        val suffix = if (metadata.isBlank()) "" else StringBuilder().apply {
            append("")
            append(metadata)
            append("")
        }.toString()

        // A true you flag picks the decoded marker; false reads a string resource through the
        // application context.
        val star = if (item.you) StringDecoder.decode("", "") else AppAccessor.getContext().getString(2131963914)
        return item.name + suffix + "" + star
    }
}
