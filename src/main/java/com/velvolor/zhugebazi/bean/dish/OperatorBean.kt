/*
 * Holds a title with a list of ItemOperator entries, empty by default.
 */
package com.velvolor.zhugebazi.bean.dish

data class OperatorBean(var title:String,
                        var mlist:List<ItemOperator> = ArrayList(),
)
