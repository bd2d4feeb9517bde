/*
 * Builds the lingzhu spending dialog and the year VIP dialog on one shared themed binding. Login
 * state, the cached UserInfo and the VIP markers come from App.mmkv. Each show method fills the
 * binding's views and wraps mutable Ref holders in a binder. The binder goes to a centered
 * Material CustomDialog with 40 dp side padding. The listeners read the Refs, so values written
 * into them before show reach the click handlers. Since the binding is one instance, each show
 * overwrites the texts and visibility left by the previous dialog.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.view.View
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.themedBindingDefault
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.YearVipBean
import com.velvolor.zhugebazi.bean.login.UserInfo
import app.databinding.ItemCardBinding2 as DialogYearVipBinding
import kotlin.jvm.internal.Ref

object LingzhuDialogs {

    /** 灵珠弹窗与年会员弹窗共用的绑定 */
    private val viewBinding by themedBindingDefault<DialogYearVipBinding>(2131558658)

    /**
     * 未登录时返回 true；已登录时要求缓存的会员标记与用户信息一致且为会员
     */
    fun isLoginValid(): Boolean {
        // decodeBool falls back to false when the key is absent, which takes the logged-out
        // branch.
        return if (App.mmkv.decodeBool(StringDecoder.decode("", ""), false)) {
            // A logged-in state with no stored UserInfo returns false.
            val userInfo = App.mmkv.decodeParcelable(
                StringDecoder.decode("", ""),
                UserInfo::class.java
            ) ?: return false

            // Both markers fall back to a decoded default when their key is missing, so the
            // comparisons below never see null.
            val storedVipCheck = App.mmkv.decodeString(StringDecoder.decode("", ""))
                ?: StringDecoder.decode("", "")
            val storedVip = App.mmkv.decodeString(StringDecoder.decode("", ""))
                ?: StringDecoder.decode("", "")

            // The checks run in order and the first mismatch returns false. Only when both caches
            // equal is_vip does isStoredValue decide. A value that matches everywhere but is not
            // the member marker still gives false.
            when {
                // 缓存的会员标记须与用户信息一致
                storedVipCheck != userInfo.is_vip -> false
                storedVip != userInfo.is_vip -> false
                // 两份缓存须一致
                storedVipCheck != storedVip -> false
                else -> storedVipCheck.isStoredValue()
            }
        } else {
            // 未登录用户返回 true
            true
        }
    }
    fun showLingzhuDialog(
        operator: ItemOperator,
        onConfirm: (String) -> Unit
    ) {
        // Read once, so every write below goes to the same instance that the binder receives.
        val viewBindingLocal = viewBinding

        // The count stays 0 when no UserInfo is stored, so the title then shows zero.
        val countRef = Ref.LongRef().apply {
            App.mmkv.decodeParcelable(
                StringDecoder.decode("", ""),
                UserInfo::class.java
            )?.let { element = it.lingzhu_count }
        }
        // R.string.xuncha is formatted with the count as its argument.
        viewBindingLocal.txtTitle.text = App.getApp().getString(R.string.xuncha, countRef.element)
        // 设置UI内容
        viewBindingLocal.tvConfirm.visibility = View.GONE
        viewBindingLocal.txtOk.text = operator.name
        viewBindingLocal.txtOkTitle.text = operator.explain
        // The prayer is shown in the message and also passed to the binder's confirm listener.
        val prayer = operator.prayer
        viewBindingLocal.txtMsgTitle.text =
            App.getApp().getString(R.string.need_prayer, prayer)

        val view = viewBindingLocal.root
        val binder = LingzhuDialogBinder(viewBindingLocal, countRef, prayer, onConfirm, view)
        // Side padding converts 40 dp to pixels. For example, density 2.75 gives (2.75 *
        // 40).toInt() = 110, and top and bottom stay 0.
        CustomDialog(binder)
            .setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setRootPadding(
                (DialogUtils.getDisplayMetrics2().density * 40f).toInt(), 0,
                (40f * DialogUtils.getDisplayMetrics2().density).toInt(), 0
            )
            .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
            .show()
    }

    /**
     * 显示年会员弹窗
     */
    fun showYearVipDialog(functionType: String, onConfirm: (String) -> Unit) {
        // Without the login flag, the callback runs at once and no dialog is shown.
        if (!App.mmkv.decodeBool(StringDecoder.decode("", ""), false)) {
            onConfirm("")
            return
        }

        // The Refs start as false, 0 and -1, and the prayer stays -1 when functionType has no
        // entry in XunKongTables.xunKongMapOne.
        val vipFlagRef = Ref.BooleanRef().apply { element = false }
        val viewBindingLocal = viewBinding
        val countRef = Ref.LongRef()
        val prayerRef = Ref.IntRef().apply { element = -1 }
        val typeRef = Ref.ObjectRef<String>().apply { element = "" }

        // The cast throws if the entry is another type. A missing entry leaves the title,
        // explanation and message texts as the shared binding last held them.
        val bean = XunKongTables.xunKongMapOne[functionType] as YearVipBean?
        if (bean != null) {
            viewBindingLocal.txtOk.text = bean.title
            viewBindingLocal.txtOkTitle.text = bean.explain
            prayerRef.element = bean.prayer
            typeRef.element = bean.type.toString()
            bean.url
            viewBindingLocal.txtMsgTitle.text =
                App.getApp().getString(R.string.need_prayer, prayerRef.element)
        }

        val userInfo = App.mmkv.decodeParcelable(
            StringDecoder.decode("", ""),
            UserInfo::class.java
        )

        // Inside apply, text and visibility refer to tvConfirm.
        viewBindingLocal.tvConfirm.apply {
            if (userInfo != null) {
                // Membership is first taken from is_vip and then cleared if the cached marker
                // disagrees, so both must agree before the dialog is skipped.
                vipFlagRef.element = userInfo.is_vip.isStoredValue()
                countRef.element = userInfo.lingzhu_count

                val storedVip =
                    App.mmkv.decodeString(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                // 缓存的会员标记不一致时视为非会员
                if (userInfo.is_vip != storedVip) vipFlagRef.element = false

                // 会员直接执行回调
                if (vipFlagRef.element) {
                    onConfirm("")
                    return  // 提前退出，避免再改 text/visibility
                }

                // Non-members see the use-service label and their lingzhu count.
                text = App.getApp().getString(R.string.use_service)
                viewBindingLocal.txtTitle.text =
                    App.getApp().getString(R.string.xuncha, userInfo.lingzhu_count)
            }
            // Reached for non-members and when UserInfo is missing. In the second case the button
            // keeps its previous text.
            visibility = View.VISIBLE
        }

        val view = viewBindingLocal.root
        val binder =
            YearVipDialogBinder(viewBindingLocal, vipFlagRef, countRef, prayerRef, onConfirm, typeRef, view)
        // Same centered Material setup and 40 dp side padding as showLingzhuDialog.
        CustomDialog(binder)
            .setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setRootPadding(
                (DialogUtils.getDisplayMetrics2().density * 40f).toInt(), 0,
                (40f * DialogUtils.getDisplayMetrics2().density).toInt(), 0
            )
            .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
            .show()
    }

    // The stored VIP flag marks a member.
    private fun String.isStoredValue(): Boolean = this == StringDecoder.decode("", "")
}
