package com.velvolor.zhugebazi.appConfig

/**
 * 页面绑定的默认回调，不做任何处理。
 */
internal val ThemedBindingCallback: (androidx.databinding.ViewDataBinding) -> Unit = {}

/**
 * 按布局创建随主题重建的绑定，使用默认回调。
 */
fun <T : androidx.databinding.ViewDataBinding> themedBindingDefault(layoutId: Int): ThemedBindingDelegate<T> =
    AppLanguage.themedBindingDefault(layoutId)
