package com.velvolor.zhugebazi.bean.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// The signed-in user (L/GetUserInfo, U/updateUserProfile); kept in MMKV as a Parcelable.
@Parcelize
data class UserInfo(
    var id: String = "",
    var uid: String = "",
    var token: String = "",
    var nickname: String = "",
    var gender: String = "",
    var birth_data: String = "",
    var birth_area: String = "",
    var head_img: String = "",
    var phone: String = "",
    var email: String? = null,
    var is_vip: String = "",
    var vip_end_time: String = "",
    var lingzhu_count: Long = 0
) : Parcelable
