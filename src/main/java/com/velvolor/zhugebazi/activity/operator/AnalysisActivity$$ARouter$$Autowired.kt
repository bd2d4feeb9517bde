/*
 * Fills AnalysisActivity's autowired itemOperator field from the launching intent when the router
 * calls inject.
 */
package com.velvolor.zhugebazi.activity.operator

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnalysisActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        // The cast throws unless the target is an AnalysisActivity, and the extra is
        // force-unwrapped, so a launch without it throws.
        val substitute = target as AnalysisActivity
        //变量注入
        substitute.itemOperator =
            substitute.intent.getParcelableExtra(StringDecoder.decode("", ""))!!
    }
}
