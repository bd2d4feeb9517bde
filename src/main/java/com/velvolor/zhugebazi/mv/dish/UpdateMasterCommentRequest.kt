/*
 * Stamps the view model's dataId onto the remark and sends it through getMasterComment, then shows
 * the success dialog; the call's return value is never read.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean
import com.velvolor.zhugebazi.utils.DialogHelper

/**
 * 更新大师点评
 */
internal suspend fun BaZiJpanViewModel.updateMasterCommentRequest(
    feedRemarkBean: FeedRemarkBean
) {
    feedRemarkBean.data_id =dataId.toString()
    dishRepository.getMasterComment(
        3,
        feedRemarkBean
    )
    DialogHelper.showTextDialog(
        App.getApp().getString(R.string.alter_success), ""
    )
}
