/*
 * Collects device, network and screen facts as plain strings and ints, returning empty strings, 0
 * or -1 instead of throwing. Most lookups follow one order: a public static cache field, then an
 * encoded value in the "device_data" SharedPreferences file read through getDecodeValueFromSp,
 * then a live system query whose result is encoded back with saveEncodeValueToSp. The cache fields
 * are shared statics, so a value once found is reused for the rest of the process. The MAC helpers
 * chain into one another, and getWifiFingerprint joins the formatted MAC with the Wi-Fi scan text.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zalbevan.shell.util.LogUtil;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * 设备相关信息工具类
 * 负责:设备标识、网络信息、运营商、Wi-Fi、屏幕信息等功能
 */
@SuppressLint("MissingPermission")
public class DeviceUtils {

    public static final String TAG = "DeviceUtils";
    public static final int NO_VALUE = -1;
    /**
     * NO_VALUE means not yet resolved; getCarrierType overwrites it only when an operator string
     * is found, so an empty operator leaves it at -1 and every call retries.
     */
    public static int cachedCarrierType = -1;
    /**
     * Empty means no IP is cached; getIpAddress fills it and nothing here clears it, so a later
     * network change is not reflected.
     */
    public static String cachedIp = "";
    public static final int CARRIER_UNKNOWN = 0;
    public static final int CARRIER_CHINA_MOBILE = 1;
    public static final int CARRIER_CHINA_UNICOM = 2;
    public static final int CARRIER_CHINA_TELECOM = 3;

    public static String cachedImei = null;
    /**
     * Set once the phone-state permission is confirmed inside getImei; after that an empty IMEI is
     * returned without asking TelephonyManager again.
     */
    public static boolean imeiPermissionChecked = false;
    /** 用于标记是否已经尝试过获取IMEI */
    public static boolean imeiFetched = false;
    public static String cachedSimOperator = null;
    public static String cachedAndroidId = null;
    public static String cachedDeviceMac = null;
    public static String cachedMacAddress = null;
    /**
     * 0 means unknown; getScreenOrientation stores only 1 or 2 and keeps it even after the device
     * rotates.
     */
    public static int cachedOrientation = 0;
    /**
     * Last target SDK read; returned as is when the context is null or the read fails.
     */
    public static long cachedTargetSdkVersion = 0;
    /** 用于保护IMEI获取的同步锁，防止并发调用 */
    public static final Object IMEI_LOCK = new Object();

    /**
     * 获取目标SDK版本
     */
    public static long getTargetSdkVersion(Context context) {
        // A null context yields the last value read, or 0 if none was read yet; a failed read also
        // keeps the previous value.
        if (null == context) {
            return cachedTargetSdkVersion;
        }
        try {
            cachedTargetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return cachedTargetSdkVersion;
    }

    /**
     * 获取Wi-Fi指纹信息
     */
    public static String getWifiFingerprint(Context context) {
        // The result is the colon-formatted MAC, a comma, then the scan text, e.g.
        // "aa:bb:cc:dd:ee:ff,HomeNet,..."; either part may be empty, leaving a bare comma.
        return getFormattedMac(context) + "," + getWifiScanInfo(context);
    }

    /**
     * 获取Wi-Fi名称（SSID），兼容权限不足和异常情况，始终返回String，不返回null
     */
    @SuppressLint("MissingPermission")
    public static String getWifiSsid(Context context) {
        if(context != null){
            try {
                WifiManager wifiManager = (WifiManager)
                        context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null) {
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    if (wifiInfo != null) {
                        String ssid = wifiInfo.getSSID();
                        if (TextUtils.isEmpty(ssid)) {
                            return "";
                        }
                        // The platform wraps readable SSIDs in double quotes; stripping them turns
                        // the quoted "HomeNet" into HomeNet.
                        return ssid.replace("\"", "");
                    }
                }
            } catch (Throwable e) {
            }
        }
        return "";
    }

