/*
 * Copies the routed PaiPanDaYunBean extra from the launching intent into
 * RelationshipdetActivity.itemData, so the bean is set before that activity reads it while
 * rendering.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean

// Found by ARouter through its class name to fill the @Autowired fields
class `RelationshipdetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RelationshipdetActivity
        // The extra is read under a decoded key; when it is absent the safe call skips the
        // assignment and itemData stays uninitialized, which the activity checks before using it.
        substitute.intent.getParcelableExtra<PaiPanDaYunBean>(StringDecoder.decode("", ""))
            ?.let { substitute.itemData = it }
    }
}
