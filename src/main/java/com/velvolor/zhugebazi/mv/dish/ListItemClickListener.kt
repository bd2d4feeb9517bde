/*
 * Routes a list item click to one of two static handlers by mode. Mode 0 goes to
 * BaZiJpanViewModel.onLuckDeityItemClick, and any other value goes to
 * InvolvedViewModel.startLuckDeityClick. Each handler gets the ref, list, adapter, view and
 * position.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import adapter.ItemClickListener
import base.BaseListAdapter
import kotlin.jvm.internal.Ref

class ListItemClickListener(
    val viewModel: BaseViewModel,
    val ref: Ref.ObjectRef<Any?>,
    val list: List<Any?>,
    val mode: Int
) :ItemClickListener {
    override fun onItemClick(adapter: BaseListAdapter,v:View,position:Int) {
        when (mode) {
            0 -> {
                // viewModel must match mode, or this cast throws ClassCastException.
                BaZiJpanViewModel.onLuckDeityItemClick(viewModel as BaZiJpanViewModel,ref,list,adapter,v,position)
            }
            else -> {
                InvolvedViewModel.startLuckDeityClick(viewModel as InvolvedViewModel,ref,list,adapter,v,position)
            }
        }
    }
}
