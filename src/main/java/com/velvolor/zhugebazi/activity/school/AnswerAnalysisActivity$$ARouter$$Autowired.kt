/*
 * Copies the launch extras of an AnswerAnalysisActivity into its autowired fields when ARouter
 * injects it: a parcelable submit stage, a challenge id string and an int type.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import app.lookup.StringDecoder

class `AnswerAnalysisActivity$$ARouter$$Autowired` : ISyringe {
    //声明服务
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if injection is handed any other object.
        val substitute = `object` as AnswerAnalysisActivity
        substitute.answerData = substitute.intent.getParcelableExtra<AnswerSubmitStage>(StringDecoder.decode("", ""))

        // 未传值时保留原值
        substitute.intent.extras?.getString(StringDecoder.decode("", ""))?.let { substitute.challengeid = it }

        // The current field value is passed as the default, so a missing extra leaves type
        // unchanged, which is 0 unless set earlier.
        substitute.type = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.type)

    }
}
