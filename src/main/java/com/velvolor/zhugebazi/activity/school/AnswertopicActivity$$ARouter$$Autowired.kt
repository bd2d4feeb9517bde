/*
 * Copies the AnswerPage passed under "answerTopic" in AnswertopicActivity's launch intent into
 * answerPage, leaving the field unchanged when the extra is missing.
 */
package com.velvolor.zhugebazi.activity.school

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.AnswerPage

// ARouter loads this class by its name, so the name must stay as it is.
// The keys are the route table's parameter names for /module_school/exploretopic.
class `AnswertopicActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * target is declared non-null, so a null from a Java caller fails the parameter check before the
   * cast is reached.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AnswertopicActivity
    substitute.intent.getParcelableExtra<AnswerPage>("answerTopic")?.let { substitute.answerPage = it }
  }
}
