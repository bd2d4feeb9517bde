/*
 * Copies an int "type" extra from FleetingAnalActivity's launch intent when ARouter injects the
 * activity.
 */
package com.velvolor.zhugebazi.activity.dish

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by its name, so the name must stay as it is.
// The keys are the route table's parameter names for /module_dish/fleetinganal.
class `FleetingAnalActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FleetingAnalActivity
    // Defaulting to the field's current value keeps it unchanged when the extra is missing, so a
    // field at 2 stays 2.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
