/*
 * Lets page JavaScript detect the app host and close the activity.
 */
package com.zenrevio

import android.webkit.JavascriptInterface

class WebAppInterface(private val activity: MainActivity) {

    @JavascriptInterface
    fun isWebView(): Boolean {
        return true
    }

    @JavascriptInterface
    fun exitApp() {
        // Bridge calls run off the UI thread, so finishing is posted there.
        activity.runOnUiThread {
            activity.finish()
        }
    }
}
