/*
 * Shows one category of SchoolItem entries chosen by a routed title, and opens a detail route when
 * an entry is tapped. ARouter supplies title, and initView then fills the header, installs the
 * click listener, looks up that title's list in mapkey, gives the adapter to the layout binding
 * and submits the list. A tap reads the entry from the adapter's baziData by position and
 * navigates with the entry's key and the string resolved from its titleRes. The companion's
 * onItemClick runs the same navigation for a caller that holds the activity, so the two copies
 * must be changed together or taps will behave differently depending on which path fires.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import app.school.adapter.SchoolItemBinder
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.SchoolItem
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ListHeaderBinding2
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_school/four2", extras = 1)
class Four2Activity : Hilt_Four2Activity<ListHeaderBinding2>() {

    @Autowired(name = "title")
    lateinit var title: String

    // Items of each category, looked up by the routed title
    var mapkey: Map<String, List<SchoolItem>> = mapOf(

        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu1, R.string.cocurneby_jiazhu1
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu2, R.string.cocurneby_jiazhu2
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu2, R.string.cocurneby_jiazhu3
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu3, R.string.cocurneby_jiazhu4
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu4, R.string.cocurneby_jiazhu5
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu4, R.string.cocurneby_jiazhu6
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu5, R.string.cocurneby_jiazhu7
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu6, R.string.cocurneby_jiazhu8
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu7, R.string.cocurneby_jiazhu9
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_jiazhu8, R.string.cocurneby_jiazhu10
                ),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu1, R.string.cocurneby_fangfu2
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu2, R.string.cocurneby_fangfu3
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu3, R.string.cocurneby_fangfu4
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu4, R.string.cocurneby_fangfu5
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu5, R.string.cocurneby_fangfu6
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu6, R.string.cocurneby_fangfu7
                ),
                SchoolItem(
                    StringDecoder.decode(
                        "",
                        ""
                    ), R.string.cocurne_fangfu7, R.string.cocurneby_fangfu8
                ),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131956235, 2131956236),
                SchoolItem(StringDecoder.decode("", ""), 2131952519, 2131956266),
                SchoolItem(StringDecoder.decode("", ""), 2131956267, 2131956268),
                SchoolItem(StringDecoder.decode("", ""), 2131956269, 2131956270),
                SchoolItem(StringDecoder.decode("", ""), 2131956271, 2131956272),
                SchoolItem(StringDecoder.decode("", ""), 2131956273, 2131956274),
                SchoolItem(StringDecoder.decode("", ""), 2131956275, 2131956276),
                SchoolItem(StringDecoder.decode("", ""), 2131956277, 2131956278),
                SchoolItem(StringDecoder.decode("", ""), 2131956279, 2131956280),
                SchoolItem(StringDecoder.decode("", ""), 2131956281, 2131956282),
                SchoolItem(StringDecoder.decode("", ""), 2131956283, 2131956284),
                SchoolItem(StringDecoder.decode("", ""), 2131956285, 2131956286),
                SchoolItem(StringDecoder.decode("", ""), 2131956287, 2131956288),
                SchoolItem(StringDecoder.decode("", ""), 2131956289, 2131956290),
                SchoolItem(StringDecoder.decode("", ""), 2131956291, 2131956292),
                SchoolItem(StringDecoder.decode("", ""), 2131956293, 2131956294),
                SchoolItem(StringDecoder.decode("", ""), 2131956295, 2131956296),
                SchoolItem(StringDecoder.decode("", ""), 2131956297, 2131956298),
                SchoolItem(StringDecoder.decode("", ""), 2131956299, 2131956300),
                SchoolItem(StringDecoder.decode("", ""), 2131956301, 2131956302),
                SchoolItem(StringDecoder.decode("", ""), 2131956303, 2131956304),
                SchoolItem(StringDecoder.decode("", ""), 2131956305, 2131956306),
                SchoolItem(StringDecoder.decode("", ""), 2131956307, 2131956308),
                SchoolItem(StringDecoder.decode("", ""), 2131956309, 2131956310),
                SchoolItem(StringDecoder.decode("", ""), 2131956311, 2131956312),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131956237, 2131956238),
                SchoolItem(StringDecoder.decode("", ""), 2131956313, 2131956314),
                SchoolItem(StringDecoder.decode("", ""), 2131956315, 2131956316),
                SchoolItem(StringDecoder.decode("", ""), 2131956313, 2131956317),
                SchoolItem(StringDecoder.decode("", ""), 2131956318, 2131956319),
                SchoolItem(StringDecoder.decode("", ""), 2131956313, 2131956320),
                SchoolItem(StringDecoder.decode("", ""), 2131956318, 2131956321),
                SchoolItem(StringDecoder.decode("", ""), 2131952520, 2131956322),
                SchoolItem(StringDecoder.decode("", ""), 2131952521, 2131956323),
                SchoolItem(StringDecoder.decode("", ""), 2131956324, 2131956325),
                SchoolItem(StringDecoder.decode("", ""), 2131956326, 2131956327),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131952519, 2131956328),
                SchoolItem(StringDecoder.decode("", ""), 2131952519, 2131956329),
                SchoolItem(StringDecoder.decode("", ""), 2131956330, 2131956331),
                SchoolItem(StringDecoder.decode("", ""), 2131956332, 2131956333),
                SchoolItem(StringDecoder.decode("", ""), 2131956334, 2131956335),
                SchoolItem(StringDecoder.decode("", ""), 2131956336, 2131956337),
                SchoolItem(StringDecoder.decode("", ""), 2131956338, 2131956339),
                SchoolItem(StringDecoder.decode("", ""), 2131952522, 2131956340),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu3, 2131956341),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu3, 2131956342),
                SchoolItem(StringDecoder.decode("", ""), 2131952523, 2131956343),
                SchoolItem(StringDecoder.decode("", ""), 2131956344, 2131956345),
                SchoolItem(StringDecoder.decode("", ""), 2131956237, 2131956346),
                SchoolItem(StringDecoder.decode("", ""), 2131952519, 2131956347),
                SchoolItem(StringDecoder.decode("", ""), 2131952524, 2131956348),
                SchoolItem(StringDecoder.decode("", ""), 2131956326, 2131956349),
                SchoolItem(StringDecoder.decode("", ""), 2131952525, 2131956350),
                SchoolItem(StringDecoder.decode("", ""), 2131952526, 2131956351),
                SchoolItem(StringDecoder.decode("", ""), 2131952527, 2131956352),
                SchoolItem(StringDecoder.decode("", ""), 2131952528, 2131956353),
                SchoolItem(StringDecoder.decode("", ""), 2131956354, 2131956355),
                SchoolItem(StringDecoder.decode("", ""), 2131952529, 2131956356),
                SchoolItem(StringDecoder.decode("", ""), 2131952530, 2131956357),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131956358, 2131956359),
                SchoolItem(StringDecoder.decode("", ""), 2131952531, 2131956360),
                SchoolItem(StringDecoder.decode("", ""), 2131956361, 2131956362),
                SchoolItem(StringDecoder.decode("", ""), 2131952532, 2131956363),
                SchoolItem(StringDecoder.decode("", ""), 2131952533, 2131956364),
                SchoolItem(StringDecoder.decode("", ""), 2131952534, 2131956365),
                SchoolItem(StringDecoder.decode("", ""), 2131956366, 2131956367),
                SchoolItem(StringDecoder.decode("", ""), 2131952535, 2131956368),
                SchoolItem(StringDecoder.decode("", ""), 2131952536, 2131956369),
                SchoolItem(StringDecoder.decode("", ""), 2131952537, 2131956370),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu3, 2131956371),
                SchoolItem(StringDecoder.decode("", ""), 2131952538, 2131956372),
                SchoolItem(StringDecoder.decode("", ""), 2131952539, 2131956373),
                SchoolItem(StringDecoder.decode("", ""), 2131952540, 2131956374),
                SchoolItem(StringDecoder.decode("", ""), 2131952541, 2131956375),
                SchoolItem(StringDecoder.decode("", ""), 2131952542, 2131956376),
                SchoolItem(StringDecoder.decode("", ""), 2131952541, 2131956377),
                SchoolItem(StringDecoder.decode("", ""), 2131952543, 2131956378),
                SchoolItem(StringDecoder.decode("", ""), 2131952544, 2131956379),
                SchoolItem(StringDecoder.decode("", ""), 2131956267, 2131956380),
                SchoolItem(StringDecoder.decode("", ""), 2131956381, 2131956382),
                SchoolItem(StringDecoder.decode("", ""), 2131956383, 2131956384),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu2, 2131956385),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu3, 2131956386),
                SchoolItem(StringDecoder.decode("", ""), 2131956387, 2131956388),
                SchoolItem(StringDecoder.decode("", ""), R.string.cocurne_fangfu2, 2131956389),
                SchoolItem(StringDecoder.decode("", ""), 2131956390, 2131956391),
                SchoolItem(StringDecoder.decode("", ""), 2131952545, 2131956392),
                SchoolItem(StringDecoder.decode("", ""), 2131952536, 2131956393),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131963836, 2131956394),
                SchoolItem(StringDecoder.decode("", ""), 2131952546, 2131956395),
                SchoolItem(StringDecoder.decode("", ""), 2131952547, 2131956396),
                SchoolItem(StringDecoder.decode("", ""), 2131952548, 2131956397),
                SchoolItem(StringDecoder.decode("", ""), 2131952549, 2131956398),
                SchoolItem(StringDecoder.decode("", ""), 2131952550, 2131956399),
                SchoolItem(StringDecoder.decode("", ""), 2131952551, 2131956400),
                SchoolItem(StringDecoder.decode("", ""), 2131952552, 2131956401),
                SchoolItem(StringDecoder.decode("", ""), 2131952546, 2131956402),
                SchoolItem(StringDecoder.decode("", ""), 2131952553, 2131956403),
                SchoolItem(StringDecoder.decode("", ""), 2131952554, 2131956404),
                SchoolItem(StringDecoder.decode("", ""), 2131952555, 2131956405),
                SchoolItem(StringDecoder.decode("", ""), 2131952541, 2131956406),
                SchoolItem(StringDecoder.decode("", ""), 2131952556, 2131956407),
                SchoolItem(StringDecoder.decode("", ""), 2131952557, 2131956408),
                SchoolItem(StringDecoder.decode("", ""), 2131952558, 2131956409),
                SchoolItem(StringDecoder.decode("", ""), 2131952559, 2131956410),
                SchoolItem(StringDecoder.decode("", ""), 2131956411, 2131956412),
                SchoolItem(StringDecoder.decode("", ""), 2131963517, 2131956413),
                SchoolItem(StringDecoder.decode("", ""), 2131952560, 2131956414),
                SchoolItem(StringDecoder.decode("", ""), 2131952544, 2131956415),
                SchoolItem(StringDecoder.decode("", ""), 2131952561, 2131956416),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956417),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956418),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956419),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956420),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956421),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956422),
                SchoolItem(StringDecoder.decode("", ""), 2131952562, 2131956423),
            )
        ),
        Pair(
            StringDecoder.decode("", ""),
            arrayListOf(
                SchoolItem(StringDecoder.decode("", ""), 2131956387, 2131956424),
                SchoolItem(StringDecoder.decode("", ""), 2131952542, 2131956425),
                SchoolItem(StringDecoder.decode("", ""), 2131952563, 2131956426),
            )
        )
    )

    /**
     * One adapter per activity instance. The click listener, the layout binding and submitList all
     * use this same object, so replacing it after initView would leave the layout showing the old
     * adapter and the listener attached to an adapter the screen no longer uses.
     */
    var fourAdapter: SchoolItemBinder = SchoolItemBinder()
    /**
     * Wires the whole screen in one pass. Header text first, then the click listener, then the
     * data. The listener is in place before any rows are submitted, so a row tapped as soon as it
     * appears already navigates.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Passes the root view to CommonUtils.installStatusBarInsets before any content is set.
        // Whatever that helper changes on the root then applies to the header and the list alike.
        CommonUtils.installStatusBarInsets(binding.root)
        // getStringExtra returns null when the intent has no extra under the decoded key, and the
        // elvis then falls back to the injected title. For example, a launch that carries only
        // "title" shows that title, while a launch that also carries the other extra shows that
        // extra's text instead. Either way the list below is still chosen by title alone, so the
        // header and the contents can differ.
        binding.headerBinding.text =
            intent.getStringExtra(StringDecoder.decode("", "")) ?: title

        // Opens the detail page of the tapped item
        fourAdapter.setItemClickListener { adapter, _, position ->
            val item = adapter.baziData.getOrNull(position) as SchoolItem?
            item?.let {
                // Builds the detail route from the decoded path and attaches two string extras:
                // the tapped item's key, and the text of its titleRes resolved through getString.
                // getString throws Resources.NotFoundException if that id has no string resource,
                // so each second constructor argument in mapkey must name an existing string for
                // its row to navigate. getOrNull above makes an out-of-range position a no-op. The
                // nullable cast throws ClassCastException if the adapter ever holds a different
                // element type.
                ARouter.getInstance()
                    .build(StringDecoder.decode("", "")).withString(
                        StringDecoder.decode("", ""),
                        it.key
                    )
                    .withString(
                        StringDecoder.decode("", ""),
                        getString(it.titleRes)
                    ).navigation()
            }
        }
        // An exact key lookup that yields null when title matches none of the decoded keys. In
        // declaration order, the eight lists hold 10, 7, 25, 11, 23, 29, 29 and 3 items. So a
        // title equal to the first pair's key yields the ten-item list, and one equal to the last
        // key yields three items. mapOf keeps the later pair when two keys are equal, so if two
        // decoded keys ever matched, the earlier list could never be reached.
        val data = mapkey[title]
        // Hands the adapter to the layout's mModel binding variable before the list is submitted.
        // The layout therefore refers to the same adapter that receives the data and the click
        // listener.
        binding.mModel = fourAdapter
        // Passes the looked-up list, which is null for an unknown title, straight to the adapter.
        // What gets drawn in that case is left to SchoolItemBinder's submitList.
        fourAdapter.submitList(data)

    }

    /**
     * Layout resource inflated for this screen. It must declare the mModel variable and the
     * headerBinding include used in initView, or those references will not match the generated
     * binding.
     */
    override fun getLayoutResId(): Int =
        R.layout.activity_four2
    /**
     * Intentionally empty, because all of this screen's data comes from the in-memory mapkey table
     * and is submitted in initView. Any remote or deferred loading would belong here.
     */
    override fun initData() {

    }

    /**
     * Holds a static copy of the item-click navigation so it can be called with the activity
     * passed in explicitly. Its body mirrors the lambda set in initView step for step.
     */
    companion object {
        // SwitchCallback case 0: the item click set on this screen's list
        @JvmStatic
        fun onItemClick(owner: Four2Activity, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            // with(owner) makes getString resolve against the given activity's resources. That
            // keeps the resolved title the same as what the instance lambda produces.
            with(owner) {
                // The position is looked up in the adapter passed in, not in owner.fourAdapter. A
                // caller must therefore pass the adapter whose rows were clicked. An out-of-range
                // position gives null and skips navigation.
                val item = adapter.baziData.getOrNull(position) as SchoolItem?
                item?.let {
                    // Uses the same decoded path, extra names and extra values as the lambda in
                    // initView. If any of these change in one place, they must change in the other
                    // too.
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", "")).withString(
                            StringDecoder.decode("", ""),
                            it.key
                        )
                        .withString(
                            StringDecoder.decode("", ""),
                            getString(it.titleRes)
                        ).navigation()
                }
            }
        }
    }
}
