/*
 * Shows a ShiErChangSheng chart as rows in a recycler list, loading each chart from MMKV and
 * switching charts with two segment tab bars. initView reads the chart cached in App.mkv under a
 * fixed key and passes it to refreshDisplay. refreshDisplay rebuilds tlist, hands it to
 * twelveAdapter and fills the text views. The top bar loads the chart stored in mmkv under the
 * chosen tab's label plus a suffix. The bottom bar switches between one fixed stored chart and the
 * first cached one.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.ChangShengBinder
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ChangShengItem
import com.velvolor.zhugebazi.bean.dish.CsDuanYu
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng
import com.velvolor.zhugebazi.mv.dish.TwelveViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SegmentBindingBase
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_dish/twelvelmmortals", extras = 1)
class TwelveImmortalsActivity : Hilt_TwelveImmortalsActivity<SegmentBindingBase>() {

    /**
     * Set to whatever each load returns, so it becomes null whenever a lookup finds no value.
     */
    var shiErChangSheng: ShiErChangSheng? = null
    val mmkv = App.mmkv
    var twelveAdapter = ChangShengBinder()
    /**
     * Backing list for the adapter; refreshDisplay clears it and refills it in full on each call,
     * with the header row first.
     */
    var tlist = mutableListOf<ChangShengItem>()

    val viewModel: TwelveViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_twelve_immortals

    /**
     * Filled by ARouter from the navigation extras. Because it is lateinit, reading it before it
     * is set throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "paijson")
    lateinit var paijson: PaiPanJson

    @Autowired(name = "daygan")
    lateinit var daygan: String

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.adjustView(binding.headerView)
        binding.includedBinding.setText(App.getAppContext().getString(R.string.str_twelve))
        binding.recyclerView.adapter = twelveAdapter

        // Shows the chart cached in MMKV before this screen was opened
        val json = App.mkv.decodeParcelable(StringDecoder.decode("", ""), ShiErChangSheng::class.java)
        this@TwelveImmortalsActivity.shiErChangSheng = json
        // If the key holds no value, refreshDisplay is never called and the list stays empty.
        json?.let {
            refreshDisplay(it)
        }
    }

    /**
     * Builds the rows from one chart: an optional header row made from the first four biaoTou
     * entries, then every siZhu row. Also sets the explanation, quote and source texts.
     */
    fun refreshDisplay(json: ShiErChangSheng) {
        // refreshUI
        tlist.clear()
        // getOrNull gives null instead of throwing when biaoTou has fewer than four entries.
        val ch1 = json.biaoTou.getOrNull(0)
        val ch2 = json.biaoTou.getOrNull(1)
        val ch3 = json.biaoTou.getOrNull(2)
        val ch4 = json.biaoTou.getOrNull(3)

        // The header row is added only when all four entries exist. For example, with three
        // entries there is no header and the list starts with the siZhu rows.
        ch1?.let { iCh1 ->
            ch2?.let { iCh2 ->
                ch3?.let { iCh3 ->
                    ch4?.let { iCh4 ->
                        val ziList = mutableListOf<String>().let {
                            // Each cell shows zhuWei above zhi on two lines; positions 0 to 3
                            // become nian, yue, ri and shi.
                            it.add("${iCh1.zhuWei}\n${iCh1.zhi}")
                            it.add("${iCh2.zhuWei}\n${iCh2.zhi}")
                            it.add("${iCh3.zhuWei}\n${iCh3.zhi}")
                            it.add("${iCh4.zhuWei}\n${iCh4.zhi}")
                            it
                        }
                        val title = App.getAppContext().getString(R.string.str_ssbtv)
                        val item = ChangShengItem(
                            StringDecoder.decode("", ""),
                            title,
                            arrayListOf("" + "" + title + "" + ""),
                            duanYu = CsDuanYu(
                                nian = ziList[0],
                                yue = ziList[1],
                                ri = ziList[2],
                                shi = ziList[3],
                            )
                        )
                        tlist.add(item)
                    }
                }
            }
        }
        // The siZhu rows follow the header in their stored order.
        tlist.addAll(json.siZhu)
        twelveAdapter.setList(tlist)
        // When shuoMing is null, stateView keeps whatever text it showed before.
        json.shuoMing?.let {
            binding.stateView.text = "${it.shiErChangSheng}\n${it.chaFa}"
        }
        binding.nameView.text = json.quote
        binding.valueView.text = json.source
    }


    override fun initData() {

        val changSheng = listOf(
            App.getAppContext().getString(R.string.str_twivel),
            StringDecoder.decode("", "")
        )

        val divine = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

        // The bottom bar has two tabs, and OnTabSelectSecond relies on their indexes being 0 and
        // 1.
        binding.bottomSegmentTabs.setTabData(changSheng.toTypedArray())

        binding.topSegmentTabs.setTabData(divine)

        // The same divine array goes to the listener, so a tab index picks the same label that
        // appears on the tab.
        binding.topSegmentTabs.setOnTabSelectListener(OnTabSelectFirst(divine))

        binding.bottomSegmentTabs.setOnTabSelectListener(OnTabSelectSecond())
    }

    private inner class OnTabSelectFirst(
        val divine: Array<String>
    ) : OnTabSelectListener {
        override fun onTabSelect(index: Int) {
            tlist.clear()
            // The storage key is the tab's label plus a fixed suffix; for example, tab 3 reads
            // divine[3] followed by that suffix.
            val divineJson = mmkv.decodeParcelable(divine[index] + StringDecoder.decode("", ""), ShiErChangSheng::class.java)
            this@TwelveImmortalsActivity.shiErChangSheng = divineJson
            divineJson?.let {
                refreshDisplay(it)
            }
        }

        /**
         * Repeats the select logic, so tapping the current tab reloads its chart from storage.
         */
        override fun onTabReselect(index: Int) {
            tlist.clear()
            val divineJson = mmkv.decodeParcelable(divine[index] + StringDecoder.decode("", ""), ShiErChangSheng::class.java)
            this@TwelveImmortalsActivity.shiErChangSheng = divineJson
            divineJson?.let {
                refreshDisplay(it)
            }
        }
    }

    private inner class OnTabSelectSecond : OnTabSelectListener {
        override fun onTabSelect(index: Int) {
            tlist.clear()
            // Index 1 reads one fixed key; any other index, which here is only 0, re-reads the
            // chart shown at startup.
            if (index==1){
                val divineJson = mmkv.decodeParcelable(StringDecoder.decode("", "") + StringDecoder.decode("", ""), ShiErChangSheng::class.java)
                this@TwelveImmortalsActivity.shiErChangSheng = divineJson
                divineJson?.let {
                    refreshDisplay(it)
                }
            } else {
                // Back on the first tab: the chart cached before this screen was opened, as on first open
                val json = App.mkv.decodeParcelable(StringDecoder.decode("", ""), ShiErChangSheng::class.java)
                this@TwelveImmortalsActivity.shiErChangSheng = json
                json?.let { refreshDisplay(it) }
            }
        }

        override fun onTabReselect(index: Int) {

        }
    }

    /**
     * Removes the startup chart's key only when the activity is finishing. On a configuration
     * change the recreated activity can still read it in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) App.mkv.removeValueForKey(StringDecoder.decode("", ""))
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_twelve_immortals
private val SegmentBindingBase.headerView get() = rootLayout
private val SegmentBindingBase.recyclerView get() = recycler
