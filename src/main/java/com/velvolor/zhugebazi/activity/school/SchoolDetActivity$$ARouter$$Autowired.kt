/*
 * Fills a SchoolDetActivity's scholDet from the intent's parcelable extra. The key comes from
 * StringDecoder.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.ScholDet
import app.lookup.StringDecoder

class `SchoolDetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SchoolDetActivity
        // The field is assigned only when the extra is present and non-null. Otherwise the
        // lateinit field stays uninitialized, which SchoolDetActivity checks with isInitialized
        // before reading it.
        substitute.intent.getParcelableExtra<ScholDet>(StringDecoder.decode("", ""))?.let { substitute.scholDet = it }
    }
}
