/*
 * Fills a LuckyDayDetActivity from its Intent when inject is called with it. Two int extras go
 * into fanWei and shiXiang, then a HuangLiZeJiRoot parcelable goes into luckyData. Every key comes
 * from StringDecoder.decode.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.HuangLiZeJiRoot

class `LuckyDayDetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: LuckyDayDetActivity = target as LuckyDayDetActivity
        // The default passed to getIntExtra is the field's own current value, so an absent extra
        // leaves fanWei as it was instead of resetting it to 0.
        substitute.fanWei = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.fanWei)
        // shiXiang follows the same rule: if the extra is missing, the field keeps its current
        // value.
        substitute.shiXiang = substitute.intent.getIntExtra(StringDecoder.decode("", ""), substitute.shiXiang)
        // The parcelable is assigned only when it is present, so a missing extra never writes null
        // into luckyData.
        substitute.intent.getParcelableExtra<HuangLiZeJiRoot>(StringDecoder.decode("", ""))?.let {
            substitute.luckyData = it
        }
    }
}
