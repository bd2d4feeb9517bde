package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.activity.setting.PersonalActivity
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.operator.OperatorTag
import kotlin.jvm.internal.m_2

class PickImageAction(@JvmField val activity: BaseMvActivity<*>, @JvmField val type: Int) :
    OperatorTag {
    override fun launchImagePicker() {
        when (type) {
            0 -> (activity as AnalysisActivity).pickImage.launch(m_2.a())
            else -> (activity as PersonalActivity).pickImage.launch(m_2.a())
        }
    }
}
