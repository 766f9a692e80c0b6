/*
 * Supplies ApnInit request parameters and headers to the Flutter network bridge, can look up the
 * system proxy, and logs non-zero network error codes after the base handling.
 */
package com.hs.hs_ai.network

import android.util.Log
import com.hs.hs_ai.init.ApnInit
import java.net.ProxySelector
import java.net.URI
import java.net.URISyntaxException

class AppFlutterChannel():FYFlutterChannel()  {
    override fun flutterRequestCommonParams(params:Any?):MutableMap<String,String> {
        return ApnInit.getHeads() as MutableMap<String, String>
    }
    override fun  flutterRequestCommonHeader(params: Any?): MutableMap<String, String>{
        return ApnInit.getCommonHeaders()
    }

    /**
     * Returns the address text of the first proxy the default ProxySelector picks for a fixed
     * HTTPS URI, or an empty string for a direct connection or a bad URI.
     */
    fun proxy(): String {
        try {
            val proxySelector = ProxySelector.getDefault()
            val proxyList =
                proxySelector.select(URI("https://www.baidu.com/"))
            if (proxyList.size > 0 && proxyList[0].address() != null) {
                return proxyList[0].address().toString()
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
        return ""
    }

    override fun getProxy(): String {
        return super.getProxy()
    }

    override fun flutterHandleNoneZeroNetError(status: Map<String, Any>?) {
        super.flutterHandleNoneZeroNetError(status)
        // A null status or a missing code entry becomes the text "null" here.
        val code = status?.get("code").toString()
        Log.i("AppFlutterChannel","原生flutterHandleNoneZeroNetError ${code}")
    }
}
