/*
 * Copies navigation extras from the launching Intent into an AnswerExploreActivity's fields when
 * ARouter injects it. The page is set only when its extra is present, while the stage result is
 * always assigned, so a missing extra leaves answerData null.
 */
package com.velvolor.zhugebazi.activity.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage

class `AnswerExploreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService =
            ARouter.getInstance().navigation<SerializationService?>(SerializationService::class.java)
        // The cast throws if inject is handed any other type.
        val substitute = target as AnswerExploreActivity
        substitute.getIntent()
            .getParcelableExtra<AnswerPage>(StringDecoder.decode("", ""))?.let { substitute.answerPage = it }
        substitute.answerData = substitute.getIntent().getParcelableExtra<AnswerSubmitStage>(StringDecoder.decode("", ""))
    }
}
