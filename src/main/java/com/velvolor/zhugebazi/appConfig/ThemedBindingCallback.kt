package com.velvolor.zhugebazi.appConfig

/**
 * 页面绑定的默认回调，不做任何处理。
 */
internal val ThemedBindingCallback: (androidx.databinding.ViewDataBinding) -> Unit = {}
