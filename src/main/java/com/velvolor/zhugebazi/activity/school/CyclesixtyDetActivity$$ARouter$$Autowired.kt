package com.velvolor.zhugebazi.activity.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by its name, so the name must stay as it is.
class `CyclesixtyDetActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CyclesixtyDetActivity
    // Keeps the current value when there are no extras or no string under the key.
    substitute.intent.extras?.getString(StringDecoder.decode("",""))?.let { substitute.title = it }
    substitute.intent.extras?.getString(StringDecoder.decode("",""))?.let { substitute.key = it }
  }
}
