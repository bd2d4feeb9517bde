/*
 * Invoking this suspend CoroutineScope lambda returns at once; its body is empty.
 */
package com.velvolor.zhugebazi.mv.setting

import kotlinx.coroutines.CoroutineScope

val wxPayCoroutine: suspend CoroutineScope.() -> Unit = { }
