/*
 * Shows a screen made of two lists: a horizontal grid of LogenvityBean cells, and a second list of
 * WealBean title and description pairs. Both data sets are fixed fields built when the activity
 * object is constructed, so the application returned by AppAccessor must already be available at
 * that point. initView wires the two adapters, fills the grid from mlist and preloads the lower
 * list with the keymap entry for 1. Tapping a clickable cell splits its adapter position into a
 * quotient and a remainder by 13. It stores both on the grid adapter as the selection and swaps
 * the lower list to the keymap entry keyed by the remainder.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.LogenvityBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils

import dagger.hilt.android.AndroidEntryPoint

import app.lookup.StringDecoder
import app.school.adapter.TitleGridAdapter
import app.school.adapter.WealBeanBinder
import app.databinding.DualRecyclerBinding

import kotlin.jvm.internal.Ref

/**
 * Hilt injects this activity through the generated Hilt_LongevityActivity base, which is typed
 * with the DualRecyclerBinding exposed as binding. ARouter opens the screen by the route path
 * given here.
 */
@AndroidEntryPoint
@Route(path = "/module_school/longevity", extras = 1)
class LongevityActivity : Hilt_LongevityActivity<DualRecyclerBinding>() {
    /**
     * Supplies the layout resource that the base class asks for through this override.
     */
    override fun getLayoutResId(): Int = R.layout.activity_longevity
    /**
     * Nothing is loaded here. Every value the screen shows comes from the fields below, which are
     * filled during construction and bound in initView.
     */
    override fun initData() {

    }

