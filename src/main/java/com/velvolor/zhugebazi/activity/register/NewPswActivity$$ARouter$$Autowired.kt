/*
 * ARouter autowiring for NewPswActivity: inject copies a string extra from the launch intent into
 * rtoken.
 */
package com.velvolor.zhugebazi.activity.register

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewPswActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target or any other class makes the cast throw.
        val substitute: NewPswActivity = target as NewPswActivity
        // A missing string leaves rtoken as it was.
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
            substitute.rtoken = it
        }
    }
}
