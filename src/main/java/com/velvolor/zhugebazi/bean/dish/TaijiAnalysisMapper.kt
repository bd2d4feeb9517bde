/*
 * Flattens the fenXi analysis of a TjBaZiPaiPanRoot into an ordered list of BazipanTanJBean title
 * and text rows for display. The extension function reads the sections in a fixed sequence and
 * formats each through App context string resources. It then hands the text to addRow, which drops
 * blank text and wraps the rest in a SpannableString, so list order follows call order.
 * joinNonBlank flattens optional string lists for the yong-shen and shen-sha rows.
 */
package com.velvolor.zhugebazi.bean.dish

import android.text.SpannableString
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
fun TjBaZiPaiPanRoot.toTaijiAnalysisItems(): List<BazipanTanJBean> {
    val items = mutableListOf<BazipanTanJBean>()
    // With no fenXi the caller gets an empty list rather than null.
    val analysis = fenXi ?: return items

    // An empty or null timeline joins to an empty string, which addRow discards, so no overview
    // row appears.
    addRow(
        items,
        App.getAppContext().getString(R.string.overview),
        analysis.daYunShiJianXian.orEmpty().joinToString("\n\n") { line ->
            App.getAppContext().getString(
                R.string.da_yun_shi_jian_xian_text,
                line.lun,
                line.fanWei,
                line.ganZhi,
                if (line.dangQian) StringDecoder.decode("", "") else ""
            ) + App.getAppContext().getString(
                R.string.da_yun_shi_jian_xian_detail_text,
                line.tianGan,
                line.diZhi,
                line.xingYun,
                line.ziZuo
            )
        }
    )

    // Unlike the timeline, an empty list here is swapped by ifBlank for a decoded fallback text,
    // so this row can still be added.
    analysis.diZhiGuanXi.orEmpty().let {
        addRow(
            items,
            App.getAppContext().getString(R.string.di_zhi_guan_xi),
            it.joinToString("\n\n") { row ->
                App.getAppContext().getString(
                    R.string.di_zhi_guan_xi_row_text,
                    row.labelA,
                    row.zhuA,
                    row.labelB,
                    row.zhuB,
                    row.guanXi
                )
            }.ifBlank { StringDecoder.decode("", "") }
        )
    }

    // A null statistics list adds no row at all, and there is no blank fallback.
    analysis.wuXingTongJi?.let {
        addRow(
            items,
            App.getAppContext().getString(R.string.wu_xing_tong_ji),
            it.joinToString("\n") { row ->
                App.getAppContext().getString(R.string.wu_xing_tong_ji_row_text, row.wuXing, row.shu, row.zhanBi)
            }
        )
    }

    analysis.yongShenJiShen?.let { ys ->
        ys.riYuanQiangRuo?.let {
            addRow(items, App.getAppContext().getString(R.string.ri_yuan_qiang_ruo), "${it.typeName}\n${it.result}")
        }
        // Each of the three rows below is skipped on its own if its formatted text is blank.
        ys.xiYongJiShen?.let {
            addRow(
                items,
                StringDecoder.decode("", ""),
                App.getAppContext().getString(R.string.xi_yong_shen_text, it.yongShenTypeName, it.yongShen.joinNonBlank(), it.zhuYongShen) +
                    App.getAppContext().getString(R.string.xi_yong_shen_scope, it.ciYongShen.joinNonBlank(), it.yongShenFangWei.joinNonBlank(), it.yongShenDescribe)
            )
            addRow(items, StringDecoder.decode("", ""), App.getAppContext().getString(R.string.xi_shen_text, it.xiShen.joinNonBlank(), it.xiShenFangWei.joinNonBlank(), it.xiShenDescribe))
            addRow(items, StringDecoder.decode("", ""), App.getAppContext().getString(R.string.xi_shen_text, it.jiShen.joinNonBlank(), it.jiShenFangWei.joinNonBlank(), it.jiShenDescribe))
        }
    }

    addRow(
        items,
        StringDecoder.decode("", ""),
        analysis.shenSha.orEmpty().joinToString("\n\n") { row ->
            App.getAppContext().getString(
                R.string.shen_sha_title_text,
                row.name,
                if (row.you) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                row.weiZhi
            ) +
                row.luoZai.joinNonBlank().takeIf { it.isNotBlank() }?.let {
                    App.getAppContext().getString(R.string.shen_sha_luo_zai_text, it)
                }.orEmpty() +
                row.jiZhun?.takeIf { it.isNotBlank() }?.let {
                    App.getAppContext().getString(R.string.shen_sha_ji_zhun_text, it)
                }.orEmpty()
        }.ifBlank { StringDecoder.decode("", "") }
    )
    return items
}

/**
 * A null list yields an empty string. Blank entries are dropped before joining, so a list of a, a
 * space and b joins only a and b.
 */
private fun List<String>?.joinNonBlank(): String {
    return orEmpty().mapNotNull { item -> item.takeIf { it.isNotBlank() } }.joinToString(StringDecoder.decode("", ""))
}

/**
 * Null or whitespace-only text is silently skipped, so callers can pass unchecked joins.
 */
private fun addRow(items: MutableList<BazipanTanJBean>, title: String, text: CharSequence?) {
    if (text.isNullOrBlank()) return
    items += BazipanTanJBean(title, SpannableString(text))
}
