/*
 * Builds the on/off rows shown by a BaZiTipsAdapter and keeps each row's switch in MMKV as an int.
 * At construction it reads a localized label for each of fourteen rows and pairs it with the
 * result of a.o. It gives each row a switch state taken from an MMKV int, where 0 or a missing key
 * means on, and then hands the finished list to the adapter. Tapping a row's R.id.cb_setting child
 * flips that row's switch, writes 0 or 1 under the row's msg and redraws the row. The companion
 * onItemClick repeats the same toggle for a caller that passes the view model in.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.BaZiTipsAdapter
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.tencent.mmkv.MMKV
import coil.fetch.a
import dagger.hilt.android.lifecycle.HiltViewModel
import login.LoginChecker
import app.lookup.StringDecoder
import javax.inject.Inject

@HiltViewModel
class TianGanViewModel @Inject constructor(
    app: Application
) : AndroidViewModel(app) {
    private val appContext: Context = app.applicationContext

    /**
     * Both init and the click handlers read and write switch states through this instance. It must
     * stay declared above init because Kotlin runs property initializers and init blocks in
     * textual order.
     */
    val kv: MMKV = AppAccessor.getMmkv()


    /**
     * The adapter displays mlist, so its row positions follow mlist order, and that position is
     * the pos the click handler indexes with.
     */
    var tianGanAdapter = BaZiTipsAdapter()
    var mlist = mutableListOf<BaZiTisBean>()


    /**
     * Rows are added in a fixed order, so each block's place in this sequence is the pos a tap
     * reports for it; inserting or moving a block shifts every later row.
     */
    init {
        val localizedString = getApplication<Application>().getString(R.string.zjyg)
        // The switch is true only when decodeInt returns 0. With a default of 0, a key never
        // written shows as on and a stored 1 shows as off; every block below follows this rule.
        val switchItem =
            BaZiTisBean(localizedString, a.o("","", localizedString,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(switchItem)

        val localizedZhuYi = getApplication<Application>().getString(R.string.zjjs)
        val zhuyi =
            BaZiTisBean(localizedZhuYi, a.o("","", localizedZhuYi,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(zhuyi)

        val localizedMBinfo = getApplication<Application>().getString(R.string.zjjx)
        val mbInfo =
            BaZiTisBean(localizedMBinfo, a.o("","", localizedMBinfo,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(mbInfo)

        val localizedMingPan = getApplication<Application>().getString(R.string.jd)
        val mingPan =
            BaZiTisBean(localizedMingPan, a.o("","", localizedMingPan,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(mingPan)

        val localizedRenShen = getApplication<Application>().getString(R.string.rs)
        val renShen =
            BaZiTisBean(localizedRenShen, a.o("","", localizedRenShen,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(renShen)

        val localizedCangGan = getApplication<Application>().getString(R.string.tjzc)
        val cangGan =
            BaZiTisBean(localizedCangGan, a.o("","", localizedCangGan,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(cangGan)

        val localizedLiuxi = getApplication<Application>().getString(R.string.lx)
        val liuXi =
            BaZiTisBean(localizedLiuxi, a.o("","", localizedLiuxi,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(liuXi)

        val localizedKongWang = getApplication<Application>().getString(R.string.kongwang)
        val kongWang =
            BaZiTisBean(localizedKongWang, a.o("","", localizedKongWang,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(kongWang)

        val localizedShenQian = getApplication<Application>().getString(R.string.sq)
        val shenQian =
            BaZiTisBean(localizedShenQian, a.o("","", localizedShenQian,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(shenQian)

        val localizedTaishen= getApplication<Application>().getString(R.string.taishen)
        val taiShen =
            BaZiTisBean(localizedTaishen, a.o("","", localizedTaishen,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(taiShen)

        val localizedMingGong= getApplication<Application>().getString(R.string.minggong)
        val mingGong =
            BaZiTisBean(localizedMingGong, a.o("","", localizedMingGong,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(mingGong)

        val localizedShenShen= getApplication<Application>().getString(R.string.shenshen)
        val shenShen =
            BaZiTisBean(localizedShenShen, a.o("","", localizedShenShen,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(shenShen)

        val localizedJiShen= getApplication<Application>().getString(R.string.jishen)
        val jiShen=
            BaZiTisBean(localizedJiShen, a.o("","", localizedJiShen,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(jiShen)

        val localizedXiShen= getApplication<Application>().getString(R.string.xishen)
        val xiShen=
            BaZiTisBean(localizedXiShen, a.o("","", localizedXiShen,"",""), kv.decodeInt(StringDecoder.decode("",""), 0)==0)
        mlist.add(xiShen)



        // The listener is registered before replaceItems but runs only on a tap. All of the toggle
        // work sits inside the block handed to LoginChecker.check, so it happens only if that call
        // runs the block.
        tianGanAdapter.bindChildClick(R.id.cb_setting) { adapter, _, pos ->
            LoginChecker.check {
                // getOrNull yields null for a position outside the list, which skips the toggle.
                // The cast expects each adapter item to be a BaZiTisBean, and any other item type
                // makes it throw.
                val switchItem = adapter.items.getOrNull(pos) as BaZiTisBean?
                switchItem?.let { item ->
                    item.switch?.let { currentState ->
                        val newState = !currentState
                        // The in-memory item changes first, so the redraw below shows the new
                        // state even before the store is read again.
                        item.switch = newState

                        val bool = newState
                        // Example: a row showing true becomes false, so 1 is written, and the init
                        // rule above reads a stored 1 as off.
                        if (bool) {
                            kv.encode(item.msg, 0)  // 为 true 时 encode 为 0
                        } else {
                            kv.encode(item.msg, 1)  // 为 false 时 encode 为 1
                        }
                    }
                }
                // This runs even when pos was out of range or switch was null, so the row is
                // redrawn with whatever state it holds.
                adapter.notifyItemChanged(pos)
            }
        }
        // The list is handed over once, after all fourteen rows are built and the listener is set.
        tianGanAdapter.replaceItems(mlist)
    }

    companion object {
        // The child click ItemChildClickListener (kind 6) calls (the cb_setting lambda body)
        @JvmStatic
        fun onItemClick(viewModel: TianGanViewModel, adapter: base.BaseListAdapter, view: android.view.View, pos: Int) {
            // A companion has no instance, so this takes the view model explicitly and writes
            // through viewModel.kv with the same 0-for-on rule as the lambda in init.
            LoginChecker.check {
                val switchItem = adapter.items.getOrNull(pos) as BaZiTisBean?
                switchItem?.let { item ->
                    item.switch?.let { currentState ->
                        val newState = !currentState
                        item.switch = newState
                        if (newState) {
                            viewModel.kv.encode(item.msg, 0)
                        } else {
                            viewModel.kv.encode(item.msg, 1)
                        }
                    }
                }
                // As in init, the row is redrawn whether or not a switch was flipped.
                adapter.notifyItemChanged(pos)
            }
        }
    }
}
