/*
 * Returns the same response, so callers can chain further checks. Any other code, or null data,
 * leaves the action unrun.
 */
package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.bean.base.ResponseData

/** Runs the action on the answer's data when the request succeeded (code 200 with data). */
internal inline fun <T> ResponseData<T>.onSuccess(action: (T) -> Unit): ResponseData<T> {
    if (code == 200) data?.let(action)
    return this
}
