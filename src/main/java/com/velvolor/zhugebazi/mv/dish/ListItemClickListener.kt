package com.velvolor.zhugebazi.mv.dish

import android.view.View
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import b3.c_2
import b3.d_2
import kotlin.jvm.internal.Ref

class ListItemClickListener(
    val viewModel: BaseViewModel,
    val ref: Ref.ObjectRef<Any?>,
    val list: List<Any?>,
    val mode: Int
) :c_2 {
    override fun a(adapter: d_2<*>,v:View,position:Int) {
        when (mode) {
            0 -> {
                BaZiJpanViewModel.onLuckDeityItemClick(viewModel as BaZiJpanViewModel,ref,list,adapter,v,position)
            }
            else -> {
                InvolvedViewModel.startLuckDeityClick(viewModel as InvolvedViewModel,ref,list,adapter,v,position)
            }
        }
    }
}
