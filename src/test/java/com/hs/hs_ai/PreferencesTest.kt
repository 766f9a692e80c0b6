/*
 * Checks FlutterSharedPreferences against the preference file that Flutter's shared_preferences
 * plugin writes, where keys carry a "flutter." prefix. It also checks DeviceInfoEntity's round
 * trips through JSON and through a Parcel.
 */
package com.hs.hs_ai

import android.content.Context
import android.os.Parcel
import com.dramevik.agent.entity.DeviceInfoEntity
import com.hs.hs_ai.chann.FlutterSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Flutter's preferences as a Flutter app writes them; DeviceInfoEntity through a Parcel. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // Robolectric keeps static state between tests: point the preferences at this test's app.
        .also { FlutterSharedPreferences(it) }

    @Test
    fun readsFlutterPrefixedKeys() {
        // The keys token, id, the two flags and network_env map onto token, userId, the two
        // booleans and networkEnv.
        prefs.edit().putString("flutter.token", "tk").putString("flutter.id", "42")
            .putBoolean("flutter.isSignedPrivacyAgreement", true).putBoolean("flutter.network_encryption", true)
            .putString("flutter.network_env", "test").commit()
        val flutter = FlutterSharedPreferences.get()
        assertEquals(listOf("tk", "42", "test"), listOf(flutter.token, flutter.userId, flutter.networkEnv))
        assertTrue(flutter.isSignedPrivacyAgreement && flutter.networkEncryption)
    }

    @Test
    fun deviceInfoIsSavedAsJsonAndReadBack() {
        val flutter = FlutterSharedPreferences.get()
        // Before anything is saved, deviceInfo is an entity of all nulls rather than null itself.
        assertEquals(DeviceInfoEntity(null, null, null, null, null), flutter.deviceInfo)
        val info = DeviceInfoEntity("imei", "oaid", "widevine", "android", "generated")
        flutter.saveDeviceInfo(info)
        // Stored as JSON under the unprefixed key deviceInfo, so the raw string is checked for one
        // field.
        assertTrue(prefs.getString("deviceInfo", "")!!.contains("\"widevineId\":\"widevine\""))
        assertEquals(info, flutter.deviceInfo)
    }

    @Test
    fun deviceInfoCrossesAParcelInOrder() {
        val info = DeviceInfoEntity("imei", "oaid", "widevine", "android", "generated")
        val parcel = Parcel.obtain()
        info.writeToParcel(parcel, 0)
        // Rewinds so the creator reads from the start, in the same order writeToParcel wrote the
        // fields.
        parcel.setDataPosition(0)
        assertEquals(info, DeviceInfoEntity.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
