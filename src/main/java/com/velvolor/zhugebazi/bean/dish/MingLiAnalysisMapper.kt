/*
 * Flattens a MingLiXiangJieRoot's optional analysis sections into an ordered list of AnalysBean
 * display items. toAnalysisItems visits each non-null section in a fixed order, builds a subtitle
 * from labelled fields with joinLines and a body with joinParagraphs or joinParagraphList, and
 * passes both to addSection. addSection appends the bean to the list being built and returns it,
 * so a caller can still set extra lists on that same bean afterwards. Blank strings are dropped at
 * every join, so missing fields leave no empty lines, and a non-blank disclaimer becomes the final
 * item.
 */
package com.velvolor.zhugebazi.bean.dish

import android.support.v4.media.c_2
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.AnalysBean
import com.velvolor.zhugebazi.utils.DialogUtils

/**
 * Item order follows the order of the blocks below rather than any field order of the data class,
 * and a null section adds no item. For example, a root with only chengGu and xingZuo set yields
 * two beans in that order.
 */
fun MingLiXiangJieRoot.toAnalysisItems(): List<AnalysBean> = buildList<AnalysBean> {
    // Inside buildList, this is the MutableList being built, not the MingLiXiangJieRoot receiver,
    // so result is the list that addSection appends to.
    val result = this

    mingGua?.let { gua ->
        val subtitle = joinLines(formatField(StringDecoder.decode("", ""), gua.mingGua))
        val  sc= joinParagraphs(
            gua.jiBenFenXi,
            gua.fengShuiFenXi,
            joinParagraphList(gua.mingGuaFenXi)
        )
        addSection(
            result = result,
            title = gua.name,

            fallbackTitle= StringDecoder.decode("", ""),
            subTitle = subtitle,
            content = sc,
            quote = gua.quote,
            source = gua.source
        ).apply {
            // These writes go to the bean already stored in the list, because addSection returns
            // the same instance it added. Blank entries are removed, and a null list becomes an
            // empty mutable list.
            ji = (gua.jiFangWei ?: emptyList()).filter { it.isNotBlank() }.toMutableList()
            xiong = (gua.xiongFangWei ?: emptyList()).filter { it.isNotBlank() }.toMutableList()
        }
    }

    chengGu?.let { gu ->
        val content = joinParagraphs(
            gu.verse,
            gu.interpretation,
            joinParagraphList(gu.chengGuFenXi)
        )
        addSection(
            result = result,
            title = gu.name,
            fallbackTitle = StringDecoder.decode("", ""),
            subTitle =formatField(StringDecoder.decode("", ""),gu.weight)?:"" ,
            content = content,
            quote = gu.quote,
            source = gu.source
        )
    }

    yinYuan?.let { yuan ->
        addSection(
            result = result,
            title = yuan.name,
            fallbackTitle = StringDecoder.decode("", ""),
           content =  joinParagraphList(yuan.yinYuanFenXi),
            quote = yuan.quote,
            source = yuan.source
        )
    }

    yunShi?.let { shi ->
        val subtitle = joinLines(
            formatField(StringDecoder.decode("", ""), shi.shiZhi),
            formatField(StringDecoder.decode("", ""), shi.shiChen)
        )
        addSection(
            result = result,
            title = shi.name,
            fallbackTitle = StringDecoder.decode("", ""),
            subTitle = subtitle,
            content =  joinParagraphList(shi.yunShiFenXi),
            quote = shi.quote,
            source = shi.source
        )
    }

    xingGe?.let { ge ->
        val subtitle = joinLines(
            formatField(c_2.h(App.Companion, R.string.nei_zai_shi_shen), ge.neiZaiShiShen),
            formatField(AppAccessor.getApp().getString(R.string.wai_zai_shi_shen), ge.waiZaiShiShen)
        )
        addSection(
            result = result,
            title = ge.name,
            fallbackTitle = StringDecoder.decode("", ""),
           subTitle = subtitle,
            content = joinParagraphList(ge.xingGeFenXi),
            quote = ge.quote,
            source = ge.source
        )
    }

    jiBing?.let { bing ->
        val content = joinParagraphs(
            joinParagraphList(bing.jiBingFenXiWuXing),
            joinParagraphList(bing.jiBingFenXi),
            bing.disclaimer
        )
        addSection(
            result = result,
            title = bing.name,
            fallbackTitle = StringDecoder.decode("", ""),
            content = content,
            quote = bing.quote,
            source = bing.source
        )
    }

    ziNv?.let { nv ->
        addSection(
            result = result,
            title = nv.name,
            fallbackTitle = StringDecoder.decode("", ""),
            content = joinParagraphList(nv.ziNvFenXi),
            quote = nv.quote,
            source = nv.source
        )
    }

    xingZuo?.let { zuo ->
        val subtitle = joinLines(
            zuo.xingZuo,
            formatField(StringDecoder.decode("", ""), zuo.element),
            formatField(c_2.h(App.Companion, R.string.shou_hu_xing), zuo.shouHuXing)
        )
        // The tag assignment runs after addSection has already added the bean, and it works only
        // because the returned bean is the stored instance. Blank traits are filtered out here as
        // well.
        addSection(
            result = result,
            title = zuo.name,
            fallbackTitle = StringDecoder.decode("", ""),
            subTitle = subtitle,
            content = joinParagraphList(zuo.xingZuoFenXi),
            quote = zuo.quote,
            source = zuo.source
        ).tag = (zuo.teZhi ?: emptyList()).filter { it.isNotBlank() }.toMutableList()
    }

    jiuXing?.let { xing ->
        addSection(
            result = result,
            title = xing.name,
            fallbackTitle = StringDecoder.decode("", ""),
            content = joinParagraphList(xing.jiuXingFenXi),
            quote = xing.quote,
            source = xing.source
        )
    }

    chongShengXiao?.let { sheng ->
        addSection(
            result = result,
            title = sheng.name,
            fallbackTitle = c_2.h(App.Companion, R.string.chong_sheng_xiao),
            content = joinParagraphList(sheng.chongShengXiaoFenXi),
            quote = sheng.quote,
            source = sheng.source
        )
    }

    // With a single argument, joinParagraphs yields that text unchanged, or an empty string when
    // it is null or blank.
    riZhuLunMing?.let { ri ->
        val subtitle = joinLines(ri.ganZhi, formatField(c_2.h(App.Companion, R.string.ri_zhu_lun_ming_text), ri.text))
        addSection(
            result = result,
            title = ri.name,
            fallbackTitle = AppAccessor.getApp().getString(R.string.ri_zhu_lun_ming),
            subTitle = subtitle,
            content = joinParagraphs(ri.riZhuLunMingFenXi),
            quote = ri.quote,
            source = ri.source
        )
    }

    naYinWuXing?.let { na ->
        val naYinWuXingTitle = AppAccessor.getApp().getString(R.string.na_yin_wu_xing)
        val subtitle = joinLines(
            formatField(DialogUtils.getStringRes("", "", naYinWuXingTitle, R.string.nian_zhu_gan_zhi), na.yearGanZhi),
            formatField(StringDecoder.decode("", ""), na.naYin),
            formatField(StringDecoder.decode("", ""), na.wuXing)
        )
        addSection(
            result = result,
            title = na.name,
            fallbackTitle = naYinWuXingTitle,
            subTitle = subtitle,
            content =  joinParagraphs(
                na.text,
                na.naYinWuXingFenXi
            ),
            quote = na.quote,
            source = na.source
        )
    }

    // A null, empty or whitespace-only disclaimer adds no item. Otherwise the disclaimer becomes
    // the last bean, with the disclaimer resource as its title.
    val cleanedDisclaimer = disclaimer?.takeIf { it.isNotBlank() }
    cleanedDisclaimer?.let { notice ->
        addSection(
            result = result,
            title = AppAccessor.getApp().getString(R.string.disclaimer),
            fallbackTitle = AppAccessor.getApp().getString(R.string.disclaimer),
            content = notice
        )
    }
}

