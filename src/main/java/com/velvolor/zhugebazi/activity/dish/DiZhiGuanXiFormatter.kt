/*
 * Formats a TjDiZhiGuanXiItem as one line by joining zhuA, labelA, zhuB, labelB and guanXi in that
 * order, each label following an opening parenthesis.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.bean.dish.TjDiZhiGuanXiItem

internal object DiZhiGuanXiFormatter : (TjDiZhiGuanXiItem) -> CharSequence {

    override fun invoke(value: TjDiZhiGuanXiItem): CharSequence {
        return value.zhuA + "(" + value.labelA + "" + value.zhuB +
            "(" + value.labelB + "" + value.guanXi
    }
}
