/*
 * Wraps DialogX to show a dark wait dialog and a bottom-aligned pop tip, and also shows a plain
 * long Android toast, all through the application context from App. Every wait dialog reuses one
 * shared TextInfo object, which each call resets before attaching it.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.text.TextUtils
import android.widget.Toast
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.DialogXStyle
import com.kongzue.dialogx.style.MaterialStyle
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App

object ShowDialog {

    /**
     * Shared by every showWaitDialog call, and its fields are set again each time, so one-line
     * ellipsized white 12-size text is restored on every show.
     */
    val textInfo = TextInfo()
    fun showWaitDialog(message: String? = "加载中...") {
        val waitDlg = WaitDialog.build()
        waitDlg.doDismiss()
        waitDlg.backgroundColor = App.getAppContext().getColor(R.color.color242424)
        waitDlg.messageContent = message
        textInfo.maxLines = 1
        textInfo.isShowEllipsis = true
        textInfo.fontColor = Color.rgb(255, 255, 255)
        textInfo.fontSize = 12
        waitDlg.messageTextInfo = textInfo
        waitDlg.isCancelable = true
        waitDlg.radius = 18f
        waitDlg.maxWidth = 320
        waitDlg.maxHeight = 360
        waitDlg.dialogImplMode = DialogX.IMPL_MODE.WINDOW
        waitDlg.theme = DialogX.THEME.DARK
        waitDlg.show()
    }




    fun showPopTip(src: String){
        // Returns without showing anything when the text is empty.
        if (TextUtils.isEmpty(src))return
        val popTip = PopTip.build().setMessage(src)
        popTip.style = MaterialStyle.style()
        popTip.theme = DialogX.THEME.DARK
        popTip.align = DialogXStyle.PopTipSettings.ALIGN.BOTTOM
        popTip.show()
    }

    fun showToast(src: String){
        Toast.makeText(App.getAppContext(),src, Toast.LENGTH_LONG).show()
    }
}
