/*
 * Shows two fixed lists of school items on one screen and opens a route when an item is tapped.
 * initView sets status-bar insets and the header text, points each adapter's click listener at a
 * static handler in the companion, attaches the adapters and submits the lists. Both handlers find
 * the tapped item by position and build an ARouter postcard with the item's key and its resolved
 * title string. The first-list handler hands the postcard on with the position, while the
 * second-list handler navigates at once with an added int extra.
 */
package com.velvolor.zhugebazi.activity.school

import app.school.adapter.SchoolItemBinder
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.SchoolItem
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DualRecyclerBinding2
import app.lookup.StringDecoder
import base.BaseListAdapter

@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/earth")
class EarthActivity : Hilt_EarthActivity<DualRecyclerBinding2>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_earth
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.earth_stem))
        // The lambda only forwards to the companion handler, passing this activity so the handler
        // can resolve the item's title resource with getString.
        shizhuAdapter.setItemClickListener { adapter, view, position ->
            onShizhuItemClick(this, adapter, view, position)
        }
        qimAdapter.setItemClickListener { adapter, view, position ->
            onQimItemClick(this, adapter, view, position)
        }
        // The adapters are attached before their lists are submitted. The lists and adapters are
        // property initializers, so they already exist when initView runs, even though they are
        // declared below it.
        binding.firstRecyclerView.adapter = shizhuAdapter
        binding.secondRecyclerView.adapter = qimAdapter
        shizhuAdapter.submitList(shizhumlist)
        qimAdapter.submitList(qimmlist)
    }

    var shizhumlist: List<SchoolItem> = arrayListOf(
        SchoolItem(
            StringDecoder.decode("", ""), R.string.tiangan, R.string.earth_stem_detail0
        ), SchoolItem(
            StringDecoder.decode("", ""), R.string.dizhi, R.string.earth_stem_detail1
        ), SchoolItem(
            StringDecoder.decode("", ""), R.string.shichen, R.string.earth_stem_detail2
        )
    )
    /**
     * Holds five items, and onQimItemClick turns their positions 0 to 4 into int extras 3 to 7.
     * For example, the last item, at position 4, sends 7.
     */
    var qimmlist: List<SchoolItem> = arrayListOf(
        SchoolItem(
            StringDecoder.decode("", ""), R.string.zhengceng_qim, R.string.earth_stem_detail3
        ), SchoolItem(
            StringDecoder.decode("", ""), R.string.zhengceng_qim, R.string.earth_stem_detail4
        ),
        SchoolItem(
            StringDecoder.decode("", ""), R.string.zhengceng_qim, R.string.earth_stem_detail5
        ), SchoolItem(
            StringDecoder.decode("", ""), R.string.hui_qim, R.string.hui_qim_detail
        ), SchoolItem(
            StringDecoder.decode("", ""), R.string.origin_qim, R.string.origin_qim_detail
        )
    )

    var shizhuAdapter = SchoolItemBinder()
    var qimAdapter = SchoolItemBinder()


    companion object {
        // getOrNull turns an out-of-range position such as -1 into a no-op, but an item that is
        // present and is not a SchoolItem throws ClassCastException at the cast. The built
        // postcard is handed on with the position instead of being navigated here, and it carries
        // no int extra.
        @JvmStatic fun onShizhuItemClick(
            activity: EarthActivity,
            adapter: BaseListAdapter,
            view: View,
            position: Int
        ) {
            coil.fetch.a.v(adapter, StringDecoder.decode("", ""), "", "", view)
            (adapter.items.getOrNull(position) as SchoolItem?)?.let { item ->
                coil.fetch.a.x(
                    "", "",
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withString(StringDecoder.decode("", ""), item.key)
                        .withString(StringDecoder.decode("", ""), activity.getString(item.titleRes)),
                    position
                )
            }
        }

        // Uses the same lookup rules as onShizhuItemClick, but it calls navigation() itself and
        // adds the int extra.
        @JvmStatic fun onQimItemClick(
            activity: EarthActivity,
            adapter: BaseListAdapter,
            view: View,
            position: Int
        ) {
            coil.fetch.a.v(adapter, StringDecoder.decode("", ""), "", "", view)
            (adapter.items.getOrNull(position) as SchoolItem?)?.let { item ->
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), item.key)
                    .withString(StringDecoder.decode("", ""), activity.getString(item.titleRes))
                    // the second list's tab types follow the first list's three
                    .withInt(StringDecoder.decode("", ""), position + 3)
                    .navigation()
            }
        }
    }
}
