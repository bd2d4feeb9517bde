/*
 * Reads the exam_period route extra into a RankingActivity. The extra's key comes from
 * StringDecoder, and the field keeps its current value when nothing usable is found.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `RankingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RankingActivity
        // The fallback applies in two cases: when the intent carries no extras bundle, and when
        // the bundle lacks the key. In both, exam_period keeps its default empty string.
        substitute.exam_period = substitute.intent.extras?.getString(StringDecoder.decode("", ""), substitute.exam_period) ?: substitute.exam_period
    }
}
