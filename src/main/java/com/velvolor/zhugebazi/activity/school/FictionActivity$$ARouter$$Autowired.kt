/*
 * ARouter autowiring for FictionActivity: inject reads parent_index and child_index as ints and
 * pageIs as a boolean from the launch intent.
 */
package com.velvolor.zhugebazi.activity.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FictionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: FictionActivity = target as FictionActivity
        // Each current value is the default for a missing key. The !! operator requires
        // parent_index, child_index and pageIs to be non-null before inject, or it throws.
        substitute.parent_index = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.parent_index!!)
        substitute.child_index = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.child_index!!)
        substitute.pageIs = substitute.intent.getBooleanExtra(StringDecoder.decode("", ""), substitute.pageIs!!)
    }
}
