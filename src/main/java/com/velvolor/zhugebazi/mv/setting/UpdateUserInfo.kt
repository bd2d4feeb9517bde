/*
 * Sends edited user info to the repository and, on success, publishes the returned info, saves it
 * in local storage and refreshes the personal settings list. The first four rows of the adapter at
 * themeOptions[1] get nickname, gender label, birth date and birth area, and then the list is
 * redrawn.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import app.adapter2.PersonalAdapter
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.PersonalBean

internal suspend fun updateUserInfo(viewModel: PersonalViewModel, info: UserInfo) {
    val historyResp = viewModel.loginRepository.updateUserInfo(info)
    // All follow-up steps run only for a non-null response with code 200 and data.
    historyResp?.takeIf { it.code == 200 }?.data?.let { userInfo ->
        viewModel.userInfo.postValue(userInfo)
        val mmkv = AppAccessor.getMmkv()
            mmkv.encode(
            StringDecoder.decode("", ""),
            userInfo
        )
        // The cast throws if themeOptions[1] is not a PersonalAdapter; getOrNull skips rows that
        // are missing, so a shorter list gets fewer updates.
        val adapter = (viewModel.themeOptions[1] as PersonalAdapter)
        (adapter.items.getOrNull(0) as PersonalBean?)?.let { item ->
            item.msg = userInfo.nickname
        }
        (adapter.items.getOrNull(1) as PersonalBean?)?.let { item ->
            item.msg =   when (userInfo.gender) {
                // A gender matching neither decoded key gets an empty label.
                StringDecoder.decode("", "") -> viewModel.getApplication<Application>().getString(R.string.text_female)
                StringDecoder.decode("", "") -> viewModel.getApplication<Application>().getString(R.string.text_male)
                else -> ""
            }
        }
        (adapter.items.getOrNull(2) as PersonalBean?)?.let { item ->
            item.msg = userInfo.birth_data
        }
        (adapter.items.getOrNull(3) as PersonalBean?)?.let { item ->
            item.msg = userInfo.birth_area
        }
        // Notifying once after all four rows are set redraws every change together.
        adapter.notifyDataSetChanged()
    }
}
