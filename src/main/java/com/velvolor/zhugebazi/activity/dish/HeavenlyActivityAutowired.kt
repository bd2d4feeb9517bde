/*
 * Fills HeavenlyActivity's typekwszyx, tianGanlist and diZhilist from its intent extras.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
// Copies the route's intent extras into the activity's @Autowired fields.
class `HeavenlyActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService?=null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().
            navigation(SerializationService::class.java)
        val substitute = target as HeavenlyActivity
        substitute.let {
            // The current typekwszyx, 0 by default, is the fallback when the int extra is missing.
            val object1 = substitute.intent.getIntExtra(
                StringDecoder.decode("", ""),
                substitute.typekwszyx)
            substitute.typekwszyx = object1!!
            // Each list is assigned only when its serializable extra is present; a missing extra
            // leaves the lateinit field unset, so a later read throws. The cast is unchecked, so
            // the element type is not verified.
            val object2 = substitute.intent.getSerializableExtra(StringDecoder.decode("", "")) as ArrayList<String>?
            object2?.let { substitute.tianGanlist = it }
            val object3 = substitute.intent.getSerializableExtra(StringDecoder.decode("", "")) as ArrayList<String>?
            object3?.let { substitute.diZhilist = it }
        }
    }
}
