/*
 * Reads a MangPaiGongFuRoot parcelable from BlindforceActivity's launch intent into mpzgsm when
 * ARouter injects the activity.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.MangPaiGongFuRoot
import app.lookup.StringDecoder

// Looked up by ARouter through this exact class name (written in the form of its generated siblings).
class `BlindforceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BlindforceActivity
        // Assigned without a null check, unlike the dataId injectors, so a launch without the
        // extra sets mpzgsm to null. The key is the one StringDecoder.decode returns.
        substitute.mpzgsm = substitute.intent.getParcelableExtra<MangPaiGongFuRoot>(StringDecoder.decode("", ""))
    }
}
