package com.velvolor.zhugebazi.bean.setting

import android.support.v4.media.c_2
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App

/**
 * 个人资料
 */
data class PersonalBean(var name :String,
                        var lefticon :Int,
                        var msg :String?= c_2.h(App.Companion, R.string.settings_head_photo),
                        var msghint :String?="",
                        var righticon :Int?=R.mipmap.more)