    /**
     * 判断是否有SIM卡（插入或可用）
     * @param context 上下文
     * @return true=有SIM卡，false=无SIM卡或未插入
     */
    public static boolean hasSimCard(Context context) {
        if (context == null) {
            return false;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                // Only ABSENT and UNKNOWN count as no card, so a card waiting for a PIN or PUK, or
                // network-locked, still reports true.
                int simState = tm.getSimState();
                // 0: UNKNOWN, 1: ABSENT, 2: PIN_REQUIRED, 3: PUK_REQUIRED, 4: NETWORK_LOCKED, 5: READY
                return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached when the telephony service is missing or the query throws.
        return false;
    }

    /**
     * 获取屏幕尺寸类型
     * @param context 上下文
     * @return 屏幕尺寸类型：1=小尺寸屏幕，2=大尺寸屏幕，-1=未知
     */
    public static int getScreenSizeType(Context context) {
        if (context == null) {
            return -1;
        }
        int screenSizeType = -1;
        try {
            // 通过configuration的screenLayout获取屏幕尺寸
            int screenLayout = context.getResources().getConfiguration().screenLayout &
                    android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
            // The mask keeps only the size bits; LARGE and XLARGE map to 2, while SMALL, NORMAL
            // and UNDEFINED (0) all map to 1, so -1 comes only from a null context or an
            // exception.
            screenSizeType = (screenLayout >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE) ? 2 : 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return screenSizeType;
    }

    /**
     * 获取Wi-Fi扫描信息
     */
    public static String getWifiScanInfo(Context context) {
        try {
            // The context is not null-checked: a null context throws here and the catch turns it
            // into an empty string.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return "";
            } else if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                StringBuilder buffer = new StringBuilder();
                // The current network name heads the text, so a scan entry whose SSID already
                // appears in it is skipped.
                buffer.append(getNetworkName(context));

                List<ScanResult> scanResults = wifiManager.getScanResults();
                for (ScanResult scanResult : scanResults) {
                    // Duplicates are found by substring search over everything written so far, so
                    // an SSID contained anywhere in earlier text (a longer SSID or a BSSID) is
                    // dropped, and an empty SSID always is, because indexOf("") returns 0. Each
                    // kept entry adds ",BSSID,SSID".
                    if (buffer.indexOf(scanResult.SSID) < 0) {
                        buffer.append(",").append(scanResult.BSSID)
                                .append(",").append(scanResult.SSID);
                    }
                }

                return buffer.toString();
            }
        } catch (Throwable e) {
        }

        // Reached when Wi-Fi is not enabled or any step throws, including a null scan list.
        return "";
    }

    /**
     * 获取设备品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 格式化IP地址整数为IP字符串
     */
    public static String formatIpAddress(int ipAddress) {
        // The int holds the first octet in its lowest byte: 0x0101A8C0 gives 192.168.1.1. Masking
        // after each shift keeps every octet in 0 to 255 even when the int is negative.
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                ((ipAddress >> 24) & 0xFF);
    }

    /**
     * 获取Android ID
     */
    public static String getAndroidId(Context context) {
        // Checks memory first, then the stored copy, then the system setting; only the last step
        // writes to storage.
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }
        if (context == null) {
            return "";
        }

