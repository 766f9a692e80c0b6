/*
 * Sends method calls on the "network" channel as Dart would, through the messenger of a launched
 * MainActivity's engine, and records each reply in an Answer. The tests check several behaviours.
 * Request headers carry new 16-hex-digit trace and span ids on every call. Unknown or incomplete
 * calls are refused with fixed codes. Error reports are logged or forwarded to the channel held by
 * FlutterNetConfig. AppFlutterChannel.proxy gives the system proxy's address or an empty string.
 */
package com.hs.hs_ai

import com.hs.hs_ai.network.AppFlutterChannel
import com.hs.hs_ai.network.FYFlutterChannel
import com.hs.hs_ai.network.FlutterNetConfig
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/**
 * Calls on "network" through the engine of a launched MainActivity, as Dart sends them,
 * and AppFlutterChannel.proxy().
 */
@RunWith(RobolectricTestRunner::class)
class NetworkChannelTest {
    /** What the Dart side gets back from one call. */
    class Answer : MethodChannel.Result {
        var value: Any? = null
        /**
         * errorCode stays null unless the handler called error, so a null here means the call was
         * not refused that way.
         */
        var errorCode: String? = null
        var notImplemented = false
        override fun success(result: Any?) { value = result }
        override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { this.errorCode = errorCode }
        override fun notImplemented() { notImplemented = true }
    }

    /**
     * Built on first use within each test. setup() creates the activity, whose engine
     * configuration registers the plugin on this messenger.
     */
    private val messenger by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor.binaryMessenger
    }

    private fun call(method: String, arguments: Any? = null) =
        Answer().also { messenger.send("network", MethodCall(method, arguments), it) }

    @Test
    fun requestHeaderHasFreshIdsOnEveryCall() {
        println("getPlatformVersion -> " + call("getPlatformVersion").value)
        val first = call("get_request_header").value as Map<*, *>
        val second = call("get_request_header").value as Map<*, *>
        println("get_request_header -> $first")
        for (id in listOf("X-B3-TraceId", "X-B3-SpanId")) {
            assertTrue(first[id].toString(), first[id].toString().matches(Regex("[0-9a-f]{16}")))
            assertNotEquals(first[id], second[id])
        }
        assertEquals("deruilaiyin", first["X-Target-Server"])
    }

    @Test
    fun refusedCalls() {
        assertTrue(call("no_such_method").notImplemented)
        // Without its map of arguments, the error report is refused with code 1.
        assertEquals("1", call("process_business_net_error").errorCode)
        FlutterNetConfig.mChannel = null
        // With no channel configured, even a known method is refused with code 0.
        assertEquals("0", call("getPlatformVersion").errorCode)
    }

    @Test
    fun errorReportsReachTheChannel() {
        assertEquals("", call("process_business_net_error", mapOf("code" to 401)).value)
        // The code from the arguments, 401, appears at the end of the logged line.
        assertEquals("原生flutterHandleNoneZeroNetError 401", ShadowLog.getLogsForTag("AppFlutterChannel").last().msg)

        var sent: Pair<String?, String?>? = null
        // A channel that records outError shows that the call's path and desc arguments are passed
        // through unchanged.
        FlutterNetConfig.setChannel(object : FYFlutterChannel() {
            override fun outError(path: String?, desc: String?) { sent = path to desc }
        })
        assertEquals("", call("out_error_desc", mapOf("path" to "/user/login", "desc" to "timeout")).value)
        assertEquals("/user/login" to "timeout", sent)
    }

    @Test
    fun proxyIsTheSystemProxyOrEmpty() {
        val system = ProxySelector.getDefault()
        val address = InetSocketAddress.createUnresolved("localhost", 3128)
        var proxies = listOf(Proxy(Proxy.Type.HTTP, address))
        // A selector whose answer the test can change between calls. The system selector is
        // restored in finally so other tests keep it.
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = proxies
            override fun connectFailed(uri: URI, sa: SocketAddress, e: java.io.IOException) {}
        })
        try {
            assertEquals(address.toString(), AppFlutterChannel().proxy())
            proxies = listOf(Proxy.NO_PROXY)
            // A direct-only answer gives an empty string instead of an address.
            assertEquals("", AppFlutterChannel().proxy())
        } finally {
            ProxySelector.setDefault(system)
        }
    }
}
