/*
 * Reads a single integer extra from the HarmoniousActivity intent into its type field.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
// Copies the route's intent extras into the activity's @Autowired fields.
class `HarmoniousActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService?=null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().
            navigation(SerializationService::class.java)
        val substitute = target as HarmoniousActivity
        substitute.let {
            // The field's current value is the fallback, so a missing extra keeps it (for example
            // -1); type must be non-null here or the !! throws.
            val object1 = substitute.intent.getIntExtra(
                StringDecoder.decode("", ""),
                substitute.type!!
            )
            substitute.type = object1
        }
    }
}
