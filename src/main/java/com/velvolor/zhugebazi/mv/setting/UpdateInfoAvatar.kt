/*
 * Uploads an avatar file, stores the returned path as head_img and passes the user info to the
 * view model's avatar update.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File

internal suspend fun updateInfoAvatar(viewModel: PersonalViewModel, avatar: File) {
    val uploadResp = viewModel.loginRepository.getUploadFile(avatar)
    // Needs code 200, data and loaded userInfo; the loaded object itself is changed, not copied.
    uploadResp?.takeIf { it.code == 200 }?.data?.let { uploadedPath ->
        viewModel.userInfo.value?.let { currentInfo ->
            currentInfo.head_img = uploadedPath
            // The update runs in a new coroutine, so this function does not wait for it.
            viewModel.viewModelScope.launch {
                viewModel.updateUserInfoAvatar(currentInfo)
            }
        }
    }
}
