/*
 * Builds six on/off rows for a BaZiTipsAdapter and keeps each row's switch in MMKV as a boolean.
 * Each row pairs a localized label with the result of a.o and a starting state from
 * MessageUtils.decodeBool, which is called with this view model's kv and true. Tapping a row's
 * R.id.cb_setting child flips that row's switch, stores the new boolean under the row's msg and
 * redraws the row. The companion onItemClick performs the same toggle when given the view model.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.BaZiTipsAdapter
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.tencent.mmkv.MMKV
import coil.fetch.a
import dagger.hilt.android.lifecycle.HiltViewModel
import login.LoginChecker
import javax.inject.Inject

@HiltViewModel
class TuJieViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
    private val appContext: Context = app.applicationContext

    /**
     * Declared above init so it is already set when the rows read their states from it.
     */
    val kv: MMKV = AppAccessor.getMmkv()


    var tianGanAdapter = BaZiTipsAdapter()
    var mlist = mutableListOf<BaZiTisBean>()


    /**
     * Row order here fixes each row's pos in the adapter, from 0 for zjygj up to 5 for jishenjs.
     */
    init {
        val localizedString1 = getApplication<Application>().getString(R.string.zjygj)
        val switchItem =
            BaZiTisBean(localizedString1,a.o("","", localizedString1,"",""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem)

        val localizedString2 = getApplication<Application>().getString(R.string.zhugejs)
        val switchItem2 =
            BaZiTisBean(localizedString2,a.o("","", localizedString2,"",""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem2)

        val localizedString3 = getApplication<Application>().getString(R.string.wuxingjs)
        val switchItem3 =
            BaZiTisBean(localizedString3,a.o("","", localizedString3,"",""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem3)

        val localizedString4 = getApplication<Application>().getString(R.string.diandi)
        val switchItem4 =
            BaZiTisBean(localizedString4,a.o("","", localizedString4,"",""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem4)

        val localizedString5 = getApplication<Application>().getString(R.string.jixiong)
        val switchItem5 =
            BaZiTisBean(localizedString5,a.o("","", localizedString5,"",""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem5)

        val localizedString6 = getApplication<Application>().getString(R.string.jishenjs)
        val switchItem6 =
            BaZiTisBean(localizedString6,a.o("","", localizedString6,"", ""), MessageUtils.decodeBool("","",kv,true))
        mlist.add(switchItem6)


        // Unlike TianGanViewModel, which stores 0 or 1, this handler stores the switch value
        // itself as a boolean.
        tianGanAdapter.addChildClickListener(R.id.cb_setting) { adapter, _, pos ->
            LoginChecker.check {
                // An out-of-range pos gives null and skips the toggle, and an item that is not a
                // BaZiTisBean makes the cast throw.
                val switchItem = adapter.items.getOrNull(pos) as BaZiTisBean?
                switchItem?.let { item ->
                    item.switch?.let { currentState ->
                        val newState = !currentState
                        // Example: tapping a row that shows true sets it to false, and false is
                        // what gets stored under item.msg.
                        item.switch = newState

                        // 保存修改后的状态到 item 并更新 kv 存储
                        val bool = newState
                        kv.encode(item.msg, bool)
                    }
                }
                // This runs even when nothing was toggled, so the row always redraws with its
                // current state.
                adapter.notifyItemChanged(pos)
            }
        }
        // The list is handed over once, after all six rows are built and the listener is
        // registered.
        tianGanAdapter.replaceItems(mlist)
    }

    companion object {
        // The child click ItemChildClickListener (kind 7) calls (initData's cb_setting lambda body)
        @JvmStatic
        fun onItemClick(viewModel: TuJieViewModel, adapter: base.BaseListAdapter, view: android.view.View, pos: Int) {
            // A companion has no instance, so this takes the view model as a parameter and writes
            // through viewModel.kv with the same boolean encoding as the lambda in init.
            LoginChecker.check {
                val switchItem = adapter.items.getOrNull(pos) as BaZiTisBean?
                switchItem?.let { item ->
                    item.switch?.let { currentState ->
                        val newState = !currentState
                        item.switch = newState
                        viewModel.kv.encode(item.msg, newState)
                    }
                }
                adapter.notifyItemChanged(pos)
            }
        }
    }
}
