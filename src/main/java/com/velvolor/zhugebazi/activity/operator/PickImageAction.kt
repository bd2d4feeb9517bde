/*
 * Starts the system photo picker from the activity it holds by launching that activity's pickImage
 * launcher; type chooses which activity class the launcher is taken from.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.activity.setting.PersonalActivity
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.operator.OperatorTag
import androidx.activity.result.PickVisualMediaRequest

class PickImageAction(@JvmField val activity: BaseMvActivity<*>, @JvmField val type: Int) :
    OperatorTag {
    fun launchImagePicker() {
        // Type 0 uses AnalysisActivity and every other value uses PersonalActivity; the cast
        // throws ClassCastException if activity is not of the chosen class.
        when (type) {
            0 -> (activity as AnalysisActivity).pickImage.launch(PickVisualMediaRequest())
            else -> (activity as PersonalActivity).pickImage.launch(PickVisualMediaRequest())
        }
    }
}
