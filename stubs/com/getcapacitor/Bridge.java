// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.graphics.Color;
import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    Bridge(WebView webView) {
        this.webView = webView;
        webView.setBackgroundColor(Color.WHITE);
        // Fixed file URL; Capacitor loads its localhost server URL.
        webView.loadUrl("file:///android_asset/public/index.html");
    }

    public WebView getWebView() {
        return webView;
    }
}
