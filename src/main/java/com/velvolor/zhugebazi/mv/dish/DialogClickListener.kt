/*
 * Handles clicks for three different dialogs. Each constructor stores a branch code in kind and
 * packs its arguments into the untyped subject, payload and extra slots, and onClick casts them
 * back for that branch. Kind 0 closes the group dialog or starts deleting the chosen group through
 * the view model. Kind 1 copies the picker's choice into an adapter row, saves it with mmkv,
 * refreshes the row and closes the bottom dialog. Kind 2 closes its dialog and then either
 * navigates away or calls back with index, depending on the balance. Kinds 0 and 2 share the
 * static ClickThrottle state, so their taps throttle each other.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.mv.setting.BazFeXiViewModel
import app.navigation.NavigationHelper
import throttle.ClickThrottle
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class DialogClickListener : View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 from the group constructor, 1 from the picker constructor, 2
     * from the balance constructor; it never changes after construction.
     */
    val kind: Int
    /**
     * Its meaning depends on kind: a group list position where -1 means close only, an analysis
     * adapter position, or the amount checked against the balance and passed to the callback.
     */
    val index: Int
    val subject: Any?
    val payload: Any?
    val extra: Any?

    constructor(index: Int, binder: DialogClickBinder, dialog: CustomDialog?, viewModel: GroupViewModel) {
        this.kind = 0
        this.index = index
        this.subject = binder
        this.payload = dialog
        this.extra = viewModel
    }

    constructor(dialog: CustomDialog?, balance: Ref.LongRef, index: Int, callback: (Int) -> Unit) {
        this.kind = 2
        this.payload = dialog
        this.subject = balance
        this.index = index
        this.extra = callback
    }
    constructor(viewModel: BazFeXiViewModel, bean: BaZiFenXiBean, index: Int, dialog: BottomDialog) {
        this.kind = 1
        this.subject = viewModel
        this.payload = bean
        this.index = index
        this.extra = dialog
    }
    override fun onClick(view: View?) {
        when (this.kind) {
            0 -> {
                val binder = this.subject as DialogClickBinder
                val dialog = this.payload as CustomDialog?
                val model = this.extra as GroupViewModel
                // ignore clicks that come faster than the throttle interval
                val currentTimeMillis = System.currentTimeMillis()
                var validClick = false
                // After any accepted click the interval is 300 ms. For example, with the last
                // click at 1000, a tap at 1200 is rejected because 200 is less than 300, while a
                // tap at 1300 is accepted.
                if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    validClick = true
                }
                // This runs for rejected taps too, so a steady burst of taps less than 300 ms
                // apart keeps being rejected until there is a full gap.
                ClickThrottle.lastClickTime = currentTimeMillis
                if (!validClick) return
                // If index is -1 but there is no dialog, the next line's getOrNull(-1) yields null
                // and the click does nothing.
                if (index == -1 && dialog != null) {
                    dialog.dismiss()
                    return
                }
                // An index outside the list, a null entry or a null id all end the click without
                // any deletion.
                val id = (model.groupAdapter.baziData.getOrNull(index) as GroupBean?)?.id ?: return
                // The delete runs in viewModelScope, so it is cancelled with the view model, and
                // it receives the index and the dialog as well as the id.
                model.viewModelScope.launch {
                                   model.deleteGroupCoroutine(id, index, dialog)
                    }
            }
            1 -> {
                val model = this.subject as BazFeXiViewModel
                val bean = this.payload as BaZiFenXiBean
                val dialog = this.extra as BottomDialog
                // The picker position is used both to index bean.mlist and as the stored
                // selection, so it must be within mlist's range or the next line throws.
                val currentItem = model.dialogAloneBinding.itemPicker.currentItem
                val msg = bean.mlist[currentItem]
                (model.baziFenxiAdapter.baziData[this.index] as BaZiFenXiBean?)?.apply {
                    this.msg = msg
                    mSelect = currentItem
                    // The selection is saved under the row's key as text, in the same step as the
                    // row is changed in memory.
                    model.mmkv.encode(key.toString(), currentItem)
                }
                model.baziFenxiAdapter.notifyItemChanged(this.index)
                dialog.dismiss()
            }
            else -> {
                val dialog = this.payload as CustomDialog?
                val balance = this.subject as Ref.LongRef
                @Suppress("UNCHECKED_CAST")
                val callback = this.extra as (Int) -> Unit
                // ignore clicks that come faster than the throttle interval
                val currentTimeMillis = System.currentTimeMillis()
                var validClick = false
                if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    validClick = true
                }
                ClickThrottle.lastClickTime = currentTimeMillis
                if (!validClick) return
                // The dialog closes before the balance checks, so it closes whichever branch
                // follows.
                if (dialog != null) {
                    dialog.dismiss()
                }
                // For example, a balance of 5 with index 10 navigates away here, and a balance of
                // 5 with index 3 passes both checks and calls back with 3.
                if (balance.element < this.index) {
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                    return
                }
                // This catches cases the previous check lets through, such as a balance of 0 with
                // an index of 0 or less.
                if (balance.element <= 0) {
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                    return
                }
                callback.invoke(this.index)
            }
        }
    }
}
