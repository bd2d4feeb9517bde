/*
 * Copies five string extras from a YearlyActivity's launching Intent into celestial, earth,
 * yearGan, yearZhi and zhuyun when inject is called with it. Unlike the other injectors, it reads
 * them through the extras Bundle. All keys come from StringDecoder.decode.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

// Looked up by ARouter through this exact class name (written in the form of its generated siblings).
class `YearlyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a YearlyActivity.
        val substitute = `object` as YearlyActivity
        // An Intent with no extras Bundle returns here at once, leaving all five fields at their
        // current values.
        val extras = substitute.intent.extras ?: return
        // Each field is set only when its key holds a string, so missing keys never overwrite a
        // field with null. For example, a Bundle holding only the yearGan key changes yearGan
        // alone.
        extras.getString(StringDecoder.decode("", ""))?.let { substitute.celestial = it }
        extras.getString(StringDecoder.decode("", ""))?.let { substitute.earth = it }
        extras.getString(StringDecoder.decode("", ""))?.let { substitute.yearGan = it }
        extras.getString(StringDecoder.decode("", ""))?.let { substitute.yearZhi = it }
        extras.getString(StringDecoder.decode("", ""))?.let { substitute.zhuyun = it }
    }
}
