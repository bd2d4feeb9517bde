/*
 * Fills TendeityActivity's analyzeItem and tongWuList from its launching intent when ARouter
 * injection runs on that activity.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.LaiYuan
import com.velvolor.zhugebazi.bean.dish.TongWuXingGuanXi
import app.lookup.StringDecoder

class `TendeityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TendeityActivity
        // Each field is assigned only when its extra is present. If an extra is missing, that
        // lateinit field stays unset, and initView later fails when it reads the field.
        substitute.intent.getParcelableExtra<LaiYuan>(StringDecoder.decode("", ""))
            ?.let { substitute.analyzeItem = it }
        (substitute.intent.getSerializableExtra(StringDecoder.decode("", "")) as ArrayList<TongWuXingGuanXi>?)
            ?.let { substitute.tongWuList = it }
    }
}
