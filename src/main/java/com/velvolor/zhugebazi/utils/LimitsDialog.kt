/*
 * Gates actions behind a permission-explanation dialog, and shows a cost-confirmation dialog for
 * spending the 念珠 balance. LimitsShow reports true at once when every listed permission is already
 * granted. Otherwise it reports true after the user taps OK in the explanation dialog, and it
 * requests nothing itself. ShowDialogNianzhu fills one shared, pre-inflated layout with the user's
 * balance and the item's name, text and cost. It then wires the layout's buttons either to the
 * recharge route or to the caller's callback.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.login.UserInfo
import app.databinding.ItemCardBinding2 as DialogPrayerBinding

object LimitsDialog {
    /**
     * Inflated once against the application context when the object is first used. Every
     * ShowDialogNianzhu call therefore reuses the same views and overwrites the texts and click
     * listeners set by the previous call.
     */
    val dialogPrayerBinding: DialogPrayerBinding =
        DataBindingUtil.inflate(LayoutInflater.from(App.instanceApp), R.layout.dialog_prayer, null, false)

    fun LimitsShow(perlist: List<String>, src: String, callback: (Boolean) -> Unit) {
        if (XXPermissions.isGrantedPermissions(App.getAppContext(), perlist)) {
            callback.invoke(true)
        } else {
            MessageDialog("权限申请说明", src, "确定")
                .setButtonOrientation(LinearLayout.VERTICAL)
                .apply { setTheme(DialogX.THEME.DARK) }
                .setOkButton { _, _ ->
                    callback.invoke(true)
                    // Returning false lets DialogX close the dialog after the click.
                    false
                }.show()
        }
    }

    fun ShowDialogNianzhu(
        u: UserInfo,
        itemOperator: ItemOperator,
        callback: (Int) -> Unit
    ) {
        dialogPrayerBinding.nianz.text = "账户余额：${u.lingzhu_count}"
        dialogPrayerBinding.prayertitle.text = itemOperator.name
        dialogPrayerBinding.prayermsg.text = itemOperator.explain
        val prayer = itemOperator.prayer
        dialogPrayerBinding.prayeraffirm.text = "消耗 ${prayer} 念珠"
        // The dialog is centred over a black mask at alpha 0x4D. Its left and right padding is
        // 40dp converted to pixels as 40 * density + 0.5, truncated, so density 2.75 gives 110.5
        // and then 110.
        CustomDialog(object : OnBindView<CustomDialog>(dialogPrayerBinding.root) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                dialogPrayerBinding.prayerclose.setOnClickListener {
                    dialog?.dismiss()
                }
                dialogPrayerBinding.nianz.setOnClickListener {
                    // The click is ignored whenever Check.isFastClick() returns false.
                    if (!Check.isFastClick()) return@setOnClickListener
                    dialog?.dismiss()
                    ARouter.getInstance().build("/module_setting/billfod")
                        .navigation()
                }
                dialogPrayerBinding.prayeraffirm.setOnClickListener {
                    if (!Check.isFastClick()) return@setOnClickListener
                    dialog?.dismiss()
                    // A null balance counts as 0. Balance 5 with cost 3 passes both checks and
                    // calls back with 3, while balance 2 with cost 3 goes to the recharge route.
                    // Balance 0 with cost 0 passes this check but is stopped by the next one, so a
                    // zero balance never reaches the callback.
                    if ((u.lingzhu_count ?: 0L) < prayer) {
                        ARouter.getInstance().build("/module_setting/billfod")
                            .navigation()
                    } else {
                        if ((u.lingzhu_count ?: 0L) <= 0L) {
                            ARouter.getInstance().build("/module_setting/billfod")
                                .navigation()
                            return@setOnClickListener
                        }
                        callback.invoke(prayer)
                    }
                }
            }
        }).setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setRootPadding(
                (40 * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt(),
                0,
                (40 * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt(),
                0
            )
            .setMaskColor(Color.parseColor("#4D000000"))
            .show()
    }

}
