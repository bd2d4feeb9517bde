/*
 * Shows a fixed list of eight SchoolItem entries through SchoolItemBinder. Each entry pairs a
 * decoded key with a title resource and a content resource. Tapping a row fetches the item at that
 * position and routes onward with ARouter, passing the item's key and its title text. The
 * companion function repeats the same lookup and navigation for callers that hold only the
 * activity instance and the adapter.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.school.adapter.SchoolItemBinder
import adapter.ItemClickListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.bean.school.SchoolItem
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ListHolderBinding
import util.ListUtils
import app.lookup.StringDecoder

//学习四柱
@AndroidEntryPoint
@Route(
    path = "/module_school/four",
    extras = 1
)
class FourActivity : Hilt_FourActivity<ListHolderBinding>() {

    /**
     * Handed to the adapter unchanged in initView, so the rows keep this order. A row's position
     * is its index here.
     */
    var mlist: List<SchoolItem> = ListUtils.asList(
        SchoolItem(StringDecoder.decode("", ""), R.string.type_fourS, R.string.type_fourSContent),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_yinyang, R.string.type_yinyangContent),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_height, R.string.type_heightHint),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_two, R.string.type_twoContent),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_fixedt, R.string.type_fixedtContent),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_other, R.string.type_otherHint),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_job, R.string.type_jobContent),
        SchoolItem(StringDecoder.decode("", ""), R.string.type_career, R.string.type_careerContent),

        )

    var fourAdapter = SchoolItemBinder()

    override fun getLayoutResId(): Int = R.layout.activity_four

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setText(getString(R.string.study0))
        // getOrNull plus the nullable cast turn an out-of-range position into a silent return.
        // With eight items, position 8 navigates nowhere.
        fourAdapter.itemClickListener = ItemClickListener { adapter, _, position ->
            val item = adapter.baziData.getOrNull(position) as SchoolItem?
            item ?: return@ItemClickListener
            // The title resource is resolved with getString, so the target screen receives display
            // text rather than a resource ID.
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), item.key)
                .withString(StringDecoder.decode("", ""), getString(item.titleRes))
                .navigation()
        }
        // The adapter is attached to the layout binding first and then given mlist.
        binding.dataModel = fourAdapter
        fourAdapter.setData(mlist)
    }

    override fun initData() {
    }

    companion object {
        // SwitchCallback case 1: the item click set on this screen's list
        @JvmStatic
        fun onAdapterItemClick(owner: FourActivity, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            // with(owner) makes getString resolve against the passed activity. return@with leaves
            // the block, which is the whole function body, so a missing item ends the call.
            with(owner) {
                val item = adapter.baziData.getOrNull(position) as SchoolItem?
                item ?: return@with
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), item.key)
                    .withString(StringDecoder.decode("", ""), getString(item.titleRes))
                    .navigation()
            }
        }
    }
}