/**
 * Builds one AnalysBean, appends it to result and returns it, so callers can set ji, xiong or tag
 * on the stored item. The title falls back when blank, and a null quote or source becomes empty.
 */
private fun MingLiXiangJieRoot.addSection(
    result: MutableList<AnalysBean>,
    title: String?,
    fallbackTitle: String,
    subTitle: String = "",
    content: String,
    quote: String? = null,
    source: String? = null
): AnalysBean {
    // A title of null, empty or whitespace only uses fallbackTitle. For example, a title of two
    // spaces shows fallbackTitle instead.
    val displayTitle = title?.takeIf { it.isNotBlank() } ?: fallbackTitle
    val bean = AnalysBean(
        displayTitle,
        subTitle,
        content,
        quote.orEmpty(),
        source.orEmpty()
    )
    result.add(bean)
    return bean
}

// Returns null when the value is missing or blank
private fun formatField(defaultTitle:String,segment: String?): String? {
    // Returning null, not an empty string, lets joinLines drop the whole labelled line when the
    // value is blank.
    val value = segment?.takeIf { it.isNotBlank() } ?: return null
    return c_2.n(defaultTitle,"",value)
}

/**
 * Skips null and blank parts before joining with single newlines. For example, ("a", null, " ",
 * "b") gives "a\nb", and all-blank input gives an empty string.
 */
private fun joinLines(vararg parts: String?): String =
    parts.filter { !it.isNullOrBlank() }.joinToString("\n")

/**
 * Same filtering as joinLines, but joined with blank lines between paragraphs. For example, ("x",
 * "", "y") gives "x\n\ny".
 */
private fun joinParagraphs(vararg parts: String?): String =
    parts.filter { !it.isNullOrBlank() }.joinToString("\n\n")

/**
 * A null list is treated as empty, and blank entries are removed before the paragraphs are joined
 * with blank lines.
 */
private fun joinParagraphList(list: List<String>?): String =
    (list ?: emptyList()).filter { it.isNotBlank() }.joinToString("\n\n")
