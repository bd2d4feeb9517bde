/*
 * When ARouter injects fields into a HarmonActivity, reads the int extra into its type field. If
 * the intent has no such extra, the field's current value (0 by default) is passed back as the
 * fallback.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `HarmonActivity$$ARouter$$Autowired`: ISyringe {
    private  var serializationService: SerializationService? = null

    override fun inject(obj: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val target = obj as HarmonActivity
        target.type = target.intent.getIntExtra(StringDecoder.decode("", ""), target.type)
        
    }
}
