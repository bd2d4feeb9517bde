/*
 * On a tab selection, records the position and puts DishUiHelper.listA (tab 0) or listB (any other
 * tab) into the shared ref. It then gives the time wheel a new adapter over that list, starting at
 * item 0.
 */
package com.velvolor.zhugebazi.mv.dish

import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.utils.DishUiHelper
import kotlin.jvm.internal.Ref
import wheel.ArrayWheelAdapter

class TabSelectListener(
    val viewModel: BaZiJpanViewModel,
    val ref: Ref.ObjectRef<Any?>
) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        viewModel.tabposition = position
        val list = when (position) {
            0 -> {
                DishUiHelper.listA
            }
            else -> {
                DishUiHelper.listB
            }
        }
        ref.element=list
        val wheelAdapter = ArrayWheelAdapter(list)
        // The position is reset to 0 after the swap, because the old index may not exist in the
        // new list.
        viewModel.dialogShijianBinding.wheelView.adapter = wheelAdapter
        //设置默认值
        viewModel.dialogShijianBinding.wheelView.currentItem = 0

    }

    /**
     * Reselecting the current tab does nothing, so the list and the wheel position stay as they
     * are.
     */
    override fun onTabReselect(position: Int) {
    }
}
