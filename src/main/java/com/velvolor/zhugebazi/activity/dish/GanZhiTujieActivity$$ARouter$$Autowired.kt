/*
 * When ARouter injects fields into a GanZhiTujieActivity, copies the FlowGanZhi carried as a
 * Parcelable extra on its launch intent into the activity's ganzhituj property.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.FlowGanZhi
import app.lookup.StringDecoder

class `GanZhiTujieActivity$$ARouter$$Autowired`: ISyringe {
    private  var serializationService: SerializationService? = null

    override fun inject(obj: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val target = obj as GanZhiTujieActivity
        // When the extra is missing, ganzhituj stays uninitialized and the later lateinit read in
        // onResume throws.
        target.intent.getParcelableExtra<FlowGanZhi>(StringDecoder.decode("", ""))?.let { target.ganzhituj = it }
        
    }
}
