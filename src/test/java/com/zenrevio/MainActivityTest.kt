/*
 * Starts MainActivity under Robolectric and checks the loaded page and both calls of the
 * JavaScript bridge.
 */
package com.zenrevio

import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsPageAndBridgeExitsApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContentView placed the WebView as the content frame's first child, and its shadow
        // records loaded URLs and injected interfaces.
        val webView = shadowOf(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView)
        assertEquals("file:///android_asset/index.html", webView.lastLoadedUrl)
        val bridge = webView.getJavascriptInterface("Android") as WebAppInterface
        assertTrue(bridge.isWebView())
        bridge.exitApp()
        assertTrue(activity.isFinishing)
    }
}
