/*
 * Returns a lazy BaZiJpanViewModel whose store owner is baziPageOwner(this), so fragments
 * resolving the same owner share one instance.
 */
package com.velvolor.zhugebazi.fragment.dish

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel

/**
 * 以八字页面作用域的所有者获取 BaZiJpanViewModel
 */
fun Fragment.baziPageViewModels(): Lazy<BaZiJpanViewModel> {
    return viewModels<BaZiJpanViewModel>(ownerProducer = { baziPageOwner(this) })
}
