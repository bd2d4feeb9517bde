/*
 * Fills an AfficheActivity's affiche field from the launching intent when inject is called. The
 * field is assigned only when extras exist and hold a string under the decoded key. Otherwise it
 * keeps its previous value.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import app.lookup.StringDecoder

open class `AfficheActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: AfficheActivity = `object` as AfficheActivity
        substitute.intent.extras?.getString(StringDecoder.decode("", ""))?.let { substitute.affiche = it }
    }
}
