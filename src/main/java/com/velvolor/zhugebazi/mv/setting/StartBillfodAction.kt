/*
 * A no-argument action that calls NavigationHelper.navigate with two empty strings and the ARouter
 * instance.
 */
package com.velvolor.zhugebazi.mv.setting

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter

internal object StartBillfodAction : () -> Unit {
    override fun invoke() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }
}
