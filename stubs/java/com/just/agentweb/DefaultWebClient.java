// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb), not served: a plain WebViewClient that keeps
// pages in the WebView, and the OpenOtherPageWays value the app passes.
package com.just.agentweb;

import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays {
        ASK
    }
}
