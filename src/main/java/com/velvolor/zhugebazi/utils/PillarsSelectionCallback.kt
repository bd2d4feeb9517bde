/*
 * Wraps a three-string callback. It passes second, the D result for first and streamId to
 * coil.fetch.a.z, then forwards all three strings unchanged.
 */
package com.velvolor.zhugebazi.utils

class PillarsSelectionCallback(
    private val callback: (String, String, String) -> Unit
) : (String, String, String) -> Unit {
    override fun invoke(
        first: String,
        second: String,
        streamId: String
    ) {
        coil.fetch.a.z(second, coil.fetch.a.D("", "", first, "", ""), "", "", streamId)
        callback.invoke(first, second, streamId)
    }
}
