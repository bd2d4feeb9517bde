/*
 * Fills a LuckyDayDetHourActivity from its launching Intent when inject is called with it. A
 * HuangLiRiQi parcelable goes into itemluckyData and a string goes into tname. Both keys come from
 * StringDecoder.decode.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi

// Looked up by ARouter through this exact class name (written in the form of its generated siblings).
class `LuckyDayDetHourActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other type as target throws ClassCastException.
        val substitute: LuckyDayDetHourActivity = target as LuckyDayDetHourActivity
        // A missing parcelable leaves itemluckyData untouched.
        substitute.intent.getParcelableExtra<HuangLiRiQi>(StringDecoder.decode("", ""))?.let {
            substitute.itemluckyData = it
        }
        // getStringExtra returns null when the key is absent, and tname then keeps its previous
        // value.
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
            substitute.tname = it
        }
    }
}
