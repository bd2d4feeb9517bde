// Stand-in for AgentWeb's PreAgentWeb (com.just.agentweb), not served: loads the url into the created WebView.
package com.just.agentweb;

import android.webkit.WebView;

public class PreAgentWeb {
    private final AgentWeb agentWeb;
    private final WebView webView;

    PreAgentWeb(AgentWeb agentWeb, WebView webView) {
        this.agentWeb = agentWeb;
        this.webView = webView;
    }

    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return agentWeb;
    }
}
