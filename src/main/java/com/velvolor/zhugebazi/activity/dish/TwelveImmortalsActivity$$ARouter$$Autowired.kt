/*
 * Fills a TwelveImmortalsActivity from its launching Intent when inject is called with it. A
 * PaiPanJson parcelable goes into paijson and a string goes into daygan. Both keys come from
 * StringDecoder.decode.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.PaiPanJson

class `TwelveImmortalsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException at this cast.
        val substitute: TwelveImmortalsActivity = target as TwelveImmortalsActivity
        // A missing parcelable gives null, and paijson then keeps its prior value.
        substitute.intent.getParcelableExtra<PaiPanJson>(StringDecoder.decode("", ""))?.let {
            substitute.paijson = it
        }
        // daygan is written only when the string extra exists, so an absent key never sets it to
        // null.
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
            substitute.daygan = it
        }
    }
}
