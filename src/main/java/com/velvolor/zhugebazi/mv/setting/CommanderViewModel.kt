/*
 * Builds six fixed options from string resources and shows them through a CommanderAdapter,
 * keeping exactly one option switched on. The starting selection is an index read from MMKV. A
 * checked listener then moves the switch to each tapped row, stores the new index in MMKV and
 * posts a MsgBean on LiveEventBus. The current index lives in a local variable captured by that
 * listener.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.CommanderAdapter
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import ext.setOnCheckedListener
import javax.inject.Inject
import app.lookup.StringDecoder
import util.ListUtils

@HiltViewModel
class CommanderViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    @SuppressLint("StaticFieldLeak")
    private val appContext: Context = application.applicationContext

    /**
     * Persistent store that holds the selected index across launches.
     */
    val kv: MMKV = AppAccessor.getMmkv()

    //适配器
    var comanderAdapter: CommanderAdapter = CommanderAdapter()

    var renYuanList: List<BaZiTisBean>

    init {
        // Each bean takes two string resources, in the order given.
        val data = arrayOf(
            BaZiTisBean(
                getApplication<Application>().getString(2131961920),
                getApplication<Application>().getString(2131961921)
            ),
            BaZiTisBean(
                getApplication<Application>().getString(2131961922),
                getApplication<Application>().getString(2131961923)
            ),
            BaZiTisBean(
                getApplication<Application>().getString(2131961924),
                getApplication<Application>().getString(2131961925)
            ),
            BaZiTisBean(
                getApplication<Application>().getString(2131961926),
                getApplication<Application>().getString(2131961927)
            ),
            BaZiTisBean(
                getApplication<Application>().getString(2131961928),
                getApplication<Application>().getString(2131961929)
            ),
            BaZiTisBean(
                getApplication<Application>().getString(2131961972),
                getApplication<Application>().getString(2131961930)
            )
        )
        renYuanList = ListUtils.toMutableList(data.asList())

        // currently selected position, updated on each new selection
        var idx = kv.decodeInt(StringDecoder.decode("", ""), 0)
        // The stored index, defaulting to 0, must fall within 0..5, or this indexing throws.
        renYuanList[idx].switch = true

        // Tapping the row that is already on returns early, so nothing is saved or posted.
        comanderAdapter.setOnCheckedListener { adapter, _, position ->
            if (position == idx) return@setOnCheckedListener
            //点击的不是默认状态方案，则要重新设置选项
            adapter.items.getOrNull(idx)?.apply {
                switch = false
                adapter.notifyItemChanged(idx)
            }
            adapter.items.getOrNull(position)?.apply {
                switch = true
                //保存选择的人物
                kv.encode(StringDecoder.decode("", ""), position)
                //修改状态
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(MsgBean(position, false))
                adapter.notifyItemChanged(position)
            }
            // Example: with 2 stored, tapping 4 switches row 2 off and row 4 on, saves 4, posts
            // MsgBean(4, false) and sets idx to 4.
            idx = position
        }
        comanderAdapter.submitList(renYuanList)
    }
}
