/*
 * Requests the AI prompt for the adapter's selected option in a viewModelScope coroutine, passing
 * null when the position is out of range.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

fun BaZiJpanViewModel.onDuplicateAiClick() {
    val bean = aiTextAdapter.dataList.getOrNull(
        aiTextAdapter.selectedPosition
    )
    viewModelScope.launch {
        requestAiPrompt(bean)

    }
}
