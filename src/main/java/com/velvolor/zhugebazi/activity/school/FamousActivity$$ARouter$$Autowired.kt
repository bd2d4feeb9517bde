/*
 * ARouter autowiring for FamousActivity: inject copies a string extra from the launch intent into
 * bokId.
 */
package com.velvolor.zhugebazi.activity.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FamousActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for a null target or another class.
        val substitute: FamousActivity = target as FamousActivity
        // bokId keeps its current value when the string is absent.
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
            substitute.bokId = it
        }
    }
}
