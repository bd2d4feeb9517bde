/*
 * Deep-copies values by serialising them to JSON with a shared, lazily built Moshi instance and
 * parsing the JSON back. The copy therefore shares no objects with the source.
 */
package com.velvolor.zhugebazi.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

// 使用单例管理Moshi实例
object MoshiDeepCopyUtils {
    val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())  // 添加Kotlin适配器工厂
            .build()
    }


    // 通用深拷贝方法（支持任意类型）
    private inline fun <reified T> deepCopy(obj: T): T? {
        return try {
            val adapter = moshi.adapter(T::class.java)
            adapter.fromJson(adapter.toJson(obj))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 深度拷贝
     */
    inline fun <reified T> deepCopyList(list: List<T>): MutableList<T> {
        // Failures are printed and turned into an empty list, the same result as copying an empty
        // list, so callers cannot tell the two apart.
        return try {
            val type = Types.newParameterizedType(
                List::class.java,
                T::class.java
            )
            val adapter = moshi.adapter<List<T>>(type)
            adapter.fromJson(adapter.toJson(list))?.toMutableList() ?: mutableListOf()
        } catch (e: Exception) {
            e.printStackTrace()
            mutableListOf()
        }
    }
}
