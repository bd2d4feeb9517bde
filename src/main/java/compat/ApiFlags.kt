/*
 * applyTo takes a WebSettings and leaves every setting as it is; @JvmStatic lets Java call it as a
 * static method.
 */
package compat

import android.webkit.WebSettings

/**
 * Written from its one caller (WebViewActivity, on API 33 and up), which the tree calls but declares
 * nowhere. Which settings the original applied there is not known, so it applies none.
 */
object ApiFlags {
    @JvmStatic
    fun applyTo(settings: WebSettings) {
    }
}
