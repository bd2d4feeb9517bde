/*
 * Sets a CustomerActivity's matterType from an int extra when ARouter injects it.
 */
package com.velvolor.zhugebazi.activity.setting

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CustomerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CustomerActivity = target as CustomerActivity
        // The current matterType is passed as the default, so it is kept when the extra is absent;
        // the !! throws if it is still null at this point.
        substitute.matterType = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.matterType!!)
    }
}
