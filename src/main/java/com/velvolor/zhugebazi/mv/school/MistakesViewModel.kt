/*
 * Drives a mistakes screen with two navigation actions and one fetch. getCtjx builds a route with
 * one string argument and passes it with the number 3 to coil.fetch.a.x. getDtlx packs a fixed
 * AnswerPage whose title comes from the essay_qss string and navigates to it directly.
 * getWrongTips loads the mistakes data, keeps it in mistakes and hands it to a callback.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.Mistakes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MistakesViewModel @Inject constructor(
    application: Application,
    val scholRepository: SchoolRepository
) : AndroidViewModel(application) {
    /**
     * Stays null until getWrongTips receives a 200 response whose data is a Mistakes.
     */
    var mistakes: Mistakes? = null

    /******错题集******/
    fun getCtjx() {
        coil.fetch.a.x(
            "", "", ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), ""), 3
        )
    }

    /******大题练习******/
    fun getDtlx() {
        // Only the title comes from resources; every other field is a fixed value.
        val page = AnswerPage(
            0, "", android.support.v4.media.c_2.h(App.Companion, R.string.essay_qss), 0, 0, "",
            0, 0, 0, 0, 3
        )
        ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), page)
            .navigation()
    }

    fun getWrongTips(callback: (Mistakes) -> Unit) {
        // The callback is not called at all on a null response, a code other than 200 or data of
        // another type, so callers cannot count on it running.
        viewModelScope.launch {
            scholRepository.getWrongTips()?.let {
                if (it.code == 200) {
                    val val2 = it.data
                    if (val2 is Mistakes) {
                        mistakes = val2
                        callback.invoke(val2)

                    }
                }

            }
        }


    }
}
