/*
 * Checks DeviceUtil's static helpers against Robolectric's shadowed telephony, settings and Wi-Fi
 * services. It covers the carrier group taken from the SIM operator, the prefixed device id and
 * its fallbacks, and the BSSID of the current Wi-Fi connection. The tests change the shared
 * application and telephony state in place, so each assertion depends on the steps before it in
 * the same test.
 */
package com.hs.hs_ai

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.hs.hs_ai.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers

/** DeviceUtil's carrier groups, device id fallbacks and Wi-Fi BSSID. */
@RunWith(RobolectricTestRunner::class)
class DeviceUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    private val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)

    @Test
    fun carrierGroupsAndNoSim() {
        // Pairs of a SIM operator code and the group string expected back. An unlisted code and an
        // empty operator both expect "23".
        val codes = listOf("46009" to "0", "46007" to "1", "46011" to "2", "310260" to "23", "" to "23")
        for ((operator, group) in codes) {
            telephony.setSimOperator(operator)
            // The operator is passed as the failure message, so a failing assertion names the code
            // that broke.
            assertEquals(operator, group, DeviceUtil.getNetworkOperatorName())
        }
    }

    @Test
    fun uniqueDeviceIdFallsBackInOrder() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("AID-a1b2c3", DeviceUtil.getUniqueDeviceId(app))

        // The test expects this ANDROID_ID to be passed over, so the serial is used next with an
        // SN- prefix.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        ReflectionHelpers.setStaticField(Build::class.java, "SERIAL", "SER123")
        assertEquals("SN-SER123", DeviceUtil.getUniqueDeviceId(app))

        // With the serial "unknown", the id falls through to the IMEI, which is readable only
        // because the phone-state permission is granted.
        ReflectionHelpers.setStaticField(Build::class.java, "SERIAL", "unknown")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        telephony.setDeviceId("861234567890123")
        assertEquals("IMEI-861234567890123", DeviceUtil.getUniqueDeviceId(app))

        // With no IMEI either, the id becomes a random UUID, so only its shape is checked.
        telephony.setDeviceId(null)
        assertTrue(DeviceUtil.getUniqueDeviceId(app).matches(Regex("UUID-[0-9a-f-]{36}")))
    }

    @Test
    fun wifiBssidOfTheConnection() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setBSSID("02:00:00:12:34:56")
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        assertEquals("02:00:00:12:34:56", DeviceUtil.getWifiBSSID())
    }
}
