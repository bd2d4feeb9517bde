/*
 * Fills MethodetActivityActivity's topcategory from the launching intent's extras when ARouter
 * injects it, after looking up the SerializationService. If the extras or the string are absent,
 * the field keeps whatever it held before.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `MethodetActivityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter passes any other target type.
        val substitute = target as MethodetActivityActivity
        // 参数缺失时保留原值
        substitute.intent.extras
            ?.getString(StringDecoder.decode("", ""))
            ?.let { substitute.topcategory = it }
    }
}
