/*
 * Copies the ShouXiangRoot Parcelable extra from an AnalySxActivity's launch intent into its
 * sxdetInfo field when ARouter injects it.
 */
package com.velvolor.zhugebazi.activity.operator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.operator.ShouXiangRoot
import app.lookup.StringDecoder

// ARouter finds this injector through its class name
open class `AnalySxActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
     override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object type.
        val substitute = `object` as AnalySxActivity
        // A missing extra leaves sxdetInfo uninitialized, so later reads of it throw.
        substitute.intent.getParcelableExtra<ShouXiangRoot>(StringDecoder.decode("", ""))?.let { substitute.sxdetInfo = it }
    }
}
