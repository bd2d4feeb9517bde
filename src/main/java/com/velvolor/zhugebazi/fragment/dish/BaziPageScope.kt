package com.velvolor.zhugebazi.fragment.dish

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import app.lookup.StringDecoder

internal fun Fragment.baziPageViewModels(): Lazy<BaZiJpanViewModel> =
    viewModels(ownerProducer = {
        StringDecoder.decode("", "")
        generateSequence(parentFragment) { fragment -> fragment.parentFragment }
            .filterIsInstance<PanContrastPageFragment>()
            .firstOrNull() ?: requireActivity()
    })
