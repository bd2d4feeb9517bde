/*
 * Reacts to tab selection on two screens by reading a value from a shared ObjectRef and reloading
 * data for the chosen tab. Each constructor fixes the kind from the activity type it receives, and
 * onTabSelect casts activity and ref.element back to the matching types. The element is read at
 * selection time, so the owner can replace it after creating the listener.
 */
package com.velvolor.zhugebazi.activity.dish

import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.base.BaseMvActivity

import kotlin.jvm.internal.Ref.ObjectRef

class DivineTabListener : OnTabSelectListener {
    val activity: BaseMvActivity<*>
    val kind: Int
    val ref: ObjectRef<*>

    /**
     * Kind 1: ref.element is expected to hold a nullable PaiPanBean.
     */
    constructor(activity: DivineNatalchartActivity, ref: ObjectRef<*>) : super() {
        this.kind = 1
        this.activity = activity
        this.ref = ref
    }

    /**
     * Kind 0: ref.element is expected to hold an Array<String> indexed by tab position.
     */
    constructor(ref: ObjectRef<*>, activity: TwelveImmortalsActivity) : super() {
        this.kind = 0
        this.ref = ref
        this.activity = activity
    }

    override fun onTabSelect(position: Int) {
        when (kind) {
            0 -> {
                // The tab position indexes the array directly, so the array needs an entry for
                // every tab; e.g. position 2 takes array[2] as the new gan.
                val array = (ref.element as Array<String>)
                val gan = array[position]
                val activity = activity as TwelveImmortalsActivity
                activity.paijson.gan = gan
                // The updated paijson goes to the view model, and refreshDisplay draws the result
                // in the callback.
                activity.viewModel.getTwData(activity.paijson) { activity.refreshDisplay(it) }
            }
            else -> {

                val activity = activity as DivineNatalchartActivity
                val str = activity.gantab[position]
                (ref.element as PaiPanBean?)?.let {
                    val viewModel = activity.viewModel
                    viewModel.setDataList(str, it)
                }
            }
        }
    }

    /**
     * Reselecting the current tab does nothing.
     */
    override fun onTabReselect(position: Int) {}
}
