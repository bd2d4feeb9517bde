/*
 * Copies the route extras for AnswerPointsActivity out of its launching intent into the activity's
 * fields when ARouter injects it. The two Parcelable extras are assigned only when present, so a
 * missing one leaves its lateinit field unset. The boolean extra falls back to the field's current
 * value when the flag is absent.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import app.lookup.StringDecoder

class `AnswerPointsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter passes in any other kind of object.
        val substitute = target as AnswerPointsActivity
        substitute.intent.getParcelableExtra<AnswerPage>(StringDecoder.decode("", ""))
            ?.let { substitute.answerPage = it }
        substitute.intent.getParcelableExtra<AnswerSubmitStage>(StringDecoder.decode("", ""))
            ?.let { substitute.answerData = it }
        substitute.gameis = substitute.intent.getBooleanExtra(
            StringDecoder.decode("", ""),
            substitute.gameis
        )
    }

}
