/*
 * Fills HepanFragment's routed fields from its arguments bundle. type is read as an int and keeps
 * its current value as the fallback, while hepandata is replaced only when the bundle holds a
 * HepanBean.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.HepanBean

// ARouter finds this injector by its class name
class `HepanFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParcelable = target as HepanFragment
        // Needs arguments to be set; if the key is missing, type keeps its current value, -1 by
        // default.
        targetParcelable.type = targetParcelable.arguments!!.getInt(StringDecoder.decode("",""), targetParcelable.type!!)
        // If the bundle has no HepanBean, hepandata is left as it was.
        targetParcelable.arguments!!.getParcelable<HepanBean>(StringDecoder.decode("",""))?.let {
            targetParcelable.hepandata = it
        }
    }
}
