/*
 * Holds process-wide UI state and lookup tables, and shows a bottom-sheet skin picker. Because it
 * is a Kotlin object, its property initializers run once, in declaration order, on first access.
 * At that point every map below is built, their string and color resources are resolved through
 * AppAccessor's application context, and the MMKV store is fetched. colorForName only reads
 * colorMap. showSkinDialog ties together the stored selection in kvStore, the shared adapter, the
 * two skin ID lists and the themed binding, then stores the resulting dialog in skinDialog and its
 * index in skin.
 */
package com.velvolor.zhugebazi.utils

import app.adapter.MultiTypeAdapter2
import android.graphics.Color
import app.databinding.TextListBinding
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.activity.dish.DialogBindView
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.tencent.mmkv.MMKV
object DishUiHelper {

    /** Year and decade-year picker texts, filled by PersonalViewModel.latLngData(). */
    val listA: MutableList<String> = mutableListOf()
    /**
     * Starts empty, and nothing in this object adds to it, so its contents come entirely from
     * callers.
     */
    val listB: MutableList<String> = mutableListOf()

    /**
     * This and the holders below start as null. Nothing in this object reads or writes them after
     * declaration, so callers own when they are set and cleared.
     */
    var pendingItems: List<Any?>? = null

    var sourceItems: List<Any?>? = null

    var selectedItems: List<Any?>? = null

    var filterItems: List<Any?>? = null

    var cachedItems: List<Any?>? = null

    var currentPaiPan: PaiPanBean? = null

    var currentHpPan: HpPanItem? = null

    var selectedHpPan: HpPanItem? = null

    /**
     * Assigned by showSkinDialog to the dialog returned by show(). Each call replaces the
     * reference held here.
     */
    @JvmField
    var skinDialog: BottomDialog? = null

    /**
     * Set to the last skinIndex passed to showSkinDialog. Index 0 selects skinIdsDefault, and any
     * other value selects skinIdsAlt.
     */
    @JvmField
    var skin = 0

    /**
     * Starts empty, and this object never fills or reads it, nor secondaryList below.
     */
    val primaryList: ArrayList<Int> =
        ArrayList()

    val secondaryList: ArrayList<Int> =
        ArrayList()

    /**
     * A LinkedHashMap with twelve entries that keeps insertion order for iteration. If two decoded
     * keys were equal, the later value would replace the earlier one but keep the first key's
     * position, leaving fewer entries.
     */
    val iconResIds = linkedMapOf(
        StringDecoder.decode("", "") to 2131755218,
        StringDecoder.decode("", "") to 2131755208,
        StringDecoder.decode("", "") to 2131755216,
        StringDecoder.decode("", "") to 2131755210,
        StringDecoder.decode("", "") to 2131755207,
        StringDecoder.decode("", "") to 2131755217,
        StringDecoder.decode("", "") to 2131755214,
        StringDecoder.decode("", "") to 2131755212,
        StringDecoder.decode("", "") to 2131755213,
        StringDecoder.decode("", "") to 2131755215,
        StringDecoder.decode("", "") to 2131755211,
        StringDecoder.decode("", "") to 2131755209
    )

    /**
     * Twelve key-to-text pairs, where both sides come from StringDecoder. Iteration follows the
     * order written here.
     */
    @JvmField
    val titleMap = linkedMapOf(
        StringDecoder.decode("", "") to StringDecoder.decode(
            "", ""
        ),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to
                StringDecoder.decode("", "")
    )

