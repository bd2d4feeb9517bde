/*
 * Fills FourDetActivity's title from the launch intent's extras when ARouter injects the activity.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by its name, so the name must stay as it is.
// The key is the route table's parameter name for /module_school/fourdet.
class `FourDetActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * target is declared non-null, so a null passed from Java fails the parameter check at entry.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is not a FourDetActivity.
    val substitute = target as FourDetActivity
    // Keeps the current value when there are no extras or no string under the key.
    substitute.intent.extras?.getString("title")?.let { substitute.title = it }
  }
}
