/*
 * Handles taps for several views through one OnClickListener, where kind chooses the branch and
 * decides what the four untyped slots are cast to. Kind 0 toggles a row group's expansion and
 * refreshes its nested adapter. Kind 1 throttles taps and then routes by the user's remaining
 * count. Kind 2 dismisses a dialog and passes two strings on to a view model, and any other kind
 * reports a wheel selection to a callback. Callers must fill the slots with exactly the types that
 * branch casts to, or onClick throws ClassCastException.
 */
package app.adapter

import adapter.ViewStyler
import android.text.TextUtils
import android.view.View
import app.databinding.ListItemBaseBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import throttle.ClickThrottle
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel
import com.velvolor.zhugebazi.utils.CityPicker
import delegate.DishPagerOwner

class DishActionListener(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : View.OnClickListener {

    /**
     * Takes its arguments in a different order from the slots and always builds kind 1, so the ref
     * lands in fourth and the view model in first.
     */
    constructor(
        fourth: kotlin.jvm.internal.Ref.ObjectRef<*>,
        first: OperatorViewModel,
        second: CustomDialog?,
        third: ItemOperator
    ) : this(first, second, third, fourth, kind = 1)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val ref = first as kotlin.jvm.internal.Ref.IntRef
                val map = second as BazipanMap
                val binding = third as ListItemBaseBinding
                @Suppress("UNCHECKED_CAST")
                val ref1 = fourth as kotlin.jvm.internal.Ref.ObjectRef<BaziPanAdapter?>
                // The count is the group's item count captured at bind time, so an empty group
                // ignores the tap. Each child flag is flipped on its own, so children that already
                // disagreed with the group stay out of step.
                if (ref.element > 0) {
                    map.vexpand = !map.vexpand
                    ViewStyler.setSwitchIcon(binding.iconImage, map.vexpand)
                    for (bean in map.mlist) {
                        bean.vexpand = !bean.vexpand
                    }
                    // The row adapter fills this ref during bind; if it is still null, the flags
                    // change but nothing is redrawn.
                    ref1.element?.setList(map.mlist)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = fourth as kotlin.jvm.internal.Ref.ObjectRef<UserInfo?>
                val model = first as OperatorViewModel
                val dialog = second as CustomDialog?
                val operator = third as ItemOperator
                val now = System.currentTimeMillis()
                // clicks arriving within the throttle interval are ignored
                val passes = (now - ClickThrottle.lastClickTime) >= ClickThrottle.interval
                if (passes) {
                    ClickThrottle.interval = 300L
                }
                // The timestamp moves on every tap, passing or not, so taps kept closer together
                // than the interval are all dropped.
                ClickThrottle.lastClickTime = now
                if (passes) {
                    ref.element = model.userViewModel.userInfo.value
                    dialog?.dismiss()
                    // A missing user or a null count is treated as zero, which sends the user
                    // through NavigationHelper instead of to the operator's route.
                    if ((ref.element?.lingzhu_count ?: 0L) <= 0L) {
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                    } else {
                        val url = operator.url
                        // An empty route does nothing further, even though the dialog has already
                        // been dismissed.
                        if (!TextUtils.isEmpty(url)) {
                            ARouter.getInstance()
                                .build(url)
                                .withParcelable(StringDecoder.decode("", ""), operator)
                                .navigation()
                        }
                    }
                }
            }
            2 -> {
                val dialog = first as CustomDialog?
                val model = second as PiverifyViewModel
                val s = third as String
                val s1 = fourth as String
                coil.fetch.a.z(s, StringDecoder.decode("", ""), "", "", s1)
                dialog?.dismiss()
                model.bdphone(s, s1)
            }
            else -> {
                val callback = first as (Any?, Any?) -> Any?
                val list = second as List<String>
                val dialog = third as BottomDialog
                val owner = fourth as DishPagerOwner
                // The wheel position is used directly as an index into list, so list must have at
                // least as many entries as the wheel has items, or list[idx] throws.
                val idx = CityPicker.bindingOf(owner).wheelView.getCurrentItem()
                callback.invoke(idx, list[idx])
                dialog.dismiss()
            }
        }
    }
}
