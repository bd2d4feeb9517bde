/*
 * Handles confirm on the picker. It first passes second, the D result for first and streamId to
 * coil.fetch.a.z, and then always dismisses the dialog. For a non-VIP user whose year is outside
 * 1801..2100, it shows a message and does not call affirm.
 */
package com.velvolor.zhugebazi.utils

import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.appConfig.App
import kotlin.jvm.internal.Ref

class DismissFirstConfirmCallback(
    private val dialog: BottomDialog,
    private val vipView: Ref.ObjectRef<Boolean>,
    private val affirm: (Int, String, String, String) -> Unit
) : (String, String, String) -> Unit {
    override fun invoke(
        first: String,
        second: String,
        streamId: String
    ) {
        coil.fetch.a.z(second, coil.fetch.a.D("", "", first, "", ""), "", "", streamId)
        // Runs before the VIP check, so the dialog closes even when the year is rejected.
        dialog.dismiss()
        // 非 VIP 只能选择 1801~2100 年
        if (vipView.element == false) {
            // The year is the first field parsed from first; if there is none, or vipView holds
            // null or true, affirm runs. For example, 1800 is blocked and 2100 passes.
            DateUtils.parseToFieldList(first).getOrNull(0)?.let { v1 ->
                if (v1 !in 1801..2100) {
                    var title = DialogHelper.defaultTextInfo
                    // Text comes from a string resource looked up through App.Companion.
                    val message = android.support.v4.media.c_2.h(App.Companion, 2131963006)
                    android.support.v4.media.c_2.A(
                        "",
                        "",
                        message,
                        null,
                        message
                    )
                    // Leaves without calling affirm.
                    return
                }
            }
        }
        affirm.invoke(
            DialogHelper.pickerMode,
            first,
            second,
            streamId
        )
    }
}
