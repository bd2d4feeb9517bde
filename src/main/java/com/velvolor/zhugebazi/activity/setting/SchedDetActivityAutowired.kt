/*
 * ARouter injector that copies the schedId extra from the launching intent into SchedDetActivity.
 * The field's current value is passed as the default, so a missing extra leaves it at 0.
 */
package com.velvolor.zhugebazi.activity.setting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `SchedDetActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SchedDetActivity
        substitute.schedId = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.schedId)
    }
}
