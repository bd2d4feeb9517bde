/*
 * Fills ExtrapActivity's routed field from its launch intent when ARouter injects the activity.
 */
package com.velvolor.zhugebazi.activity.comon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ExtrapActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ExtrapActivity = `object` as ExtrapActivity
        // The current value is the default, so a launch without a "type" extra leaves type at its
        // declared 0.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
