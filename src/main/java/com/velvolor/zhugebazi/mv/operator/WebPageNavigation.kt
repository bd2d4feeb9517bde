/*
 * Gives callers one web-view route and a String extension that opens any route through ARouter
 * with a URL extra.
 */
package com.velvolor.zhugebazi.mv.operator

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.utils.RouterPath

/** Route of the in-app web page (WebViewActivity). */
val webViewPath: String = RouterPath.Content.CONTENT_WEB

/** Opens the web page at this route on the given address, under the route table's parameter name. */
fun String.navigate(url: String) {
    ARouter.getInstance().build(this).withString("strUrl", url).navigation()
}
