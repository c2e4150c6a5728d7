/*
 * Gathers a snapshot of the device and app when constructed from a Context: build product and SDK,
 * package and version, screen metrics, channel, installer, region, network name, operator code and
 * a hashed device id. It converts to and from JSON through the JsonModel methods. readJson fills
 * every field from one object and uses null, 0, false or fixed defaults for absent keys, while
 * toJson writes the fields under a separate set of key constants. The secret field is static, so
 * reading JSON into any instance replaces it for every instance.
 */
package com.elrimex.constants;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

import com.elrimex.Session;
import com.elrimex.util.DeviceUtil;

public class DeviceInfo implements JsonModel {
    /**
     * Static, so there is one value for the whole class: it starts as AppConstants.second, and
     * each readJson call on any instance replaces it, with null when its key is absent.
     */
    private static String sharedSecret = AppConstants.second;
    public String deviceId, channelId, product, versionName, packageName, sdkVersion, installer, region, language;
    public String timeZone;
    public String tag;
    public String networkName;

    public int versionCode;
    public int dpi, screenWidth, screenHeight;
    public int operatorCode;
    /**
     * Starts at 3 for objects built from a Context, while readJson sets it to 0 when its key is
     * absent or null.
     */
    public int sourceType = 3;

    public double latitude, longitude;
    public boolean debuggable;

    /**
     * Every value comes from the platform, DeviceUtil or Session at construction; language,
     * timeZone and tag stay null here, and latitude, longitude and debuggable are forced to zero
     * or false.
     */
    public DeviceInfo(Context ctx) {
        product = Build.PRODUCT;
        sdkVersion = Build.VERSION.SDK;
        packageName = ctx.getPackageName();
        channelId = DeviceUtil.getChannelId(ctx);
        deviceId = computeDeviceId(ctx);

        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Display disp = wm.getDefaultDisplay();
        disp.getMetrics(metrics);
        dpi = metrics.densityDpi;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        PackageManager pm = ctx.getPackageManager();
        // If the package lookup fails, versionName stays null, versionCode stays 0 and
        // construction carries on.
        try {
            PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }

        installer = DeviceUtil.getInstaller(ctx);
        region = DeviceUtil.getRegion(ctx);
        networkName = Session.getNetworkName(ctx);
        // When Session gives no network name, DefaultStrings.first is stored instead, so a freshly
        // constructed object never holds a null networkName.
        if(networkName == null) {
            networkName = DefaultStrings.first;
        }

        longitude = 0;
        latitude = 0;
        debuggable = false;
        operatorCode = DeviceUtil.getOperatorCode(ctx);
    }

    // Hashes the telephony device id followed by the Wi-Fi MAC address, when available
    private String computeDeviceId(Context ctx) {
        TelephonyManager tManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId may return null, and StringBuilder then appends the four characters null, so
        // the string handed to hashHex is never null.
        String did = tManager.getDeviceId();
        StringBuilder sb = new StringBuilder();
        sb.append(did);

        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        // A null WifiManager, connection info or MAC just leaves the MAC out, so the id then rests
        // on the telephony value alone.
        WifiInfo winfo = (wm == null) ? null : wm.getConnectionInfo();
        if (winfo != null) {
            String mac = winfo.getMacAddress();
            if (mac != null) {
                sb.append(mac);
            }
        }
        return hashHex(sb.toString());
    }

    /**
     * Returns the uppercase hex of the digest of the input's UTF-8 bytes, or null when input is
     * null or the algorithm named by DefaultStrings.second or the encoding is unavailable.
     */
    private String hashHex(String input) {
        String hex = null;

        if (input != null) {
            try {
                MessageDigest md = MessageDigest.getInstance(DefaultStrings.second);
                md.update(input.getBytes("UTF-8"));
                byte[] digest = md.digest();
                StringBuffer sb = new StringBuffer();
                for (int index = 0; index < digest.length; index++) {
                    // Each byte is masked to the range 0 to 255 and written without zero padding:
                    // 0x0A gives a and 0xFF gives ff. The result therefore has one or two
                    // characters per digest byte.
                    sb.append(Integer.toHexString(0xFF & digest[index]));
                }
                hex = sb.toString().toUpperCase();
            } catch (NoSuchAlgorithmException ex) {
                ex.printStackTrace();
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            }
        }

        return hex;
    }

    /**
     * JsonMapper looks up this object's data under this key in the outer JSON object.
     */
    @Override
    public String getKey() {
        return EncodedTableAa.sixth;
    }

