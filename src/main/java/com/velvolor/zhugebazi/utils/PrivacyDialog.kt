/*
 * Builds and shows the app's agreement, delete-confirmation and payment-choice dialogs with the
 * DialogX library. Two span builders turn plain text into a SpannableString whose bracketed titles
 * open web pages through Constants.startComonWebView, and the consent dialogs display that string
 * in a MessageDialog or a CustomDialog. Each dialog reports the user's choice only through the
 * callback it is given, either as a call with no value or as an integer code. The custom privacy
 * dialog reuses one layout binding that is inflated when the object is first used, and its agree
 * button stores the "isPrivacy" flag in MMKV before calling back.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.Constants
import com.velvolor.zhugebazi.databinding.PrivacyDialogLayoutBinding
import com.tencent.mmkv.MMKV

object PrivacyDialog {

    //设置点击
    fun setupClickableNianzhu(baseText: String): SpannableString {
        val spannableString = SpannableString(baseText)
        //可配置超链接颜色
        val highlightColor = ContextCompat.getColor(App.getAppContext(), R.color.colorB2955D)
        // 念珠购买协议和安全提示的 ClickableSpan
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Constants.startComonWebView(
                    Constants.prayerUrl,
                    "念珠协议"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // super.updateDrawState first applies the paint's default link colour and
                // underline, so the two overrides below must come after it or they would be
                // overwritten.
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = highlightColor // 设置点击高亮颜色
            }
        }
        val privacyAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Constants.startComonWebView(
                    Constants.safetyUrl,
                    "安全提示"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = highlightColor // 设置点击高亮颜色
            }
        }

        // indexOf finds only the first occurrence, and each span ends at the start index plus the
        // title length including the brackets; in the text from gDialogPrayer, 《念珠购买协议》 starts at
        // 6 and its 8 characters run to index 14.
        val startIndex1 = baseText.indexOf("《念珠购买协议》")
        val startIndex2 = baseText.indexOf("《安全提示》")

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the title outside the
        // link.
        spannableString.setSpan(
            userAgreementSpan,
            startIndex1,
            startIndex1 + "《念珠购买协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            privacyAgreementSpan,
            startIndex2,
            startIndex2 + "《安全提示》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    //    设置点击
    fun setupClickableAgreement(baseText: String): SpannableString {
        // Links 《用户协议》 and 《隐私政策》 the same way setupClickableNianzhu links its titles, but a title
        // not found in baseText is left as plain text.
        val spannableString = SpannableString(baseText)
        //可配置超链接颜色
        val highlightColor = ContextCompat.getColor(App.getAppContext(), R.color.colorB2955D)
        // 不同的用户协议和隐私政策的 ClickableSpan
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Constants.startComonWebView(Constants.userPrivacy, "用户协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = highlightColor // 设置点击高亮颜色
            }
        }
        val privacyAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Constants.startComonWebView(Constants.privacy, "隐私政策")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = highlightColor // 设置点击高亮颜色
            }
        }

        // indexOf returns -1 for an absent title, and the guards below use that to skip the span;
        // in the isChoverDialog text, 《用户协议》 starts at 21 and its span ends at 27.
        val startIndex1 = baseText.indexOf("《用户协议》")
        val startIndex2 = baseText.indexOf("《隐私政策》")

        if (startIndex1 >= 0) spannableString.setSpan(
            userAgreementSpan,
            startIndex1,
            startIndex1 + "《用户协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        if (startIndex2 >= 0) spannableString.setSpan(
            privacyAgreementSpan,
            startIndex2,
            startIndex2 + "《隐私政策》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    //隐私弹窗
    fun isChoverDialog(isChover: Boolean?, callback: () -> Unit) {
        // Only an explicit true skips the dialog, so both null and false show it. The callback
        // runs only from the agree button, so refusing never calls it.
        if (isChover == true) {
            callback()
        } else {
            val str = "为保护您的合法权益，请先阅读并同意以下协议${("《用户协议》")}和${("《隐私政策》")}。"
            val spannableString = setupClickableAgreement(str)
            MessageDialog.show(
                "服务协议及隐私保护",
                spannableString,
                "同意",
                "不同意"
            )
                .setBackgroundColor(App.getAppContext().getColor(R.color.white))
                .setOkButtonClickListener { dialog, v ->
                    dialog!!.dismiss()
                    // The dialog is dismissed before the callback runs, and returning false leaves
                    // DialogX's default close handling in place.
                    callback()
                    false
                }
        }

    }


    //    隐私弹窗
    fun gDialogPrayer(isChover: Boolean?, callback: () -> Unit) {
        // Uses the same gate as isChoverDialog, but shows the purchase terms linked by
        // setupClickableNianzhu.
        if (isChover == true) {
            callback()
        } else {
            val str = "已阅读并同意${("《念珠购买协议》")}以及${("《安全提示》")}"
            val spannableString = setupClickableNianzhu(str)
            MessageDialog.show("服务协议及隐私保护", spannableString, "同意", "不同意")
                .setBackgroundColor(App.getAppContext().getColor(R.color.white))
                .setOkButtonClickListener { dialog, v ->
                    dialog!!.dismiss()
                    callback()
                    false
                }
        }
    }

    //温馨提示
    fun TisiDialog(name:String,callback: () -> Unit) {
        // The cancel button text is greyed out, and the given name is shown inside the
        // confirmation message.
        val infoCansel = TextInfo()
        infoCansel.fontColor = App.getAppContext().getColor(R.color.colorC8C8C8)
        MessageDialog.show("温馨提示","确定要删除($name)该数据吗？","确认",  "取消")
            .setCancelTextInfo(infoCansel)
            .setBackgroundColor(App.getAppContext().getColor(R.color.white))
            .setOnBackgroundMaskClickListener { dialog, v ->
                true
            }.setOkButtonClickListener { dialog, v ->
                callback()
                // The mask listener above returns true and so consumes taps outside the dialog,
                // which leaves the buttons as the only way to close it; the callback runs on
                // confirm only.
                false
            }
    }
    /**
     * Inflated once, on first access to PrivacyDialog, from App.instanceApp, so that instance must
     * already exist by then. Every PrivacyShow call reuses this same root view.
     */
    val privacyDialogLayoutBinding: PrivacyDialogLayoutBinding =
        DataBindingUtil.inflate<PrivacyDialogLayoutBinding>(
            LayoutInflater.from(App.instanceApp),
            R.layout.privacy_dialog_layout,
            null,
            false
        )


    /**
     * 隐私协议弹框，同意时回调 2，拒绝时回调 3
     */
    fun PrivacyShow(
        callback:(Int) ->Unit
    ) {
        // In the privacy string resource, the 《用户协议》 and 《隐私政策》 titles become links when they are
        // present.
        val privacyAgreement =
            App.getAppContext().getString(R.string.privacy)
        val clickableAgreement = setupClickableAgreement(privacyAgreement)
        privacyDialogLayoutBinding.run {
            CustomDialog(object : OnBindView<CustomDialog>(root) {
                override fun onBind(dialog: CustomDialog?, v: View) {
                    val content = privacydialogContent
                    val btnQuit = privacydialogRefuse
                    val btnSure = privacydialogAgree
                    content.text = clickableAgreement
                    // LinkMovementMethod routes taps on the text to the ClickableSpans. Without it
                    // the titles would still show in colour but would not open.
                    content.movementMethod = LinkMovementMethod.getInstance()
                    btnSure.setOnClickListener {
                        dialog?.dismiss()
                        // The consent flag is written before callback(2), so code that reacts to
                        // the callback can already read "isPrivacy" as true from the default MMKV
                        // instance.
                        val kv: MMKV = MMKV.defaultMMKV()
                        kv.encode("isPrivacy", true)
                        callback(2)
                    }
                    btnQuit.setOnClickListener {
                        dialog?.dismiss()
                        // Refusing only dismisses the dialog and reports 3; nothing is stored.
                        callback(3)
                    }
                }
            }).setRootPadding(64, 0, 64, 0)
                .setAlign(CustomDialog.ALIGN.CENTER)
                .setOnBackgroundMaskClickListener { _, _ ->  true }
                .setMaskColor(Color.parseColor("#4D000000"))
                .setDialogImplMode(DialogX.IMPL_MODE.DIALOG_FRAGMENT)
                .setCancelable(false)
                .show()
        }
    }

    /**
     * Shows a bottom menu with two payment rows: a tap on pay_alipay dismisses it and reports 2,
     * and a tap on pay_wx reports 1. The !! lookups throw if dialog_paylayout lacks either id.
     */
    fun showDialogPay(callback:(Int) ->Unit){
        //选择支付方式
        BottomMenu.build().setCustomView(object :
            OnBindView<BottomDialog>(R.layout.dialog_paylayout) {
            override fun onBind(dialog: BottomDialog?, v: View) {
                val view =
                    v.findViewById<LinearLayout>(R.id.pay_wx)!!
                val view1 =
                    v.findViewById<LinearLayout>(R.id.pay_alipay)!!
                view1.setOnClickListener {
                    //支付宝
                    dialog?.dismiss()
                    callback(2)
                }
                view.setOnClickListener {
                    dialog?.dismiss()
                    callback(1)
                }
            }
        }).show()
    }
}
