/*
 * Router injector for NumerologysisActivity: it casts the target to that activity and copies a
 * Parcelable BaziConsultResult extra from the activity's intent into datasis, which initView then
 * reads without a check.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.setting.BaziConsultResult

class `NumerologysisActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target of any other type fails here with ClassCastException.
        val instance = `object` as NumerologysisActivity
        // a missing extra leaves the property uninitialized
        instance.intent.getParcelableExtra<BaziConsultResult>(
            StringDecoder.decode("","")
        )?.let {
            // Only reached for a non-null extra, so datasis is never cleared.
            instance.datasis = it
        }

    }
}
