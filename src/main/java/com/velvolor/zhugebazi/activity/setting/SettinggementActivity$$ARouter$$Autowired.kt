/*
 * Copies the activity's type from its launch intent; the navigation call stores a serialization
 * service in a field that inject does not use afterwards.
 */
package com.velvolor.zhugebazi.activity.setting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.lookup.StringDecoder

class `SettinggementActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as SettinggementActivity
    // The current type value is the fallback, so a missing extra leaves the field's initial -1 in
    // place.
    substitute.type = substitute.getIntent().getIntExtra(StringDecoder.decode("", ""), substitute.type!!)
  }
}
