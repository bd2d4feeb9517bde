/*
 * Mutable record whose fields all default to empty strings, so it can be built with no arguments.
 */
package com.velvolor.zhugebazi.bean.setting

data class AiBean (
    var key: String ="",
    var label: String ="",
    var prompt: String? =""
)
