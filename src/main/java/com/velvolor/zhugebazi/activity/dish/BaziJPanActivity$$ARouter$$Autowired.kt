/*
 * Fills BaziJPanActivity.dataId from a string extra of the launch intent when ARouter injects the
 * activity.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BaziJPanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BaziJPanActivity = target as BaziJPanActivity
        // A missing extra gives null, and ?.let then leaves dataId as it was. The key is whatever
        // StringDecoder.decode returns.
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
            substitute.dataId = it
        }
    }
}
