/*
 * Fills DetActivity's two intent-backed properties when ARouter injection runs. It fetches the
 * SerializationService, casts the target, and reads each Parcelable extra under a key from
 * StringDecoder. A property is assigned only when its extra is present, so a missing extra leaves
 * that lateinit property unset.
 */
package com.velvolor.zhugebazi.activity.operator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.LqRoot
import app.lookup.StringDecoder

class `DetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is null or is not a DetActivity.
        val substitute = target as DetActivity
        substitute.intent.getParcelableExtra<ItemOperator>(StringDecoder.decode("", ""))
            ?.let { substitute.itemOperator = it }
        substitute.intent.getParcelableExtra<LqRoot>(StringDecoder.decode("", ""))
            ?.let { substitute.lingqianData = it }
    }
}
