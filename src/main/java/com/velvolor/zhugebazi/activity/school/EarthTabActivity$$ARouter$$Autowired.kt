package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

/**
 * Fills the @Autowired fields of EarthTabActivity from its intent extras.
 */
open class `EarthTabActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target: EarthTabActivity = `object` as EarthTabActivity
        this.run {
            // a missing or null extra keeps the current title
            val title = target.intent.extras?.getString(StringDecoder.decode("", ""))
            if (title != null) target.title = title
        }
        this.run { target.type = target.intent.getIntExtra(StringDecoder.decode("", ""), target.type) }
    }
}
