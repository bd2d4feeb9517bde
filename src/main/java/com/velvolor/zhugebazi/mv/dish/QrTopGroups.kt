/*
 * Sends joinToStringId to either getTlTopGroups or batchDeleteGroup, depending on typeValue, then
 * clears the selection and reloads group data.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.base.ResponseData
import app.lookup.StringDecoder

/**
 * 置顶函数
 */
suspend fun GroupViewModel.qrTopGroups(typeValue: String, joinToStringId: String) {

    val response: ResponseData<*> = if(typeValue != StringDecoder.decode("", "")){
        userRepository.getTlTopGroups(joinToStringId)

    }else {
        userRepository.batchDeleteGroup(joinToStringId)
    }
    clearSelection()
    refreshGroupData()

}