        // 1. 优先从SP获取保存的android_id
        cachedAndroidId = getDecodeValueFromSp(context, "device_data", "android_id", "");
        // A stored value is returned untrimmed and stays as the in-memory cache.
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        // 2. SP无缓存时，通过Settings.Secure获取android_id，并加密保存到SP
        try {
            // If this returns null, saveEncodeValueToSp skips the empty value and the method
            // returns an empty string, so the next call queries again.
            cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // 保存到SP，key: android_id
            saveEncodeValueToSp(context, "device_data", "android_id", cachedAndroidId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cache keeps the untrimmed value while the caller receives it trimmed.
        return cachedAndroidId == null ? "" : cachedAndroidId.trim();
    }

    /**
     * 从SP读取并解密保存的值，未加密的旧值会被加密后重新保存
     */
    public static String getDecodeValueFromSp(Context context, String spName, String key, String defaultValue) {
        // Empty names give an empty string rather than defaultValue; the context is used without a
        // check, so it must be non-null.
        if (TextUtils.isEmpty(spName) || TextUtils.isEmpty(key)) {
            return "";
        } else {
            String value = context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, defaultValue);
            // defaultValue only matters when the key is missing; a non-empty default would then go
            // through decoding like a stored value.
            if (TextUtils.isEmpty(value)) {
                return "";
            } else {
                LogUtil.d(TAG, "getDecodeValueFromSp key:" + key + ",value:" + value);
                String decodeValue = ValueCipher.decode("DEFAULTENCODEKEY", value);
                LogUtil.d(TAG, "getDecodeValueFromSp key:" + key + ",value:" + value + ",decodeValue:" + decodeValue);
                // An empty decode result is taken to mean the stored text is plain; it is re-saved
                // encoded and returned as is, so the next read decodes it.
                if (TextUtils.isEmpty(decodeValue)) {
                    LogUtil.d(TAG, key + " not encode save encode value:" + value);
                    saveEncodeValueToSp(context, spName, key, value);
                    return value;
                } else {
                    return decodeValue;
                }
            }
        }
    }

