/*
 * When ARouter injects fields into a GanZhiTuActivity, copies the GanZhiBean carried as a
 * Parcelable extra on its launch intent into the activity's ganzhiBean property.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import app.lookup.StringDecoder

class `GanZhiTuActivity$$ARouter$$Autowired`: ISyringe {
    private  var serializationService: SerializationService? = null

    override fun inject(obj: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val target = obj as GanZhiTuActivity
        // The ?.let skips the assignment when the extra is absent, which leaves the lateinit
        // ganzhiBean uninitialized.
        target.intent.getParcelableExtra<GanZhiBean>(StringDecoder.decode("", ""))?.let { target.ganzhiBean = it }
        
    }
}
