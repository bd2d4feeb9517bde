/*
 * Gives DishGroupAdapter's two flags and its list update the names its callers use, and keeps no
 * state of its own.
 */
package adapters

import app.adapter.DishGroupAdapter
import com.velvolor.zhugebazi.bean.dish.BazipanBean

/**
 * Rows of the professional chart: DishGroupAdapter, under the name BaZiJpanViewModel and
 * BaZiDishPanelBinding use, with its two row switches and its header row as its callers name them.
 */
class ZhuanYePanAdapter : DishGroupAdapter() {
    /**
     * Reads and writes pass straight to showHint; showRowTwo does the same for showTag.
     */
    var showRowOne: Boolean
        get() = showHint
        set(value) {
            showHint = value
        }
    var showRowTwo: Boolean
        get() = showTag
        set(value) {
            showTag = value
        }

    /**
     * Both setters do the same thing: they hand the list to updateSelectedIndex.
     */
    fun setHeaderList(list: List<BazipanBean>) = updateSelectedIndex(list)

    fun setHeaderItems(list: List<BazipanBean>) = updateSelectedIndex(list)
}
