/*
 * Builds a marriage-details list screen from the MarriedBean that the router hands over. initView
 * reads seven text entries from guigu.description and pairs each with a localized label as a
 * WealBean. Along the way it copies three of them into base_info. The rows fill the detail adapter
 * and base_info feeds a header adapter. An AdapterHelper then stacks the header, details and
 * footer and is handed to the layout binding. maridedata must be injected before initView runs.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import app.adapter.BaseInfoAdapter2
import app.adapter.WealBinder
import app.databinding.RecyclerBinding9
import app.lookup.StringDecoder
import helper.AdapterHelper
import androidx.recyclerview.widget.ConcatAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor.getApp
import com.velvolor.zhugebazi.bean.dish.MarriedBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.footer.FooterAdapter

@AndroidEntryPoint
@Route(path = "/module_dish/marrried", extras = 3)
class MarriedActivity : Hilt_MarriedActivity<RecyclerBinding9>() {
    var marriedDetAdapter: WealBinder = WealBinder()
    var marriedHeaderAdapter = BaseInfoAdapter2()
    /**
     * Created in initView around marriedDetAdapter; the header and footer are attached to it
     * afterwards.
     */
    lateinit var helper: AdapterHelper
    var fotterAdapter = FooterAdapter()
    /**
     * Rows keep the order in which the description entries are read; initView only appends and
     * never clears.
     */
    var mlist = mutableListOf<WealBean>()

    /**
     * Assigned by the ARouter injector from the launching intent's extra; reading it before that
     * throws.
     */
    @Autowired(name = "maridedata")
    lateinit var maridedata: MarriedBean

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.DEFAULT_STATE.let {
            CommonUtils.installStatusBarInsets(binding.root)
            binding.innerBinding.setText(getApp().getString(R.string.Marriage_method_and_naming))
            helper = AdapterHelper(marriedDetAdapter, ConcatAdapter.Config.DEFAULT)
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Years_of_plot), this as String
                )
                maridedata.base_info.ggx = this
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Years_of_marriage), this as String
                )
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Years_of_romance), this as String
                )
                // Here base_info.jh gets the value wrapped by the kiss_x format string, not the
                // raw text.
                maridedata.base_info.jh = getApp().getString(R.string.kiss_x, this)
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Regretful_years), this as String
                )
                // Same pattern: base_info.ds gets the value through the ds_x format.
                maridedata.base_info.ds = getApp().getString(R.string.ds_x, this)
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Meet_the_spouse_in_the_dream), this as String
                )
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.earth_s), this as String
                )
                mlist.add(wealBean)
            }
            (maridedata.guigu.description[StringDecoder.decode("", "")]).apply {
                val wealBean = WealBean(
                    getApp().getString(R.string.Think_more_about_letting_go), this as String
                )
                mlist.add(wealBean)
            }
            // The rows are handed over only after all seven entries have been appended.
            marriedDetAdapter.setItems(mlist)
            CommonUtils.showPlaceholder(marriedDetAdapter, R.layout.item_placeholder)
            // Must come after the blocks above, because ggx, jh and ds are written into base_info
            // there; notifyItemChanged(0) then redraws the header's first item with them.
            marriedHeaderAdapter.baseInfo = maridedata.base_info
            marriedHeaderAdapter.notifyItemChanged(0)
            helper.addHeader(marriedHeaderAdapter)
            helper.addFooter(fotterAdapter)
            binding.adapterHelper = helper
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_married
    }


}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_married
private val RecyclerBinding9.innerBinding get() = toolbarBinding
/**
 * Reads and writes go straight through to the generated itemAdapter field, so setting
 * adapterHelper sets itemAdapter.
 */
private var RecyclerBinding9.adapterHelper: AdapterHelper?
    get() = itemAdapter
    set(value) { itemAdapter = value }
