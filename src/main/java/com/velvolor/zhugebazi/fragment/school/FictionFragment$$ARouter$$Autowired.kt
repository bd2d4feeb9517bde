/*
 * When ARouter injects a FictionFragment, this copies its route arguments into FictionItem and
 * FictionItemIndext.
 */
package com.velvolor.zhugebazi.fragment.school

import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.FictionBean

class `FictionFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: FictionFragment = target as FictionFragment
        // Assigns only if the parcelable is present, so a missing key keeps the current
        // FictionItem; missing arguments throw.
        substitute.arguments!!.getParcelable<FictionBean>(StringDecoder.decode("", ""))?.let {
            substitute.FictionItem = it
        }
        // The current index is the default: with no stored int, 3 stays 3. A null field throws.
        substitute.FictionItemIndext = substitute.arguments!!.getInt(StringDecoder.decode("", ""), substitute.FictionItemIndext!!)
    }
}
