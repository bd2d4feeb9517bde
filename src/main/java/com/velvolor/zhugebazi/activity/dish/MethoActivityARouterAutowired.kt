/*
 * Copies two string extras from a MethoActivity's intent into its title and fcontent fields,
 * following ARouter's ISyringe injection contract.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `MethoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any object that is not a MethoActivity. A field
        // whose extra is absent or null is not written, and a lateinit field left that way stays
        // uninitialized.
        val substitute = `object` as MethoActivity
        // A missing extra keeps the current value
        if (null != substitute.intent.extras) {
            substitute.intent.extras!!
                .getString(StringDecoder.decode("", ""))?.let { substitute.title = it }
        }
        if (null != substitute.intent.extras) {
            substitute.intent.extras!!
                .getString(StringDecoder.decode("", ""))?.let { substitute.fcontent = it }
        }
    }
}