    /**
     * Assigns every field from the object, with absent or null keys giving null, 0 or false,
     * except operatorCode, which falls back to 100008; a null json changes nothing. A value of the
     * wrong type throws and stops the assignments, so fields before it hold new values and later
     * fields keep their old ones.
     */
    @Override
    public void readJson(JSONObject json) {
        try {
            if (json != null) {
                sdkVersion = json.isNull(HeaderKeys.fourth) ? null : json.getString(HeaderKeys.fourth);
                product = json.isNull(FieldKeys.first) ? null : json.getString(FieldKeys.first);
                channelId = json.isNull(FieldKeys.third) ? null : json.getString(FieldKeys.third);
                deviceId = json.isNull(FieldKeys.fifth) ? null : json.getString(FieldKeys.fifth);
                versionName = json.isNull(FieldKeys.seventh) ? null : json.getString(FieldKeys.seventh);
                versionCode = json.isNull(DefaultValuesB.first) ? 0 : json.getInt(DefaultValuesB.first);
                dpi = json.isNull(DefaultValuesB.second) ? 0 : json.getInt(DefaultValuesB.second);
                screenWidth = json.isNull(DefaultValuesB.third) ? 0 : json.getInt(DefaultValuesB.third);
                screenHeight = json.isNull(DefaultValuesB.fourth) ? 0 : json.getInt(DefaultValuesB.fourth);
                latitude = json.isNull(DefaultValuesB.fifth) ? 0 : json.getDouble(DefaultValuesB.fifth);
                longitude = json.isNull(LocationKeys.first) ? 0 : json.getDouble(LocationKeys.first);
                language = json.isNull(KeySetM.first) ? null : json.getString(KeySetM.first);
                networkName = json.isNull(KeySetT.second) ? null : json.getString(KeySetT.second);
                installer = json.isNull(StringConstants18.decoded1) ? null : json.getString(StringConstants18.decoded1);
                region = json.isNull(StringConstants18.decoded3) ? null : json.getString(StringConstants18.decoded3);
                debuggable = json.isNull(StringConstants13.decoded2) ? false : json.getBoolean(StringConstants13.decoded2);
                packageName = json.isNull(PackageKeys.first) ? null : json.getString(PackageKeys.first);
                timeZone = json.isNull(EncodedTableAa.first) ? null : json.getString(EncodedTableAa.first);
                operatorCode = json.isNull(EncodedTableAa.second) ? 100008 : json.getInt(EncodedTableAa.second);
                tag = json.isNull(EncodedTableAa.third) ? null : json.getString(EncodedTableAa.third);
                // This writes the class-wide secret, not a per-object field.
                sharedSecret = json.isNull(EncodedTableAa.fourth) ? null : json.getString(EncodedTableAa.fourth);
                sourceType = json.isNull(EncodedTableAa.fifth) ? 0 : json.getInt(EncodedTableAa.fifth);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes every field under its key; org.json drops a key whose value is null, so null strings
     * are left out rather than written. Returns null when a put throws, for example on a NaN or
     * infinite latitude or longitude.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put(JsonKeys.ninth, sdkVersion);
            json.put(JsonKeys.tenth, product);
            json.put(StringConstants08.decoded1, channelId);
            json.put(StringConstants08.decoded2, deviceId);
            json.put(KeySetA.first, versionName);
            json.put(KeySetA.second, versionCode);
            json.put(MetricKeys.first, dpi);
            json.put(MetricKeys.second, screenWidth);
            json.put(MetricKeys.third, screenHeight);
            json.put(MetricKeys.fourth, latitude);
            json.put(MetricKeys.fifth, longitude);
            json.put(OutputKeys.first, language);
            json.put(OutputKeys.second, networkName);
            json.put(OutputKeys.third, installer);
            json.put(OutputKeys.fourth, region);
            json.put(OutputKeys.fifth, debuggable);
            json.put(OutputKeys.sixth, packageName);
            json.put(OutputKeys.seventh, timeZone);
            json.put(OutputKeys.eighth, operatorCode);
            json.put(HeaderKeys.first, tag);
            json.put(HeaderKeys.second, sharedSecret);
            json.put(HeaderKeys.third, sourceType);
        } catch (Exception ex) {
            ex.printStackTrace();
            json = null;
        }
        return json;
    }

    /**
     * Joins each field after its label constant from LabelsA, LabelsB, LabelsC and JsonKeys,
     * closing with JsonKeys.eighth; the shared secret is not included.
     */
    @Override
    public String toString() {
        return LabelsA.first + sdkVersion + LabelsA.second + product +
                LabelsA.third + channelId + LabelsB.first + deviceId + LabelsB.second + versionName +
                LabelsB.third + versionCode + LabelsB.fourth + dpi + LabelsB.fifth + screenWidth +
                LabelsB.sixth + screenHeight + LabelsB.seventh + latitude + LabelsC.first + longitude +
                LabelsC.second + language + LabelsC.third + networkName + LabelsC.fourth + installer +
                JsonKeys.first + region + JsonKeys.second + debuggable + JsonKeys.third + packageName +
                JsonKeys.fourth + timeZone + JsonKeys.fifth + operatorCode + JsonKeys.sixth + tag + JsonKeys.seventh + sourceType + JsonKeys.eighth;
    }
}
