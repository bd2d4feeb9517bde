/*
 * Resolves the ViewModelStoreOwner for page view models as the nearest PanContrastPageFragment
 * ancestor of the given fragment, else its activity, so pages under one such fragment share a
 * BaZiJpanViewModel.
 */
package com.velvolor.zhugebazi.fragment.dish

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import app.lookup.StringDecoder

internal fun baziPageOwner(page: Fragment): ViewModelStoreOwner =
    with(page) {
        StringDecoder.decode("", "")
        generateSequence(parentFragment) { fragment -> fragment.parentFragment }
            .filterIsInstance<PanContrastPageFragment>()
            .firstOrNull() ?: requireActivity()
    }

internal fun Fragment.baziPageViewModels(page: Fragment): Lazy<BaZiJpanViewModel> =
    viewModels(ownerProducer = { baziPageOwner(page) })
