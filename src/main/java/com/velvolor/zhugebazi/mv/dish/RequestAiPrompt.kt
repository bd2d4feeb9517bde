/*
 * Fills the view model's paiPanJson request with the chart date and chosen AI option, then asks
 * the repository for a prompt. The prompt is copied to the clipboard, and a notice dialog is
 * shown. A missing chart value, a null or non-200 response, or an empty prompt ends the call
 * without any message.
 */
package com.velvolor.zhugebazi.mv.dish

import android.text.TextUtils

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.AiBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper

/**
 * 请求AI提示词，成功后复制到剪贴板并提示
 */
internal suspend fun BaZiJpanViewModel.requestAiPrompt(bean: AiBean?) {
    val bazijPanValue = bazijPanValue.value ?: return
    val setting = bazijPanValue.setting ?: return
    val date = setting.date ?: return
    val body = paiPanJson?:return
    body.date = date
    // With a null bean, Kotlin's toString on null makes this the literal string "null".
    body.leiXing = bean?.key.toString()
    body.function_type = ""
    val responseData = dishRepository.AiZhiLing(body)
    if (responseData == null || responseData.code != 200) {
        return
    }
    val data = responseData.data ?: return
    val prompt = data.prompt.toString()
    if(TextUtils.isEmpty(prompt)){
        return
    }
    CommonUtils.copyToClipboard(prompt)
    DialogHelper.showTextDialog(
        App.getApp().getString(R.string.jipan_prompt_warn),
        ""
    )
}
