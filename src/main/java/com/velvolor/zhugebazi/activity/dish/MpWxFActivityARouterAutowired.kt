/*
 * ARouter injector that sets MpWxFActivity.type from an int extra on the launching intent. The
 * field's current value, 0 by default, is kept when the extra is absent.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `MpWxFActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as MpWxFActivity
        // getIntExtra returns the passed default when the key is missing, so type keeps its
        // initializer value.
        substitute.type = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.type)
    }
}
