/*
 * Copies launch extras from a DivinationDetActivity's intent into its injectable fields through
 * ARouter's ISyringe contract: inject looks up the serialization service, casts the target, then
 * reads one extra per field.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Parcelable
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.lingqianInfo

class `DivinationDetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException when given any other activity type.
        val substitute = target as DivinationDetActivity
        // A missing extra leaves the lateinit field unset rather than failing here.
        substitute.intent.getParcelableExtra<ItemOperator>(StringDecoder.decode("", ""))?.let { substitute.itemOperator = it }
        substitute.intent.getParcelableExtra<lingqianInfo>(StringDecoder.decode("", ""))?.let { substitute.lingqianData = it }
        // Unlike the two lines above, this always assigns: an absent extra sets list to null, and
        // an extra of another type throws ClassCastException.
        substitute.list = substitute.intent.getSerializableExtra(StringDecoder.decode("", "")) as Array<Parcelable>?
    }
}
