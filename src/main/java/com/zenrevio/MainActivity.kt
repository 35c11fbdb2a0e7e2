/*
 * Shows a bundled HTML page in a full-screen WebView whose scripts can call a WebAppInterface
 * exposed as Android.
 */
package com.zenrevio

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Registered before loadUrl, because injected objects reach page scripts only on the next
        // page load.
        webView.addJavascriptInterface(WebAppInterface(this), "Android")
        webView.loadUrl("file:///android_asset/index.html")
        setContentView(webView)
    }
}
