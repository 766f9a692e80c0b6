/*
 * Collects device and network facts into static fields at startup and builds tracing headers for
 * requests from them. init() must run first so that imei is filled from the saved device info.
 * Until then, traceId() and spanId() hash an empty imei. Each header call mints fresh IDs from the
 * clock and a random number.
 */
package com.hs.hs_ai.init;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.dramevik.agent.entity.DeviceInfoEntity;
import com.hs.hs_ai.chann.FlutterSharedPreferences;
import com.hs.hs_ai.utils.DeviceUtil;
import com.hs.hs_ai.utils.MD5Utils;
import com.hs.hs_ai.utils.MyUtil;

import java.util.HashMap;

public class ApnInit {
    private static String osVersion = "";//系统版本号
    private static String serviceVersion = "44";//接口版本号
    private static String osType = "";//1、android，2、iphone，3、平板，4、其他
    private static String network = "";//网络类型
    private static String networkType = "";//运营商
    private static String imei = "";//设备id（IMEI）
    private static String model = "";//设备型号
    private static String brand = "";//厂商
    public static String appVersion = "";//版本号-测试
    public static String devVersion = "";//版本号-测试


    /**
     * Fills the static fields from Build, the network helpers and saved preferences, turning empty
     * helper results into empty strings. imei changes only when the stored device info holds a
     * non-empty value.
     */
    public static void init(Context context, int devVersionCode, String appVersion) {
        osVersion = Build.VERSION.RELEASE;
        osType = "1";
        String network = MyUtil.getNetwork(context);
        ApnInit.network = TextUtils.isEmpty(network) ? "" : network;

        // This holds DeviceUtil's short numeric operator code, such as "0" or "23", not a carrier
        // name.
        String networkType = DeviceUtil.getNetworkOperatorName();
        ApnInit.networkType = TextUtils.isEmpty(networkType) ? "" : networkType;

        ApnInit.model = Build.MODEL;
        ApnInit.brand = Build.BRAND;

        ApnInit.appVersion = appVersion;
        ApnInit.devVersion = String.valueOf(devVersionCode);

        DeviceInfoEntity deviceInfo = FlutterSharedPreferences.get().getDeviceInfo();
        // getDeviceInfo() parses "{}" when nothing was saved, so deviceInfo is non-null here and
        // only its imei may be empty.
        if (isValid(deviceInfo.getImei())) {
            imei = deviceInfo.getImei();
        }

        Log.w("test-init", "network:" + ApnInit.network + " networkType:" + ApnInit.networkType + " imei:" + imei + " model:" + model + " brand:" + brand);
    }

    private static boolean isValid(String str) {
        return !TextUtils.isEmpty(str);

    }

    public static HashMap<String, Object> getHeads() {
        return new HashMap<>();
    }

    public static HashMap<String, String> getCommonHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        // Both IDs are regenerated on every call, so each request gets its own pair.
        headers.put("X-B3-TraceId", traceId());
        headers.put("X-B3-SpanId", spanId());
        headers.put("X-Target-Server", "deruilaiyin");
        return headers;
    }

    //客户端生成，16位，主要用来标记一次请求，不考虑唯一性, md5(imei+时间戳+100-999随机数)
    public static String traceId() {
        StringBuilder content = new StringBuilder();
        content.append(imei);
        content.append(System.currentTimeMillis());
        // Appends a double in [100, 1000); for example, 100 + 0.5 * 900 appends "550.0", not a
        // three-digit integer.
        content.append(100 + Math.random() * 900d);
        String traceId;
        try {
            traceId = MD5Utils.md5_16bit(content.toString());
        } catch (Exception e) {
            e.printStackTrace();
            content = new StringBuilder();
            content.append(System.currentTimeMillis()).append(100 + Math.random() * 900d);
            traceId = content.toString();
        }
        return traceId;
    }

    //客户端生成，16位，主要用来标识在HTTP服务内的不同阶段，不考虑唯一性，md5(时间戳+imei+100-999随机数)
    public static String spanId() {
        StringBuilder content = new StringBuilder();
        // The timestamp comes before imei here, the reverse of traceId(). The fallback likewise
        // puts the random part first.
        content.append(System.currentTimeMillis());
        content.append(imei);
        content.append(100 + Math.random() * 900d);
        String spanId;
        try {
            spanId = MD5Utils.md5_16bit(content.toString());
        } catch (Exception e) {
            e.printStackTrace();
            content = new StringBuilder();
            content.append(100 + Math.random() * 900d).append(System.currentTimeMillis());
            spanId = content.toString();
        }
        return spanId;
    }
}