    /**
     * 通过反射读取系统属性
     */
    public static String getSystemProperty(String key) {
        String value = null;
        try {
            // SystemProperties is not public API, so it is reached by reflection and its static
            // get is invoked with a null receiver; any failure, including a missing class, leaves
            // null.
            value = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 获取设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取当前网络的IPv4地址
     */
    public static String getIpAddress(Context context) {
        if (context == null) {
            return "";
        }
        // Checked after the null-context test, so a null context gets an empty string even when an
        // IP is cached.
        if (!TextUtils.isEmpty(cachedIp)) {
            return cachedIp;
        }
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return "";
            }
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                return "";
            }
            // Only mobile and Wi-Fi connections are handled; other types such as Ethernet fall
            // through to an empty string.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                // 移动网络：遍历网卡取第一个非回环IPv4地址
                try {
                    // Takes the first non-loopback IPv4 address in interface enumeration order,
                    // which need not belong to the mobile interface.
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    while (networkInterfaces.hasMoreElements()) {
                        Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress address = inetAddresses.nextElement();
                            if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                                cachedIp = address.getHostAddress();
                                return cachedIp;
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                String ip;
                if (wifiManager != null) {
                    ip = formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
                } else {
                    ip = "";
                }
                // An empty string leaves the cache effectively unset, since the cache check tests
                // for emptiness.
                cachedIp = ip;
                return ip;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 加密后保存到SP
     */
    public static void saveEncodeValueToSp(Context context, String spName, String key, String value) {
        // Empty names or an empty value are skipped without writing, so an empty result never
        // overwrites an older stored value.
        if (!TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            String encodeValue = ValueCipher.encode("DEFAULTENCODEKEY", value);
            // If encoding yields nothing, nothing is written.
            if (!TextUtils.isEmpty(encodeValue)) {
                // apply() writes to disk asynchronously, while the in-memory preferences already
                // hold the new value for the next read.
                context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, encodeValue).apply();
                LogUtil.d(TAG, "saveEncodeValueToSp key:" + key + ",value:" + value + ",encodeValue:" + encodeValue);
            }
            return;
        }
        LogUtil.d(TAG, "saveEncodeValueToSp key:" + key + ",value:" + value + " return");
    }

    /**
     * 判断系统品牌是否为指定品牌（忽略大小写）
     */
    public static boolean isBrand(String brand) {
        // Reads the ro.product.brand property rather than Build.BRAND; a null or empty property
        // gives false for any brand.
        String systemBrand = getSystemProperty("ro.product.brand");
        return !TextUtils.isEmpty(systemBrand) && systemBrand.equalsIgnoreCase(brand);
    }

    /**
     * 获取操作系统名称
     */
    public static String getOsName() {
        return "Android";
    }

    /**
     * 获取IMEI
     */
    public static String getImei(Context context) {
        // Order: memory cache, stored copy, OS-version gate, the two one-shot flags, then a locked
        // TelephonyManager read. A stored IMEI is still returned on Android 10 and above because
        // the gate comes after storage.
        if(!TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }
        if(null == context) {
            return "";
        }
        // 优先读取SP中保存的imei
        String imei = getDecodeValueFromSp(context, "device_data", "imei", "");
        if (!TextUtils.isEmpty(imei)) {
            cachedImei = imei;
            LogUtil.d(TAG, "返回sp保存的imei：" + cachedImei);
            return imei;
        }

        // 安卓10及以上设备不获取IMEI
        if(isAndroid10OrAbove()) {
            LogUtil.d(TAG,"安卓10及以上设备 不获取imei");
            return "";
        }

        // Once permission was seen, an empty cache means the earlier read found nothing, so no
        // further read is tried.
        if(imeiPermissionChecked) {
            LogUtil.d(TAG,"已有权限 但获取到的imei为空 直接返回空");
            return "";
        }
        if(imeiFetched) {
            LogUtil.d(TAG,"已经调用过IMEI，不再调用");
            return "";
        }
        // 添加同步锁，防止并发调用
        synchronized (IMEI_LOCK) {
            LogUtil.d(TAG,"getImei 进入同步锁");

            // 检查设备信息权限
            if (PermissionUtils.hasPhoneStatePermission(context)) {
                imeiPermissionChecked = true;
                // 通过TelephonyManager获取IMEI
                if (TextUtils.isEmpty(imei)) {
                    try {
                        TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
                        String deviceId = tm.getDeviceId();
                        // Any exception from getDeviceId becomes an empty IMEI.
                        imei = !TextUtils.isEmpty(deviceId) ? deviceId.trim() : "";
                    } catch (Exception e) {
                        imei = "";
                    }
                    // Set even when the IMEI is empty; saveEncodeValueToSp skips an empty value,
                    // so nothing is stored and later calls stop at the imeiPermissionChecked
                    // check.
                    imeiFetched = true;
                    saveEncodeValueToSp(context, "device_data", "imei", imei);
                }
                cachedImei = imei;
                LogUtil.d(TAG,"TelephonyManager 已获取到imei："+ imei);
                return imei;

            } else {
                // 没有权限，返回空字符串
                LogUtil.d(TAG,"没有设备信息权限 不读取imei");
                return "";
            }
        }
    }

    /**
     * 获取操作系统版本
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取运营商信息，当前不读取，始终返回空字符串
     */
    public static String getSimOperator(Context context){
        return "";
    }

    /**
     * 获取SDK版本号
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取网络名称/SSID
     */
    public static String getNetworkName(Context context) {
        try {
            // SDK 27 reads the active network's extra info; SDK 29 and later return "unknown id"
            // without querying; SDK 26 and below, and SDK 28, read the Wi-Fi SSID.
            int version = Build.VERSION.SDK_INT;
            if (version > 26 && version != 28) {
                if (version == 27) {
                    ConnectivityManager
                            connectivityManager = (ConnectivityManager)context
                            .getApplicationContext().getSystemService(Context
                                    .CONNECTIVITY_SERVICE);
                    // Assertions are normally off at runtime, so a null manager surfaces as a
                    // NullPointerException that the catch turns into "unknown id".
                    assert connectivityManager != null;
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    // A null active network also throws here and ends in the catch.
                    return activeNetwork.isConnected()
                            && activeNetwork.getExtraInfo() != null
                            ? activeNetwork.getExtraInfo().replace("\"", "") : "unknown id";
                }

                return "unknown id";
            }

            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            assert wifiManager != null;
            // Quotes are stripped as in getWifiSsid; a null SSID throws and yields "unknown id".
            return wifiManager.getConnectionInfo().getSSID().replace("\"", "");
        } catch (Throwable throwable) {
            return "unknown id";
        }
    }

    /**
     * 获取设备MAC地址（去冒号），Android 11及以上不获取
     * @param context 上下文
     * @return 设备MAC地址
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceMac(Context context) {
        if(!TextUtils.isEmpty(cachedDeviceMac)) {
            return cachedDeviceMac;
        }
        if(null == context) {
            return "";
        }
        // The stored value is copied into the cache before any live read, so a stored MAC is
        // returned as is; it is kept under "mac" without colons, separate from the "mac_address"
        // key used by getMacAddress.
        String deviceMac = cachedDeviceMac = getDecodeValueFromSp(context, "device_data", "mac", "");
        try {
            if(TextUtils.isEmpty(deviceMac)) {
                // On Android 11 and later, with nothing stored, an empty string is returned and
                // the cache stays empty, so each call re-reads storage.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Android 11及以上版本
                    return "";
                }
                // Only a non-empty result is saved, so a failed read is retried on the next call.
                cachedDeviceMac = getWlan0MacNoColon(context);
                if(!TextUtils.isEmpty(cachedDeviceMac)) {
                    saveEncodeValueToSp(context, "device_data", "mac", cachedDeviceMac);
                }
            }
        } catch (Exception e) {
            cachedDeviceMac = "";
        }
        return cachedDeviceMac == null ? "" : cachedDeviceMac.trim();
    }

    /**
     * 是否为Android 10及以上
     */
    public static boolean isAndroid10OrAbove() {
        // Greater than P (API 28) means API 29 and above.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }

    /**
     * 获取设备MAC地址（适配不同安卓版本）
     * @param context 上下文
     * @return 设备MAC地址
     */
    @SuppressLint("MissingPermission")
    public static String getMacAddress(Context context) {
        if(!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }
        if(null == context) {
            return "";
        }
        // Unlike getDeviceMac, the cache field is set only at the end, from the trimmed result.
        String macAddress = getDecodeValueFromSp(context, "device_data", "mac_address", "");
        try {

            if(TextUtils.isEmpty(macAddress)) {
                // This early return skips the cache assignment, so on Android 11 and later every
                // call reads storage again.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Android 11及以上版本
                    return "";
                } else {
                    // Android 10及以下版本
                    macAddress = getWlan0MacAddress(context);
                    if(!TextUtils.isEmpty(macAddress)) {
                        saveEncodeValueToSp(context, "device_data", "mac_address", macAddress);
                    }
                }
            }
        } catch (Exception e) {
            macAddress = "";
        }
        cachedMacAddress = macAddress == null ? "" : macAddress.trim();
        return cachedMacAddress;
    }

    /**
     * 获取设备MAC地址（去冒号）
     * @param context 上下文
     * @return 设备MAC地址
     */
    public static String getWlan0MacNoColon(Context context) {
        // Drops the separators: aa:bb:cc:dd:ee:ff becomes aabbccddeeff; an empty address stays
        // empty.
        return getWlan0MacAddress(context).replaceAll(":", "");
    }

    /**
     * 通过wlan0网卡获取设备MAC地址
     * @return 设备MAC地址
     */
    public static String getWlan0MacAddress(Context context) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

            while(networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();

                // Only the interface named wlan0 is used; other interfaces, and a wlan0 without a
                // hardware address, are passed over.
                if(!"wlan0".equals(networkInterface.getName())) {
                    continue;
                }

                byte[] macBytes = networkInterface.getHardwareAddress();
                if(macBytes == null || macBytes.length == 0) {
                    continue;
                }

                StringBuilder builder = new StringBuilder();
                for (byte macByte : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon; the Formatter treats
                    // a negative byte as unsigned, so (byte) 0xAB prints as AB.
                    builder.append(String.format("%02X:", macByte));
                }

                if(builder.length() > 0) {
                    // Drops the trailing colon; the text is then lower-cased, e.g.
                    // aa:bb:cc:dd:ee:ff.
                    builder.deleteCharAt(builder.length() - 1);
                }

                return builder.toString().toLowerCase(Locale.US).trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 获取Wi-Fi MAC地址（去冒号）
     */
    public static String getWifiMacNoColon(Context context) {
        // getWifiMacAddress keeps colons, so they are removed here.
        return getWifiMacAddress(context).replaceAll(":", "");
    }

    /**
     * 获取Wi-Fi MAC地址
     */
    public static String getWifiMacAddress(Context context)
    {
        try {
            // A null context or manager throws and is caught, giving an empty string.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if(wifiInfo != null)
            {
                String macAddress = wifiInfo.getMacAddress();
                if(macAddress != null)
                {
                    // Dots, not colons, are removed before lower-casing, so a colon-separated
                    // address keeps its colons.
                    return macAddress.replaceAll("\\.", "").toLowerCase(Locale.US).trim();
                }
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 格式化MAC地址（补全冒号）
     */
    public static String getFormattedMac(Context context)
    {
        // Reads through getMacAddress, so its cache and stored "mac_address" value apply.
        String mac = getMacAddress(context);
        if(TextUtils.isEmpty(mac))
        {
            return "";
        }
        // A value that already has colons is returned as is.
        if (mac.contains(":")){
            return mac;
        }
        try {
            StringBuilder newMac = new StringBuilder();
            int index = 0;
            int len = mac.length();
            char[] chars = mac.toCharArray();
            while(index < len)
            {
                newMac.append(chars[index]);
                index++;
                // A colon follows every second character unless it is the last: aabbccddeeff
                // becomes aa:bb:cc:dd:ee:ff, and an odd-length abc becomes ab:c.
                if(index % 2 == 0 && index < len)
                {
                    newMac.append(":");
                }
            }
            mac = newMac.toString();
        } catch (Throwable throwable) {
        }
        return mac;
    }

    /**
     * 获取网络类型
     */
    public static int getNetworkType(Context context) {
        return NetworkTypeHelper.getNetworkType(context);
    }

    /**
     * 获取运营商类型
     */
    public static int getCarrierType(Context context) {
        // A null context gives CARRIER_UNKNOWN without touching the cache.
        if (context == null) {
            return CARRIER_UNKNOWN;
        } else if (cachedCarrierType != NO_VALUE) {
            return cachedCarrierType;
        } else {
            try {
                String simOperator = getSimOperator(context);
                // The operator code is matched by prefix, e.g. 46001 maps to CARRIER_CHINA_UNICOM;
                // any other non-empty code caches CARRIER_UNKNOWN, while an empty one returns it
                // without caching.
                if (!TextUtils.isEmpty(simOperator)) {
                    if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007")) {
                        cachedCarrierType = CARRIER_CHINA_MOBILE;
                    } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                        cachedCarrierType = CARRIER_CHINA_UNICOM;
                    } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")) {
                        cachedCarrierType = CARRIER_CHINA_TELECOM;
                    } else {
                        cachedCarrierType = CARRIER_UNKNOWN;
                    }

                    return cachedCarrierType;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return CARRIER_UNKNOWN;
        }
    }

    /**
     * 获取屏幕方向
     * @param context 上下文
     * @return 设备方向（1：竖屏，2：横屏）
     */
    public static int getScreenOrientation(Context context)  {
        // A cached 1 or 2 wins even over a null context; a null context with nothing cached
        // returns 0.
        if (cachedOrientation != 0) {
            return cachedOrientation;
        } else if (context == null) {
            return cachedOrientation;
        } else {
            try {
                int orientation = context.getResources().getConfiguration().orientation;
                // Values other than 1 and 2, such as undefined 0, leave the cache at 0 so the next
                // call reads again.
                if (orientation == 2) {
                    cachedOrientation = 2;
                } else if (orientation == 1) {
                    cachedOrientation = 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return cachedOrientation;
        }
    }
}
