/*
 * Reads app settings from the private SharedPreferences file named FlutterSharedPreferences, and
 * stores a device-info record there as JSON. One lazily built instance is reached through get().
 * The getters read keys with the "flutter." prefix and return an empty string or false when a key
 * is absent. The device-info pair uses a key without the prefix.
 */
package com.hs.hs_ai.chann;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.GsonUtils;
import com.dramevik.agent.entity.DeviceInfoEntity;
import com.hs.hs_ai.App;

public class FlutterSharedPreferences {

    private static final String SHARED_PREFERENCES_NAME = "FlutterSharedPreferences";
    /**
     * This field is static, so the preferences passed to the latest constructor call serve every
     * instance.
     */
    private static SharedPreferences preferences;
    private static String _prefix = "flutter.";

    private static final class Holder {
        /**
         * Built the first time get() loads this holder, so App.instance must already be set by
         * then.
         */
        static SharedPreferences sp = App.instance.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        static final FlutterSharedPreferences instance = new FlutterSharedPreferences(sp);
    }

    public static FlutterSharedPreferences get() {
        return Holder.instance;
    }


    public FlutterSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Token信息
     *
     * @return
     */
    public String getToken() {
        return preferences.getString(_prefix + "token", "");
    }

    public String getUserId() {
        return preferences.getString(_prefix + "id", "");
    }

    /**
     * 是否签署隐私政策协议
     *
     * @return
     */
    public boolean isSignedPrivacyAgreement() {
        return preferences.getBoolean(_prefix + "isSignedPrivacyAgreement", false);
    }

    /**
     * 是否需要加密
     *
     * @return
     */
    public boolean getNetworkEncryption() {
        return preferences.getBoolean(_prefix + "network_encryption", false);
    }

    public void saveDeviceInfo(DeviceInfoEntity entity) {
        String deviceInfo = GsonUtils.toJson(entity);
        // commit() writes synchronously before it returns, and the unprefixed key matches the one
        // getDeviceInfo reads.
        preferences.edit().putString("deviceInfo", deviceInfo).commit();
    }

    public DeviceInfoEntity getDeviceInfo() {
        // With nothing saved, "{}" parses to an entity whose fields keep their defaults, so
        // callers get an object rather than null.
        return GsonUtils.fromJson(preferences.getString("deviceInfo", "{}"), DeviceInfoEntity.class);
    }

    /**
     * 环境
     *
     * @return
     */
    public String getNetworkEnv() {
        return preferences.getString(_prefix + "network_env", "");
    }

}
