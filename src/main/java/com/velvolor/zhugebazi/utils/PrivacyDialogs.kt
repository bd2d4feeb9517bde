/*
 * Shows two consent prompts. Each takes a flag that, when true, skips the dialog and calls onNext
 * at once. Otherwise it builds a SpannableString with colored clickable spans over the agreement
 * names. It then opens a DialogX MessageDialog, and the OK button listener is built with onNext.
 * buildHighlightedText builds the highlighted text for showAgreementDialog.
 */
package com.velvolor.zhugebazi.utils

import android.text.Spannable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.themedBindingDefault
import com.velvolor.zhugebazi.utils.ColorClickableSpan as LinkSpan
import com.velvolor.zhugebazi.utils.DialogOkListener as DialogClickListener
import app.databinding.PanelScrollBinding as DialogPlayCitiaoBinding

object PrivacyDialogs {

    val dialogBinding by themedBindingDefault<DialogPlayCitiaoBinding>(2131559142)

    /**
     * Only an explicit true skips the dialog. Both false and null show it.
     */
    fun showPrivacyDialog(isShowNext: Boolean?, onNext: () -> Unit) {
        if (isShowNext == true) {
            onNext()
            return
        }
        val text = App.getApp().getString(R.string.privacy_agreement)
        val spannable = SpannableString(text)

        val label = App.getApp().getString(R.string.user_agreement)
        // Only the first occurrence of the label is covered. For example, a label of length 4 at
        // index 12 spans 12 to 16.
        val start = text.indexOf(label)
        val end = start + label.length
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its edges.
        spannable.setSpan(LinkSpan(ContextCompat.getColor(App.getApp(), R.color.tianyi_jin1), 2), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // OK gets a DialogClickListener made from onNext and 0. Cancel gets no listener here.
        MessageDialog.show(
            App.getApp().getString(R.string.tips),
            spannable,
            App.getApp().getString(R.string.ok),
            App.getApp().getString(R.string.cancel)
        ).setBackgroundColor(App.getApp().getColor(com.just.agentweb.R.color.white)).setOkButtonClickListener(DialogClickListener(onNext, 0))
    }

    /**
     * Same skip rule as showPrivacyDialog.
     */
    fun showAgreementDialog(agreementDialog: Boolean?, onNext: () -> Unit) {
        if (agreementDialog == true) {
            onNext()
            return
        }
        val text = App.getApp().getString(R.string.he_wo_de)
        val spannable = buildHighlightedText(text)
        // One TextInfo with a black font is applied to both the title and the message.
        val style = TextInfo().apply {
            setFontColor(App.getApp().getColor(com.kongzue.dialogx.iostheme.R.color.black))
        }
        MessageDialog.show(
            App.getApp().getString(R.string.privacy),
            spannable,
            App.getApp().getString(R.string.agree),
            App.getApp().getString(R.string.disagree)
        ).setTitleTextInfo(style).setMessageTextInfo(style).setOkButtonClickListener(
            DialogClickListener(onNext, 1)
        )
    }

    /**
     * Colors the first occurrence of each of the two agreement names with the accent color. Each
     * span gets its own integer, 1 or 0.
     */
    fun buildHighlightedText(text: String): SpannableString {
        val spannable = SpannableString(text)
        val color = DialogUtils.getAppColor(App, R.color.tianyi_jin1)

        val yinsi = App.getApp().getString(R.string.xieyi)
        val yinsiStart = text.indexOf(yinsi)
        val fuwu = App.getApp().getString(R.string.xieyi1)
        val fuwuStart = text.indexOf(fuwu)

        // 文本中找不到对应文字时不设置高亮
        if (yinsiStart >= 0) {
            spannable.setSpan(
                LinkSpan(color, 1),
                yinsiStart, yinsiStart + yinsi.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (fuwuStart >= 0) {
            spannable.setSpan(
                LinkSpan(color, 0),
                fuwuStart, fuwuStart + fuwu.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

}
