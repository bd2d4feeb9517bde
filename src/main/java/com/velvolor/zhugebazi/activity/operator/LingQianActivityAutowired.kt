/*
 * Fills LingQianActivity's itemOperator field from a Parcelable intent extra, after fetching
 * ARouter's SerializationService.
 */
package com.velvolor.zhugebazi.activity.operator

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.ItemOperator

class `LingQianActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails this cast with ClassCastException.
        val substitute: LingQianActivity = `object` as LingQianActivity
        // If the extra is absent, the field is left unset, and later reading that lateinit
        // property throws.
        substitute.intent.getParcelableExtra<ItemOperator>(StringDecoder.decode("", ""))
            ?.let { substitute.itemOperator = it }
    }
}
