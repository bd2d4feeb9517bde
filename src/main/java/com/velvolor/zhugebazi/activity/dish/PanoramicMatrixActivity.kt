/*
 * Builds a table screen: initData turns the StaticLookupTables key lists into a flat, row-major
 * list of MatrixCellData that the shared ColorTagAdapter shows as a grid. The first row holds the
 * filtered keysA entries as column headers, the first column holds keysB, and each inner cell
 * holds a keysC entry chosen by counting forward or backward from a per-column start offset. The
 * tab listener sets filterType, and the mode switch sets the shared StaticLookupTables.enabled
 * flag; both rerun initData, which replaces the adapter's data in place. The help icon opens a
 * dialog gated by the shared ClickThrottle timestamps, and the companion object repeats the click
 * and switch handling as static functions.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.support.v4.media.c_2
import app.adapter.ColorTagAdapter
import app.databinding.SwitchTabBinding
import app.lookup.StringDecoder
import adapter.ViewStyler
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.ChangshengState
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MatrixCellData
import com.velvolor.zhugebazi.utils.MlznycClickListener as StaticLookupTables
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(extras = 3, path = "")
class PanoramicMatrixActivity : Hilt_PanoramicMatrixActivity<SwitchTabBinding>() {

    /**
     * Column filter: 0 keeps every keysA entry, 1 keeps only firstGroup members, and any other
     * value keeps only secondGroup members. It is set straight from the selected tab position.
     */
    var filterType: Int = 0

    /**
     * One adapter lives for the whole screen; initData only calls setData on it, so the list view
     * set in initView keeps showing current data after every rebuild.
     */
    var matrixAdapter: ColorTagAdapter = ColorTagAdapter()

    /**
     * Tab titles in position order, so tab index 0, 1 and 2 become filterType 0, 1 and 2.
     */
    var tablist: Array<String?> = arrayOf(c_2.h(App, R.string.tab_title_all), AppAccessor.getApp().getString(R.string.tab_title_yang), AppAccessor.getApp().getString(R.string.tab_title_yin))


    override fun initData() {

        // Both branches below keep keysA order, so column order always follows keysA.
        val baziData = StaticLookupTables.keysA


        val masterOptions = when (filterType) {
            0 -> {
                baziData
            }

            else -> {
                val firstGroup = listOf(
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                val secondGroup = listOf(
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Only filterType 1 picks firstGroup; tab 2, or any larger position, gets
                // secondGroup.
                val selectedGroup = if (filterType != 1) secondGroup else firstGroup
                // Entries of keysA in neither group are dropped, and duplicates in keysA survive
                // as repeated columns.
                baziData.filter { it in selectedGroup }
            }
        }

        // Cells go in row by row, so cell (r, c) sits at index r * cols + c. For example, if keysB
        // had 12 entries and 10 columns survived the filter, rows = 13, cols = 11 and the list
        // holds 143 cells.
        val dataList = mutableListOf<MatrixCellData>()
        val keysB = StaticLookupTables.keysB
        // The extra row and column hold the headers, which is why the loops below index the key
        // lists with r - 1 and c - 1.
        val rows = keysB.size + 1
        val cols = masterOptions.size + 1

        for (r in 0 until rows) {
            for (c in 0 until cols) {
                dataList.add(
                    if (r == 0 && c == 0) {
                        MatrixCellData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else if (r == 0) {
                        val cHeader = masterOptions[c - 1]
                        val headerLabel = StringDecoder.decode("", "")
                        // When ViewStyler has no color for a key, the fallback string is used
                        // instead of null.
                        val headerColor = ViewStyler.getColorString(ViewStyler.INSTANCE, cHeader)
                            ?: StringDecoder.decode("", "")
                        MatrixCellData(cHeader, headerLabel, headerColor)
                    } else if (c == 0) {
                        val bHeader = keysB[r - 1]
                        val bLabel = StringDecoder.decode("", "")
                        val bColor = ViewStyler.getColorString(ViewStyler.INSTANCE, bHeader)
                            ?: StringDecoder.decode("", "")
                        MatrixCellData(bHeader, bLabel, bColor)
                    } else {
                        val master = masterOptions[c - 1]
                        val heavenlyBranch = keysB[r - 1]
                        val fkey = StringDecoder.decode("", "")
                        val tkey = StringDecoder.decode("", "")
                        // Membership in this list decides both the counting direction and, in the
                        // alternative mode, which offset table applies.
                        val isYangMaster = master in listOf(
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Counting runs backwards only for non-yang masters in the alternative mode
                        val displayYang = !(StaticLookupTables.enabled && !isYangMaster)

                        // Three offset tables: enabled with a non-yang master, enabled with a yang
                        // master, and disabled for every master. A master matching no case in the
                        // chosen table starts at 0.
                        val startOffset = if (StaticLookupTables.enabled) {
                            if (!isYangMaster) {
                                when (master) {
                                    StringDecoder.decode("", "") -> 9
                                    StringDecoder.decode("", "") -> 6
                                    StringDecoder.decode("", "") -> 9
                                    StringDecoder.decode("", "") -> 3
                                    StringDecoder.decode("", "") -> 0
                                    else -> 0
                                }
                            } else {
                                when (master) {
                                    StringDecoder.decode("", "") -> 2
                                    StringDecoder.decode("", "") -> 8
                                    StringDecoder.decode("", "") -> 5
                                    StringDecoder.decode("", "") -> 2
                                    StringDecoder.decode("", "") -> 11
                                    else -> 0
                                }
                            }
                        } else {
                            when (master) {
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 11
                                StringDecoder.decode("", "") -> 8
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 5
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 11
                                StringDecoder.decode("", "") -> 8
                                StringDecoder.decode("", "") -> 5
                                else -> 0
                            }
                        }

                        // indexOf returns the first match, so this equals r - 1 as long as keysB
                        // holds no duplicates.
                        val branchIndex = keysB.indexOf(heavenlyBranch)
                        // Forward counting uses (branch - offset) mod 12, backward uses (offset -
                        // branch) mod 12; the +12 keeps the left operand non-negative for offsets
                        // up to 11. Example: branch 1, offset 9 gives (1 - 9 + 12) % 12 = 4
                        // forward and (9 - 1 + 12) % 12 = 8 backward.
                        val stateIndex = if (displayYang) {
                            (branchIndex - startOffset + 12) % 12
                        } else {
                            (startOffset - branchIndex + 12) % 12
                        }
                        // A stateIndex that matches no enum value falls back to ChangSheng, so the
                        // keysC lookup below always gets an enum's value as index.
                        val ChangShengState = ChangshengState.values().find { it.value == stateIndex }
                            ?: ChangshengState.ChangSheng
                        val fkeyenum = ChangShengState.value
                        val ChangshengString = StaticLookupTables.keysC[fkeyenum]
                        // A keysC entry missing from lookupMap gets the fallback label.
                        val ChangshengString2 = StaticLookupTables.lookupMap[ChangshengString] ?: StringDecoder.decode("", "")
                        // The two listed keys share one text color; every other key gets the other
                        // color.
                        val textColor = when (ChangshengString) {

                            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                            else -> StringDecoder.decode("", "")
                        }

                        MatrixCellData(ChangshengString, ChangshengString2, textColor, ChangshengString, false)
                    }
                )
            }
        }

        // Replaces the whole adapter content with the freshly built list.
        matrixAdapter.setData(dataList)

    }

    override fun getLayoutResId(): Int =
        R.layout.activity_panoramicmatrix

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)


        binding.viewModel.setText(getString(R.string.panoramic_matrix_title))


        binding.listView.adapter = matrixAdapter

        // Null titles become empty strings, since the tab layout takes a non-null array.
        binding.tabLayout.setTabData(tablist.map { it ?: "" }.toTypedArray())
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {

            override fun onTabSelect(position: Int) {
                // onTabReselect is empty, so tapping the current tab again does not rebuild the
                // table.
                filterType = position
                initData()
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // Toggle the calculation mode and rebuild the matrix
        binding.modeSwitch.setOnCheckedChangeListener { _, isChecked ->
            StaticLookupTables.enabled = isChecked
            initData() // Refresh with new mode
        }

        // Help icon; repeated clicks within the throttle interval are ignored
        binding.iconView.setOnClickListener {
            // lastClickTime is written even when a click is rejected, so steady tapping keeps
            // pushing the window forward. The interval becomes 300 only after an accepted click,
            // so the first click is checked against whatever interval ClickThrottle already held.
            val now = System.currentTimeMillis()
            val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = now
            if (!allowed) return@setOnClickListener
            val title = c_2.h(App, R.string.help_menu_description)
            // The dialog message joins the help text and three further string resources with
            // newlines.
            CityPicker.showZone(sureTitle = title, message = "${
                DialogUtils.getStringRes(
                    "", "", title, R.string.default_help_info
                )
            }\n${AppAccessor.getApp().getString(R.string.xz)}\n${AppAccessor.getApp().getString(R.string.guidelines)}\n${AppAccessor.getApp().getString(R.string.note)}")
        }

    }



    // The switch handler MultiActivityCheckedListener calls (the original build's static lambda body)
    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onHelpClick(view: android.view.View) {
            // Reads and writes the same ClickThrottle fields as the inline listener, so a click
            // through either path blocks the other within the interval.
            val now = System.currentTimeMillis()
            val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = now
            if (!allowed) return
            val title = c_2.h(App, R.string.help_menu_description)
            CityPicker.showZone(sureTitle = title, message = "${
                DialogUtils.getStringRes(
                    "", "", title, R.string.default_help_info
                )
            }\n${AppAccessor.getApp().getString(R.string.xz)}\n${AppAccessor.getApp().getString(R.string.guidelines)}\n${AppAccessor.getApp().getString(R.string.note)}")
        }

        /**
         * Same effect as the inline switch listener: the flag is shared, so it changes every later
         * initData, not just this activity's next rebuild.
         */
        @JvmStatic fun onSwitchToggled(activity: PanoramicMatrixActivity, button: android.widget.CompoundButton, isChecked: Boolean) {
            StaticLookupTables.enabled = isChecked
            activity.initData()
        }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_panoramicmatrix
private val SwitchTabBinding.viewModel get() = mainLayout
/**
 * These private extensions map the names this screen uses onto the binding's generated fields;
 * renaming a view in the layout means changing the right-hand name here.
 */
private val SwitchTabBinding.listView get() = trans
private val SwitchTabBinding.tabLayout get() = layout
private val SwitchTabBinding.modeSwitch get() = icon
private val SwitchTabBinding.iconView get() = tablayout
