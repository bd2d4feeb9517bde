/*
 * ARouter autowiring for AgainGroupActivity: inject reads a GroupDataBean parcel from the launch
 * intent and stores it in groupDataItem.
 */
package com.velvolor.zhugebazi.activity.record

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.record.GroupDataBean

class `AgainGroupActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is null or some other class.
        val substitute: AgainGroupActivity = target as AgainGroupActivity
        // groupDataItem is replaced only when the parcel is present; otherwise it keeps its
        // current value.
        substitute.intent.getParcelableExtra<GroupDataBean>(StringDecoder.decode("", ""))?.let {
            substitute.groupDataItem = it
        }
    }
}
