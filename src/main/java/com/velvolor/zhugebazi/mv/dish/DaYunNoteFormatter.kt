/*
 * Joins the period's tianGan and then its diZhi into one label; for example, "甲" and "子" give
 * "甲子".
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean

/**
 * 拼接大运的天干与地支。
 */
internal object DaYunNoteFormatter : (PaiPanDaYunBean) -> CharSequence {
    override fun invoke(bean: PaiPanDaYunBean): CharSequence =
        bean.tianGan + bean.diZhi
}
