/*
 * Checks under Robolectric that the manifest's application is App, and that running its onCreate
 * again sets the network channel, fills ApnInit's versions and logs one device line. The test
 * first fixes what that line reads: an active Wi-Fi NetworkInfo with its type name set, and a SIM
 * operator code. It then asserts on the last message under the "test-init" log tag.
 */
package com.hs.hs_ai

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import com.hs.hs_ai.init.ApnInit
import com.hs.hs_ai.network.AppFlutterChannel
import com.hs.hs_ai.network.FlutterNetConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers

/** Android (Robolectric) creates App from the manifest and its onCreate runs both init tasks. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun onCreateFillsApnInitAndSetsTheChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // Cleared so that the instance check below proves this onCreate call sets the channel, and
        // not the launch that ran before the test.
        FlutterNetConfig.mChannel = null
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        // Android names the type in the NetworkInfo it makes; Robolectric's factory leaves it null.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
        shadowOf(connectivity).setActiveNetworkInfo(wifi)
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimOperator("46000")

        app.onCreate()

        assertTrue(FlutterNetConfig.mChannel is AppFlutterChannel)
        assertEquals("2.0.4", ApnInit.appVersion)
        assertEquals("204", ApnInit.devVersion)
        val line = ShadowLog.getLogsForTag("test-init").last().msg
        // networkType:1 matches ConnectivityManager.TYPE_WIFI, whose value is 1. The imei part
        // between the two checked ends is left unpinned.
        assertTrue(line, line.startsWith("network:WIFI networkType:1 imei:"))
        assertTrue(line, line.endsWith(" model:${Build.MODEL} brand:${Build.BRAND}"))
    }
}
