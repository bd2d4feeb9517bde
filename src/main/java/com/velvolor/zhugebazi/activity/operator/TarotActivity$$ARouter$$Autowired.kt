/*
 * ARouter autowiring for TarotActivity: inject moves an ItemOperator parcel from the launch intent
 * into itemOperator.
 */
package com.velvolor.zhugebazi.activity.operator

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.ItemOperator

class `TarotActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for a null target or a non-TarotActivity.
        val substitute: TarotActivity = target as TarotActivity
        // When the intent lacks the extra, itemOperator keeps its value.
        substitute.intent.getParcelableExtra<ItemOperator>(StringDecoder.decode("", ""))?.let {
            substitute.itemOperator = it
        }
    }
}
