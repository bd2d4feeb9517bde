/*
 * Two-argument callback that opens an ARouter route for a PaiPanDaYunBean, passing the bean itself
 * as a Parcelable extra.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import kotlin.jvm.internal.Lambda

internal object BaZiJpanViewModel8Lambda1 : Lambda<Unit>(2), (PaiPanDaYunBean, Int) -> Unit {
    override fun invoke(bean: PaiPanDaYunBean, managerType: Int) {
        // A null tianKeDiChong makes this a no-op, so no navigation happens.
        if (bean.tianKeDiChong != null){
            ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), bean).navigation()
        }
    }
}
