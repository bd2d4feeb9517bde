/*
 * Copies launch extras into an AnalysisDetActivity when routing injects it. Each extra's key comes
 * from StringDecoder.decode. When the parcelable or string extra is absent, the getter yields null
 * and the let block skips the assignment, so mxdetInfo or tximage keeps whatever it already held.
 */
package com.velvolor.zhugebazi.activity.operator

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.operator.MianXiangRoot

class `AnalysisDetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AnalysisDetActivity
        substitute.intent.getParcelableExtra<MianXiangRoot>(StringDecoder.decode("", ""))?.let { substitute.mxdetInfo = it }
        substitute.intent.getStringExtra(StringDecoder.decode("", ""))?.let { substitute.tximage = it }
    }
}
