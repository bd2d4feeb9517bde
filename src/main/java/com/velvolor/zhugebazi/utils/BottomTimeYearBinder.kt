/*
 * Attaches two adapters shared through DialogHelper to the page list and pager of a
 * DishPageBinding.
 */
package com.velvolor.zhugebazi.utils

import app.databinding.DishPageBinding

/**
 * 初始化年份弹窗中两个列表的 Adapter
 */
object BottomTimeYearBinder : (DishPageBinding) -> Unit {
    override fun invoke(binding: DishPageBinding) {
        binding.pageList.setAdapter(DialogHelper.dataStore)
        binding.pager.setAdapter(DialogHelper.groupSectionItem)
    }
}