    /**
     * Mixes decoded text with string resources. The resource strings are fetched once, when the
     * object initializes, so they stay in the locale that was active at that moment until the
     * process restarts.
     */
    @JvmField
    val subtitleMap = linkedMapOf(
        StringDecoder.decode("", "")
                to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958828),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958829),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958830),

        StringDecoder.decode("", "") to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958831),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958832)
    )

    /**
     * Like subtitleMap, values are either decoded text or resource strings frozen at object
     * initialization. Later language changes do not refresh them.
     */
    @JvmField
    val descriptionMap = linkedMapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
                ,

        StringDecoder.decode("", "")
                to StringDecoder.decode("", ""),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958833
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958834
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131958835)

        ,

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958836
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958837
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958838
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958839
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958840
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958841
        ),

        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958842
        )
    )

    /**
     * Twelve entries built at object initialization. Three use decoded text and the rest use
     * resource strings, which are resolved once and then reused.
     */
    @JvmField
    val hintMap = linkedMapOf(
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958843
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958844
        ),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958845
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958846
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958847
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958848
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958849
        ),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958850
        ),
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958851
        )
    )

    /**
     * Every value here is a resource string. All twelve are looked up at object initialization, so
     * a missing or invalid resource would make the first access to this object throw.
     */
    @JvmField
    val tipMap = linkedMapOf(
        StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958852
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958853
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958854
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958855
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958856
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958857
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958858
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958859
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958860
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958861
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958862
        ), StringDecoder.decode("", "") to AppAccessor.getApp().getString(
            2131958863
        )
    )

    /**
     * Each key maps to a mutable ArrayList of three resource strings. A caller that modifies a
     * list changes it for every reader. The last two entries are built from the same three
     * resource IDs, so their options match.
     */
    @JvmField
    val optionMap = linkedMapOf(
        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958864),
                    AppAccessor.getApp().getString(2131958865),
                    AppAccessor.getApp().getString(2131958866)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958867),
                    AppAccessor.getApp().getString(2131958868),
                    AppAccessor.getApp().getString(2131958869)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958870),
                    AppAccessor.getApp().getString(2131958871),
                    AppAccessor.getApp().getString(2131958872)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958873),
                    AppAccessor.getApp().getString(2131958874),
                    AppAccessor.getApp().getString(2131958875)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958876),
                    AppAccessor.getApp().getString(2131958877),
                    AppAccessor.getApp().getString(2131958878)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958879),
                    AppAccessor.getApp().getString(2131958880),
                    AppAccessor.getApp().getString(2131958881)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958882),
                    AppAccessor.getApp().getString(2131958883),
                    AppAccessor.getApp().getString(2131958884)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958885),
                    AppAccessor.getApp().getString(2131958886),
                    AppAccessor.getApp().getString(2131958887)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958888),
                    AppAccessor.getApp().getString(2131958889),
                    AppAccessor.getApp().getString(2131958890)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958891),
                    AppAccessor.getApp().getString(2131958892),
                    AppAccessor.getApp().getString(2131958893)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958894),
                    AppAccessor.getApp().getString(2131958895),
                    AppAccessor.getApp().getString(2131958896)
                )

        ,

        StringDecoder.decode("", "") to
                arrayListOf(
                    AppAccessor.getApp().getString(2131958894),
                    AppAccessor.getApp().getString(2131958895),
                    AppAccessor.getApp().getString(2131958896)
                )

    )

    /**
     * Every read goes through the delegate returned by AppLanguage.themedBindingDefault.
     * showSkinDialog reads it three times: for listView once and for rootLayout twice.
     */
    val binding: TextListBinding by AppLanguage.themedBindingDefault(
        2131558667
    )

    /**
     * Five layout or drawable IDs that become the adapter items when showSkinDialog is given index
     * 0.
     */
    val skinIdsDefault: ArrayList<Int> =
        arrayListOf(2131755123, 2131755119, 2131755120, 2131755121, 2131755122)

    /**
     * Two IDs used for every non-zero skin index, negative values included.
     */
    val skinIdsAlt: ArrayList<Int> = arrayListOf(2131755657, 2131755118)

    /**
     * A single adapter reused by every skin dialog. Each showSkinDialog call overwrites its
     * selectedPosition and items.
     */
    @JvmField
    val adapter = MultiTypeAdapter2(0, 0)

    @JvmField
    val kvStore: MMKV = AppAccessor.getMmkv()

    /**
     * Five entries whose color ints are resolved once at initialization. Iteration order is the
     * order written here, and colorForName depends on that order.
     */
    @JvmField
    val colorMap = linkedMapOf(
        StringDecoder.decode("", "") to
                AppAccessor.getApp()
                    .getColor(2131099837)

        , StringDecoder.decode("", "") to AppAccessor.getApp()
            .getColor(2131099835)

        , StringDecoder.decode("", "") to AppAccessor.getApp()
            .getColor(2131099889)

        , StringDecoder.decode("", "") to AppAccessor.getApp()
            .getColor(2131100003)

        , StringDecoder.decode("", "") to AppAccessor.getApp()
            .getColor(2131099958)

    )

    // The last key contained in the name decides the color; black when none matches.
    @JvmStatic
    fun colorForName(name: String): Int {
        // With hypothetical keys "A" then "B" and the name "AB", the loop first sets A's color and
        // then overwrites it with B's.
        var result = Color.BLACK
        for (key in colorMap.keys) {
            // Uses String.contains, a case-sensitive substring test, so a key can match anywhere
            // inside the name.
            if (key in name) {
                val color = colorMap[key]
                // colorMap[key] is typed Int? even though the key came from the map's own key set.
                // This check satisfies the type system before assigning.
                if (color != null) {
                    result = color
                }
            }
        }
        return result
    }

    /**
     * Opens a picker whose contents depend on skinIndex. The callback is handed to DialogBindView,
     * and no code in this object invokes it directly.
     */
    fun showSkinDialog(skinIndex: Int, callback: (Int) -> Unit) {
        // Recorded before the dialog is built, so code that reads skin while the dialog is open
        // sees the current group.
        skin = skinIndex

        // The selected position is stored per skin group
        val skinKey = "skin$skinIndex"
        // decodeInt returns 0 when the key was never stored. For example, the first call with
        // index 1 reads "skin1", finds nothing and selects position 0.
        val savedPosition = kvStore.decodeInt(skinKey, 0)

        // selectedPosition is set before the adapter is attached and filled, so rows bound
        // afterwards already see the restored selection.
        adapter.apply {
            selectedPosition = savedPosition
            binding.listView.adapter = this
        }

        // Items are swapped in after the adapter is attached to listView, so the list shows the
        // group's IDs. Only an index of exactly 0 gets the default list.
        if (skinIndex == 0) adapter.setItems(skinIdsDefault)
        else adapter.setItems(skinIdsAlt)

        // Builds a DialogX BottomDialog around DialogBindView, which receives the callback, the
        // skin index and the binding's root layout. The background color is resolved from the root
        // layout's context, and the value returned by show() is what skinDialog keeps.
        skinDialog = BottomDialog(DialogBindView(callback, skinIndex, binding.rootLayout, 2))
            .setStyle(MIUIStyle.style())
            .setBackgroundColor(binding.rootLayout.context.getColor(2131099666))
            .setAllowInterceptTouch(false)
            .show()
    }
}
