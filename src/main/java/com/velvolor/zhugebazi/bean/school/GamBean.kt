/*
 * Wraps a mutable list of ItemGam entries in one holder.
 */
package com.velvolor.zhugebazi.bean.school

data class GamBean(val list: MutableList<ItemGam>) {
    override fun toString(): String {
        return "GamBean(list=$list)"
    }
}