    // entries created with false are not clickable
    var mlist: List<LogenvityBean> = arrayListOf<LogenvityBean>(
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", ""), false),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
        LogenvityBean(StringDecoder.decode("", "")),
    )
    /**
     * Maps a grid position's remainder by 13 to the two entries shown in the lower list. The keys
     * run from 1 to 12 and there is no key 0. Each entry pairs a title string with a description
     * that DialogUtils.getStringRes builds from that same title and a second string resource.
     * Every string is resolved through AppAccessor.getApp() once, while the activity instance is
     * being created. A later instance resolves them again rather than reusing these.
     */
    var keymap: Map<Int, List<WealBean>> = mapOf<Int, List<WealBean>>(
        1 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.first_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.first_dec_of_longevity), R.string.first_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.first_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.first_dec_of_longevity_info),
                    R.string.first_dec_of_longevity_info_dec)
            )
        )
        ,
        2 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.second_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "",
                    AppAccessor.getApp().getString(R.string.second_dec_of_longevity),
                    R.string.second_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.second_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.second_dec_of_longevity_info),
                    R.string.second_dec_of_longevity_info_dec)
            )
        )
        ,
        3 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.third_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.third_dec_of_longevity),
                    R.string.third_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.third_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.third_dec_of_longevity_info),
                    R.string.third_dec_of_longevity_info_dec)
            )
        )
        ,
        4 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.fourth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.fourth_dec_of_longevity),
                    R.string.fourth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.fourth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.fourth_dec_of_longevity_info),
                    R.string.fourth_dec_of_longevity_info_dec)
            )
        )
        ,
        5 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.fifth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.fifth_dec_of_longevity),
                    R.string.fifth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.fifth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.fifth_dec_of_longevity_info),
                    R.string.fourth_dec_of_longevity_info_dec)
            )
        )
        ,
        6 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.sixth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.sixth_dec_of_longevity),
                    R.string.sixth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.sixth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.sixth_dec_of_longevity_info),
                    R.string.sixth_dec_of_longevity_info_dec)
            )
        )
        ,
        7 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.seventh_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.seventh_dec_of_longevity),
                    R.string.seventh_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.seventh_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.seventh_dec_of_longevity_info),
                    R.string.sixth_dec_of_longevity_info_dec)
            )
        )
        ,
        8 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.eighth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.eighth_dec_of_longevity),
                    R.string.eighth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.eighth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.eighth_dec_of_longevity_info),
                    R.string.sixth_dec_of_longevity_info_dec)
            )
        )
        ,
        9 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.ninth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.ninth_dec_of_longevity),
                    R.string.ninth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.ninth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.ninth_dec_of_longevity_info),
                    R.string.ninth_dec_of_longevity_info_dec)
            )
        )
        ,
        10 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.tenth_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.tenth_dec_of_longevity),
                    R.string.tenth_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.tenth_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.tenth_dec_of_longevity_info),
                    R.string.tenth_dec_of_longevity_info_dec)
            )
        )
        ,
        11 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.eleven_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.eleven_dec_of_longevity),
                    R.string.eleven_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.eleven_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.eleven_dec_of_longevity_info),
                    R.string.eleven_dec_of_longevity_info_dec)
            )
        ),
        12 to arrayListOf(
            WealBean(
                title = AppAccessor.getApp().getString(R.string.twelve_dec_of_longevity),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.twelve_dec_of_longevity),
                    R.string.twelve_dec_of_longevity_dec)
            ),
            WealBean(
                title = AppAccessor.getApp().getString(R.string.twelve_dec_of_longevity_info),
                des1 = DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(R.string.twelve_dec_of_longevity_info),
                    R.string.twelve_dec_of_longevity_info_dec)
            )
        )
    )

    /**
     * Drives the top grid and also holds the current selection, which the click handler writes
     * into selectedRow and selectedColumn.
     */
    var longevityAdapter: TitleGridAdapter = TitleGridAdapter()
    /**
     * Drives the lower list and is replaced wholesale with a keymap entry whenever the selection
     * moves to a remainder that has one.
     */
    var gevityAdapter: WealBeanBinder = WealBeanBinder()


    /**
     * Order matters only for the initial state. The layout manager and both adapters are attached
     * first, then the click handler is registered, then the grid data and the first lower list are
     * set.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Applies status bar insets to the root view so the content is laid out around the status
        // bar.
        CommonUtils.installStatusBarInsets(binding.root)
        // Sets the header text of the included title layout to the screen's title string.
        binding.includedLayout.setText(getString(R.string.longevity))
        // Acts as the span count of the grid and as the divisor in the click handler. Both uses
        // read this one value, so changing it keeps them aligned only while mlist is still
        // arranged in runs of this length.
        val spanCount = 13
        // In horizontal orientation the span count is the number of cells stacked across the
        // non-scrolling axis. Consecutive positions fill one run of 13 cells before the next run
        // starts, and the grid scrolls sideways.
        val layoutManager = GridLayoutManager(this, spanCount, RecyclerView.HORIZONTAL, false)
        // Only the grid gets a layout manager in this method; the lower list receives an adapter
        // alone here.
        binding.recyclerView1.layoutManager = layoutManager
        binding.recyclerView1.adapter = longevityAdapter
        binding.recyclerView2. adapter = gevityAdapter
        // The click lambda reads the divisor from this box instead of from spanCount directly. The
        // box is set to the same 13 right below, so the split of a position matches the grid's
        // runs.
        val count = Ref.IntRef()
        count.element = spanCount
        // A local reference to the same grid adapter, used to register the handler and to load
        // mlist.
        val adapter = longevityAdapter
        // The handler looks up the tapped item by position with getOrNull. A position outside the
        // current data yields null, and then nothing changes: no selection, no lower list swap and
        // no rebind.
        adapter.setOnItemClick click@{ baseAdapter, view, int->
            val baseeng = baseAdapter.baziData.getOrNull(int) as LogenvityBean?
            if (baseeng != null) {
                // Returning here leaves the stored selection, the highlight and the lower list
                // exactly as they were before the tap.
                if (baseeng.ClickIs==false){
                  return@click
                }
                // Worked example: a tap on position 27 gives 27 / 13 = 2 here and 27 % 13 = 1 on
                // the next line. That selects quotient 2 and remainder 1, and the lower list
                // switches to keymap[1].
                val row = int / count.element
                // The remainder always falls in 0 to 12, which lines up with keymap's keys 1 to 12
                // plus the unmapped 0.
                val column = int % count.element
                // Both parts of the selection are written before the rebind below, so every cell
                // is redrawn with the new values already in place.
                longevityAdapter.selectedRow = row
                longevityAdapter.selectedColumn=column
                // A remainder of 0 has no keymap entry, so list is null, the let block is skipped
                // and the lower list keeps its previous content.
                val list = keymap[column]
                // setList replaces the lower adapter's whole data with the two entries for this
                // remainder.
                list?.let { gevityAdapter.setList(it) }
                // A full rebind is used because at least the previously selected cell and the
                // newly selected one both change appearance, and their old positions are not
                // tracked.
                baseAdapter.notifyDataSetChanged()
            }
        }

        // Loads the whole fixed grid. The click handler above is already registered, so any tap
        // after this point goes through it.
        adapter.setList(mlist)
        // Preloads the lower list with the entries for remainder 1. Nothing is written to
        // selectedRow or selectedColumn here, so the grid starts with whatever selection the
        // adapter holds by default.
        val listt = keymap[1]
        // keymap has an entry for 1, so the let block runs and the lower list is filled before the
        // first tap.
        listt?.let { gevityAdapter.setList(it) }

    }

}
