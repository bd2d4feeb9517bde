/*
 * Fills HoPanRecordActivity's type field from its launch Intent when ARouter injects the activity,
 * and looks up ARouter's SerializationService on every call.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HoPanRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HoPanRecordActivity = target as HoPanRecordActivity
        // The extra's key comes from StringDecoder.decode. If the Intent lacks that extra, the
        // current type value is kept as the default.
        substitute.type = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.type)
    }
}
