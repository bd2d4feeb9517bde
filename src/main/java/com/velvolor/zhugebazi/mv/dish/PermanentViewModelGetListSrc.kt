package com.velvolor.zhugebazi.mv.dish

import kotlin.jvm.internal.Ref

internal class PermanentViewModelGetListSrc(private val index: Ref.IntRef) :
    (String) -> CharSequence {
    override fun invoke(item: String): CharSequence {
        val element = index.element
        // No separator before the first item, then alternately a space and a line break
        val separator = if (element == 0) "" else if (element % 2 != 0) " " else "\n"
        index.element = element + 1
        return separator + item
    }
}
