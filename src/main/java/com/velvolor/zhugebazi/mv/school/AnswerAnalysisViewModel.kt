/*
 * Supplies question lists for an answer review screen and sends corrections, reporting back
 * through callbacks. Each network method follows the same steps in viewModelScope: it calls
 * checkSession, reads a string from scholRepository.kv under a decoded key, sends it with the
 * request through callRequest, and calls the callback only when the code is 200 and the data is
 * non-null. getDataList3 pages through results using pagers and total.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean
import com.velvolor.zhugebazi.bean.school.TopicJxiBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AnswerAnalysisViewModel @Inject constructor(
    application: Application,
    private val scholRepository: SchoolRepository
) : BaseViewModel(application) {

    /**
     * Set from each successful getDataList3 response and stays 0 until one arrives.
     */
    var total:Int=0
    /**
     * Starts at 0, so the first getDataList3 call asks for page 1.
     */
    var pagers:Int=0
    private val mContext: Context = getApplication<Application>().applicationContext

    /**
     * If the code is not 200 or the data is null, the callback is never called, so the caller gets
     * no failure signal.
     */
    fun getDataList0(challengeId: String, callback: (List<AnswerTopicBean>?) -> Unit) {
        viewModelScope.launch {
            scholRepository.checkSession()
            val s = StringDecoder.decode("", "")
            val fs = scholRepository.kv.decodeString(s,"").toString()
            val data: ResponseData<TopicJxiBean>? = scholRepository.callRequest({
                scholRepository.getChallengeDetail(fs, challengeId)
            }) as ResponseData<TopicJxiBean>?
            data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    callback(it.details)
                }
            }
        }
    }

    /**
     * Sends no request and calls back at once; it is skipped when stage or its details are null.
     */
    fun getDataList1(stage: AnswerSubmitStage?, callback: (List<AnswerTopicBean>?) -> Unit) {
        stage?.details?.let {
            callback(it)
        }
    }

    /**
     * Same flow as getDataList0, but it uses getChallengeDetail2.
     */
    fun getDataList2(challengeId: String,  callback: (List<AnswerTopicBean>?) -> Unit) {
        viewModelScope.launch {
            scholRepository.checkSession()
            val s = StringDecoder.decode("", "")
            val fs = scholRepository.kv.decodeString(s,"").toString()
            val data: ResponseData<TopicJxiBean>? = scholRepository.callRequest({
                scholRepository.getChallengeDetail2(fs, challengeId)
            }) as ResponseData<TopicJxiBean>?
            data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    callback(it.details)
                }
            }
        }
    }

    fun getDataList3(  callback: (List<AnswerTopicBean>?) -> Unit) {
        // Incremented before the launch, so each call claims the next page number.
        pagers++
        viewModelScope.launch {
            val id = pagers
            scholRepository.checkSession()
            val s = StringDecoder.decode("", "")
            val fs = scholRepository.kv.decodeString(s,"").toString()
            val data: ResponseData<BaseList<AnswerTopicBean>>? = scholRepository.callRequest({
                scholRepository.getSubmitRandomPractice(fs,id)
            }) as ResponseData<BaseList<AnswerTopicBean>>?
            data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    total =it.total
                    callback(it.list)
                }
            }
        }
    }


    /**
     * The callback carries nothing from the response; it only signals a 200 code.
     */
    fun setFed(qid: String,  content: String,source:String?, callback: () -> Unit) {
        viewModelScope.launch {
            scholRepository.checkSession()
            val s = StringDecoder.decode("", "")
            val fs = scholRepository.kv.decodeString(s,"").toString()
            val data: ResponseData<*>? = scholRepository.callRequest({
                scholRepository.submitCorrection(fs,qid,  content,source)
            }) as ResponseData<*>?
            data?.takeIf { it.code == 200 }?.let {
                callback()
            }
        }
    }
}
