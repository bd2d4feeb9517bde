/*
 * Collects a feedback text, an optional contact string and up to four picked images, then submits
 * them through UserRepository inside viewModelScope. submitFed uploads the non-empty image entries
 * first, then sends the feedback with the path string returned by that upload. A wait dialog stays
 * up across both calls, and pageIs turns true about one second after a code-200 reply.
 * handleImageClick keeps the image adapter and the imgSize counter in step when an image is
 * removed.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.FedImageAdapter
import android.app.Application
import android.content.Context
import android.support.v4.media.c_2
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseListAdapter
import compound.CompoundButtonAdapter
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.activity.setting.ItemChildClickListener
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class FeedViewModel @Inject constructor(
    application: Application,
    val myRepository: UserRepository
) : AndroidViewModel(application) {
    val contentText: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * Starts false and is set to true only after a successful submission.
     */
    val pageIs: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val contactText: MutableLiveData<String> by lazy { MutableLiveData("") }
    val imgSize: MutableLiveData<String> by lazy {
        MutableLiveData(StringDecoder.decode("", ""))
    }
    val appContext: Context = application.applicationContext
    /**
     * Starts with one empty entry; empty entries are never counted as chosen images, here or in
     * handleImageClick.
     */
    var imageMlist: List<String> = mutableListOf("")
    /**
     * Holds the last uploaded path string; if an upload fails or returns no data, the previous
     * value is sent again.
     */
    var imgs = ""
    var fedImageAdapter: FedImageAdapter = FedImageAdapter()
    fun submitFed() {
        val text =
            contentText.value.toString()

        // Blank feedback text stops the submission before any dialog or network call.
        if (TextUtils.isEmpty(text)) {
            val message = getApplication<Application>().getString(2131951970)
            c_2.A("", "", message, null, message)
            return
        }

        val contact =
            contactText.value.toString()
        viewModelScope.launch {
            DialogHelper.showWaitDialog(
                getApplication<Application>().getString(
                    2131951974
                )
            )
            // Images are uploaded first so their paths can go with the feedback
            val selectedCount = imageMlist.count { it.isNotEmpty() }
            // With no non-empty entries, no upload is made and imgs keeps its current value.
            if (selectedCount != 0) {
                val imgsData =
                    myRepository.uploadFileList(imageMlist.toMutableList())
                if (imgsData != null && imgsData.code == 200) {
                    imgsData.data?.let {
                        imgs = it
                    }
                }
            }

            val feed =
                myRepository.userFeedback(text, contact, imgs)
            // The dialog closes on every reply path, including the null reply that then ends the
            // coroutine with nothing shown.
            WaitDialog.dismiss()
            if (feed == null) {
                return@launch
            }
            if (feed.code == 200) {
                val message = getApplication<Application>().getString(2131951973)
                c_2.A("", "", message, null, message)
                // The success message shows for one second before pageIs changes.
                delay(1000)
                pageIs.value = true
            }
        }

    }
    companion object {
        // Removes the clicked image and refreshes the image counter
        @JvmStatic
        fun handleImageClick(
            model: FeedViewModel,
            adapter: BaseListAdapter,
            view: View,
            i: Int
        ) {
            val ruleList = adapter.baziData

            // Counted before removal so a full list of four can be recognised afterwards.
            val selectedCount =
                ruleList.count { (it as String).isNotEmpty() }
            adapter.removeAt(i)
            // The list was full before the removal
             if (selectedCount == 4){
                 (adapter as FedImageAdapter).addItemAt(adapter.baziData.size)
             }

            // Recounted after the removal and any appended entry, so the label shows only
            // non-empty entries.
            val num = adapter.baziData
                .count { (it as String).isNotEmpty() }
            model.imgSize.value =
                num.toString() + "/4"
        }
    }
    init {
        // The adapter starts from imageMlist, so it begins with the single empty entry.
        fedImageAdapter.setList(imageMlist)
        CompoundButtonAdapter.bindChildClick(
            fedImageAdapter,
            com.velvolor.zhugebazi.R.id.body,
            ItemChildClickListener(this, 5)
        )
    }
}
