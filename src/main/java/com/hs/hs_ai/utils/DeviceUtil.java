/*
 * Static helpers that read device identity and network details, using App.instance or a passed
 * Context. The SIM operator is mapped to a short numeric code, with one fallback code for every
 * unmatched case. The identifier lookup tries several sources in turn and ends with a random UUID.
 */
package com.hs.hs_ai.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.hs.hs_ai.App;

import java.util.UUID;

/**
 * 获取设备相关信息
 */
public class DeviceUtil {
    public static String getNetworkOperatorName() {
        String numeric;
        // With no SIM operator string, the fallback "23" is returned before the telephony lookup
        // and the log line.
        if (!hasSim(App.instance)) {
            numeric = "23";
            return numeric;
        }
        TelephonyManager telephonyManager = (TelephonyManager) App.instance.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();

        /*
         * 获取MCC + MNC
         * getSimOperator 中 MCC 是移动国家码，MNC 则是移动网络码
         */
        if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
            numeric = "0"; // 中国联通
        } else if ("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator) || "46007".equals(operator)) {
            numeric = "1"; // 中国移动
        } else if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
            numeric = "2"; // 中国电信
        } else {
            // Any operator missing from the lists above gets the same "23" as the no-SIM case, so
            // callers cannot tell the two apart.
            numeric = "23";
        }
        Log.e("获取网络运营商名称:    ", "    " + numeric);
        return numeric;
    }

    public static String getWifiBSSID() {
        try {
            WifiManager wifiManager = (WifiManager) App.instance.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // A null BSSID from WifiInfo is passed through; only exceptions become an empty
            // string.
            return wifiInfo.getBSSID();
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        // TextUtils.isEmpty treats both a null and an empty operator string as no SIM.
        return !TextUtils.isEmpty(operator);
    }

    /**
     * Returns the first usable identifier with a type prefix: Android ID, then serial, then IMEI,
     * then a random UUID. For example, an Android ID "abc" yields "AID-abc". Exceptions at each
     * step are swallowed so the next source is tried. The UUID result differs on every call.
     */
    public static String getUniqueDeviceId(Context context) {
        StringBuilder deviceId = new StringBuilder();
        try {
            String androidId = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);//尝试获取 Android ID
            // A null Android ID, or one fixed value, is skipped in favour of the next source.
            if (androidId != null && !"9774d56d682e549c".equals(androidId)) {
                return deviceId.append("AID-").append(androidId).toString();
            }
        } catch (Exception ignored) {
        }
        try {
            String serial = Build.SERIAL;//获取设备序列号
            // A serial that is null or equals "unknown" in any letter case moves on to the IMEI.
            if (!"unknown".equalsIgnoreCase(serial) && serial != null) {
                return deviceId.append("SN-").append(serial).toString();
            }
        } catch (Exception ignored) {
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);//尝试获取 IMEI
            if (tm != null) {
                String imei = tm.getDeviceId();
                if (imei != null) {
                    return deviceId.append("IMEI-").append(imei).toString();
                }
            }
        } catch (Exception ignored) {
        }
        String uuid = UUID.randomUUID().toString();//使用 UUID 作为最后的降级方案
        return deviceId.append("UUID-").append(uuid).toString();
    }

}
