/*
 * ARouter autowiring for CelebrityActivity: inject reads total and pageindext as ints and dataList
 * as a CelebrityDetBook list from the launch intent.
 */
package com.velvolor.zhugebazi.activity.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook

class `CelebrityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CelebrityActivity = target as CelebrityActivity
        // The current field values are the defaults, so a missing key leaves total or pageindext
        // unchanged.
        substitute.total = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.total)
        substitute.pageindext = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.pageindext)
        // Unlike the ints, dataList is always overwritten and becomes null when the intent has no
        // list under the key.
        substitute.dataList = substitute.intent.getParcelableArrayListExtra<CelebrityDetBook>(StringDecoder.decode("", ""))
    }
}
