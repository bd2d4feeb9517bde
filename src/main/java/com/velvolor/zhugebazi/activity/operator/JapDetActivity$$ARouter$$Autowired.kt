/*
 * Fills a JapDetActivity's bazidata from its launching Intent, reading the Parcelable RiYunRoot
 * under the key StringDecoder.decode returns and assigning it only when present. inject must run
 * before the activity reads bazidata.
 */
package com.velvolor.zhugebazi.activity.operator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.operator.RiYunRoot
import app.lookup.StringDecoder

class `JapDetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target: JapDetActivity = `object` as JapDetActivity
        target.getIntent()
            .getParcelableExtra<RiYunRoot>(StringDecoder.decode("", ""))
            ?.let { target.bazidata = it }
    }
}
