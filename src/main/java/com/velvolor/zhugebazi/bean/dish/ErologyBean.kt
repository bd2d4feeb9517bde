package com.velvolor.zhugebazi.bean.dish

data class ErologyBean(var headline:String, var title:String, var dis:String,var msg:String? ="")
{
    // The call that Kotlin's default arguments compile to, as the Java callers (DishDetailAdapter, FortuneTextUtils) make it.
    constructor(headline: String, title: String, dis: String, msg: String?, mask: Int, marker: Any?) :
        this(headline, title, dis, if (mask and 8 != 0) "" else msg)
}
