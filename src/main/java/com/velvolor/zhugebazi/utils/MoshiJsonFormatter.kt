/*
 * Pretty-prints JSON text with two-space indentation, trying it first as an object and then as an
 * array. The input comes back unchanged when neither parse succeeds.
 */
package com.velvolor.zhugebazi.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiJsonFormatter {
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory()) // 支持Kotlin类
        .build()

    /**
     * 格式化JSON字符串
     * - 如果输入是JSON字符串，返回带缩进的格式
     * - 如果输入不是JSON，保持原样返回
     */
    fun formatJson(json: String): String {
        // 尝试格式化JSON以便查看
        try {
            // Untyped parsing reads every number as a Double, so {"a":1} comes back as an indented
            // object with "a": 1.0.
            val mapAdapter = moshi.adapter(Map::class.java)
            val map = mapAdapter.fromJson(json)
            return mapAdapter.indent("  ").toJson(map)
        } catch (e: Exception) {
            // 不是Map格式，尝试作为List
            try {
                val listType = Types.newParameterizedType(List::class.java, Any::class.java)
                val listAdapter = moshi.adapter<List<*>>(listType)
                return listAdapter.indent("  ").toJson(listAdapter.fromJson(json))
            } catch (e2: Exception) {
                // 不是有效的JSON，直接返回原字符串
                return json
            }
        }
    }
}
