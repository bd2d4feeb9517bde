/*
 * Drives a keyword lookup screen: a keyword typed into nameValue goes through jmDialog's checks
 * and the LingzhuDialogs confirmation, and then startJm sends it to the repository and routes a
 * successful result to another screen through ARouter. _stateText doubles as a busy flag, since
 * jmDialog only proceeds while it holds the fortune string and startJm swaps it out during a
 * request. Category clicks re-filter the result adapter from jmValue through getList. Result item
 * clicks fetch a detail record and route it the same way. setDataAdapter fills the category, tag
 * and result adapters from one root object.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseListAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayoutManager
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.FenLeiAdapter
import com.velvolor.zhugebazi.adapter.operator.JieMengAdapter
import com.velvolor.zhugebazi.adapter.operator.TagAdapter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.JieMengDetJson
import com.velvolor.zhugebazi.bean.dish.JieMengJson
import com.velvolor.zhugebazi.bean.operator.FenLei
import com.velvolor.zhugebazi.bean.operator.JieMengItem
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengRoot
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lookup.StringDecoder

@HiltViewModel
class OneiromancyViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    val operatorRepository: OperatorRepository
) : BaseViewModel(
    application
) {
    var itemOperator: ItemOperator? = null
    val mContext: Context = application.applicationContext
    var jieMengJson: JieMengJson = JieMengJson()

    val jmValue: MutableLiveData<ZhouGongJieMengRoot> by lazy { MutableLiveData<ZhouGongJieMengRoot>() }
    var mlistData: MutableList<JieMengItem> = mutableListOf()
    /**
     * Starts with the empty_txt string, and startJm swaps it for a message naming the keyword when
     * a lookup finds nothing.
     */
    val emtValue: MutableLiveData<String> by lazy { MutableLiveData(application.getString(R.string.empty_txt)) }
    val nameValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * Holds the selected category name and starts as the same decoded value getList compares
     * against to decide whether to skip filtering.
     */
    var fenLei: String = StringDecoder.decode("", "")
    var oneirFlAdapter = FenLeiAdapter().apply {
        setOnItemClick { adapter, view, position ->
            FenLeiClick(adapter, view, position)
        }

    }
    var oneirXgAdapter = TagAdapter()
    // flex layout options
    val layoutManagerfl = FlexboxLayoutManager(mContext).apply {
        setFlexDirection(0)
        setFlexWrap(1)
        setJustifyContent(0)
    }
    val layoutManagergx = FlexboxLayoutManager(mContext).apply {
        setFlexDirection(0)
        setFlexWrap(1)
        setJustifyContent(0)
    }
    var oneirJgAdapter = JieMengAdapter().apply {
        setOnItemClick { adapter, view, position ->
            JieMengItemClick(adapter, view, position)
        }

    }
    var jieMengDetJson = JieMengDetJson()

    /**
     * Starting at the fortune string is what lets the first jmDialog call pass its state check.
     */
    init {
        // 设置初始化文字
        _stateText.value = application.getString(R.string.fortune)
    }

    fun jmDialog() {
        if (TextUtils.isEmpty(nameValue.value.toString())) {
            var textInfo = DialogHelper.defaultTextInfo
            var txt = getApplication<Application>().getString(R.string.yzmsdmc)
            android.support.v4.media.c_2.A("", "", txt, null, txt)
            return
        }
        // Blocks a second lookup while startJm has the text set to the in-progress string.
        if (_stateText.value != getApplication<Application>().getString(R.string.fortune)) return
        // Nothing happens until user info has loaded, and there is no prompt in that case.
        if (userViewModel.userInfo.value == null) return
        // A null itemOperator also ends the call silently, and startJm runs only from the dialog's
        // confirm callback.
        itemOperator?.let {
            LingzhuDialogs.showLingzhuDialog(it) {
                startJm()
            }
        }
    }


    fun startJm() {
        val name = nameValue.value.toString()
        // Switching the text first makes jmDialog refuse new requests until the repository call
        // returns.
        _stateText.value = getApplication<Application>().getString(R.string.fortuning)
        itemOperator?.let {
            viewModelScope.launch {
                jieMengJson.keyword = name
                // The request type is the operator's type rendered as a string.
                jieMengJson.function_type = "${it.type}"
                val data = operatorRepository.getJieMengList(jieMengJson)
                //修改动画结束按钮状态
                _stateText.value = getApplication<Application>().getString(R.string.fortune)
                // Only a 200 response with non-null data changes anything further. For example,
                // total 0 shows empty_nxthc with the keyword and keeps the typed name, while total
                // 3 updates the coin count, clears the name and navigates with the data.
                data?.takeIf { it.code == 200 }?.data?.let {
                    if (it.total <= 0) {
                        emtValue.value =
                            AppAccessor.getApp().getString(R.string.empty_nxthc, name) ?: ""
                    } else {
                        emtValue.value = getApplication<Application>().getString(R.string.empty_txt)
                        // 设置缘主币
                        userViewModel.setLingzhuCount(it.lingzhu_count)
                        nameValue.value = ""
                        it.let {
                            ARouter.getInstance()
                                .build(StringDecoder.decode("", ""))
                                .withParcelable(StringDecoder.decode("", ""), it)
                                .navigation()
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the last root in jmValue and does nothing if it is null. When fenLei still equals the
     * initial decoded value, it shows the whole list, otherwise only items whose fenLei matches.
     */
    override fun getList() {
        jmValue.value?.let {
            viewModelScope.launch {
                if (fenLei == StringDecoder.decode("", "")) {
                    oneirJgAdapter.setList(it.list)
                } else {
                    oneirJgAdapter.setList(it.list.filter { item -> item.fenLei == fenLei })
                }

            }
        }
    }

    /**
     * Adapters receive the root's lists unfiltered, so any category selection is not applied here.
     * total is copied only if _resData already holds a value.
     */
    fun setDataAdapter(it: ZhouGongJieMengRoot) {
        oneirFlAdapter.setList(it.fenLei)
        oneirXgAdapter.setList(it.xiangGuanCi)
        oneirJgAdapter.setList(it.list)
        _resData.value?.total = it.total
    }

    private fun FenLeiClick(adapter: BaseListAdapter, v: View, pos: Int) {
        // Tapping the selected category again skips both the re-filter and the redraw.
        if (oneirFlAdapter.selectedIndex == pos) {
            return
        }
        adapter.data.getOrNull(pos)?.let {
            val item = it as FenLei
            oneirFlAdapter.selectedIndex = pos
            fenLei = item.name
            getList()
        }
        // Redraws even when pos had no item, so the old highlight simply stays.
        adapter.notifyDataSetChanged()
    }

    /**
     * Reuses one jieMengDetJson, overwriting its id with the tapped item's id, and navigates only
     * on a 200 response with data.
     */
    private fun JieMengItemClick(adapter: BaseListAdapter, v: View, pos: Int) {
        adapter.data.getOrNull(pos)?.let {
            val item = it as JieMengItem
            jieMengDetJson.id = "${item.id}"
            viewModelScope.launch {
                operatorRepository.getJieMengList(jieMengDetJson)?.takeIf { it.code == 200 }
                    ?.data?.let {
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withParcelable(
                                StringDecoder.decode("", ""),
                                it
                            )
                            .navigation()
                    }
            }
        }
    }

    /**
     * Static bridges let outside callers reach the private click handlers with an explicit model
     * instance.
     */
    companion object {
        // OneiromancyEventListener's two cases
        @JvmStatic fun onFenLeiClick(model: OneiromancyViewModel, adapter: BaseListAdapter, v: View, pos: Int) = model.FenLeiClick(adapter, v, pos)
        @JvmStatic fun onJieMengItemClick(model: OneiromancyViewModel, adapter: BaseListAdapter, v: View, pos: Int) = model.JieMengItemClick(adapter, v, pos)
    }
}
