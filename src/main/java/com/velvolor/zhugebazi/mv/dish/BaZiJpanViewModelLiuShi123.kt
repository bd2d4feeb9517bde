/*
 * When run as a suspend block, copies the six period indexes held on the view model into the
 * selected state of the current chart's yunShi.
 */
package com.velvolor.zhugebazi.mv.dish

import kotlinx.coroutines.CoroutineScope

internal class BaZiJpanViewModelLiuShi123(
    private val model: BaZiJpanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dish = model.bazijPanValue.value
        // A chart that is not loaded yet leaves the selection untouched.
        if (dish != null) {
            val yunshi = dish.yunShi
            yunshi.selected.daYunLun = model.dayunindex
            yunshi.selected.xiaoYunLun = model.xiaoyunindex
            yunshi.selected.liuNianLun = model.liunianindex
            yunshi.selected.liuYueLun = model.liuyindex
            yunshi.selected.liuRiLun = model.liurindex
            yunshi.selected.liuShiLun = model.liusindex
        }
    }
}
