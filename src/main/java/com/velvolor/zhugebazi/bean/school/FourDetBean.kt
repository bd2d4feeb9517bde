/*
 * Groups WealBean items under a title. The list starts empty but is nullable.
 */
package com.velvolor.zhugebazi.bean.school

import com.velvolor.zhugebazi.bean.setting.WealBean

data class FourDetBean(var title:String,var mlist: MutableList<WealBean>? = ArrayList()) {
    override fun toString(): String {
        return "FourDetBean(title=$title, mlist=$mlist)"
    }
}
