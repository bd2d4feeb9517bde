/*
 * Injects routed extras into ParticularActivity for ARouter. inject casts the target to
 * ParticularActivity and copies one int extra from its intent into type, keeping type's current
 * value when the extra is absent. It also looks up the SerializationService from ARouter on each
 * call.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ParticularActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(`object`: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// A null or non-ParticularActivity target makes this cast throw.
		val substitute = `object` as ParticularActivity
		// Passing substitute.type as the default keeps the field's existing value when the intent
		// lacks this key.
		substitute.type = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.type)
	}
}
