/*
 * Coordinates device risk checks. It gathers local signals: signature hash, root files, hook stack
 * frames, emulator, USB debugging, charging, Wi-Fi, accessibility services and Xposed hook lists.
 * It reports these signals and risk events through ReportClient and ReportSender, and opens
 * RiskWarningActivity screens depending on server responses. Persistent flags, counters and cached
 * ids live in the default MMKV store, while launchCount and pending are in-memory state shared
 * with the anonymous callbacks. initSecurity starts a chain (SecurityInitCallback, InitRetryTask,
 * ReportTask, ReportResponseHandler) that ends in verifyDeviceToken, while uploadRisk and
 * scheduleCheck drive the request-and-warning paths.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AppConfig;
import app.ad.sdk.data.model.DeviceRiskInfo;
import app.client.core.common.risk.RiskWarningActivity;
import app.core.lib.common.support.error.RequestError;
import app.device.AdConfig2;
import app.device.ParamsBuilder;
import app.device.ReceiverUtil;
import app.device.SignatureUtils;

import ads.limit.AdFrequencyLimiter;
import ads.report.ReportClient;

import app.core.AppContext;

import report.ReportSender;

import codec.StringDecoder;

import app.net.Listeners;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskController implements RiskService {

    /**
     * MMKV key read by initSecurity: a stored value of 1 skips SDK initialization and is handed
     * straight to the callback.
     */
    private static final String countKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Handler on the main looper. It runs the delayed warning launches, scheduleCheck's delayed
     * request and SecurityInitCallback's delayed InitRetryTask on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Last count returned by the server in sendRiskRequestWithLimit or sendExitReport. It is
     * written to MMKV right after and compared against the indicator limit.
     */
    private int launchCount;
    /**
     * True from the moment scheduleCheck queues a round until that round finds no indicator, gets
     * a response or fails. While it is true, further scheduleCheck calls return at once.
     */
    private boolean pending;

    public RiskController() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.launchCount = 0;
        this.pending = false;
    }

    /**
     * Entry point for reporting a risk event of the given type and source. If a stored flag is
     * already set, nothing is sent. Otherwise a device payload is built and sent either through
     * the count-limited path or the plain request path.
     */
    @Override
    public void uploadRisk(boolean showAd, String type, String source) {
        // A true stored flag sends nothing. The code-risk warning opens only when showAd is set.
        boolean decoded = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        if (decoded) {
            if (showAd) {
                RiskWarningActivity.startForCodeRisk(AppContext.getInstance().getContext());
            }
        } else {
            // Each identifier that comes back null is replaced with an empty string, so these
            // payload keys are always present with string values.
            Context ctx = AppContext.getInstance().getContext();
            JSONObject payload = new JSONObject();
            try {
                String settingId = AdConfig2.getDeviceSettingId(ctx);
                if (settingId == null) {
                    settingId = "";
                }
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), settingId);
                String userId = AppContext.getInstance().getUserId();
                if (userId == null) {
                    userId = "";
                }
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), userId);
                String placeholder = AdConfig2.placeholderText(ctx);
                if (placeholder == null) {
                    placeholder = "";
                }
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), placeholder);
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Build.MODEL);
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Build.MANUFACTURER);
                String fp = Build.FINGERPRINT;
                String fingerprint = fp != null ? fp : "";
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), fingerprint);
                // The device id is computed once and then cached in MMKV by resolveDeviceId, so
                // later payloads reuse the same id.
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), resolveDeviceId(settingId, placeholder, userId, fp));
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), type);
                payload.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), source);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the three decoded type values take the limited path, and only when the
            // indicator has a positive limit. Any other type, no indicator or a limit of 0 or less
            // uses the plain request.
            AppConfig.RiskIndicator indicator = getRiskIndicator();
            if (indicator != null && indicator.getLimit() > 0) {
                if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(type)
                        || StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(type)
                        || StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(type)) {
                    sendRiskRequestWithLimit(payload, showAd, type, source, indicator.getLimit());
                    // Returning here keeps the payload from also going through sendRiskRequest
                    // directly. The limited path may still forward it there itself.
                    return;
                }
            }
            sendRiskRequest(payload, showAd, type, source);
        }
    }

    @Override
    public boolean isSplashLimitReached() {
        // A splash limit of 0 or a missing indicator disables the check. Otherwise
        // AdFrequencyLimiter.countRecent is counted over today's local window. Example: limit 5
        // and 5 counted entries returns true, 4 returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            long count = AdFrequencyLimiter.getInstance().countRecent(range[0], range[1]);
            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public boolean isFeedLimitReached() {
        // Same rule as the splash check, but counted with countEvents against the feed limit; a
        // feed limit of 0 turns the check off.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            long count = AdFrequencyLimiter.getInstance().countEvents(range[0], range[1]);
            return count >= indicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean checkAndShow(boolean showAd) {
        // Returns the stored flag whatever showAd is. The code-risk warning is posted 2 s later on
        // the main thread only when the flag and showAd are both true.
        boolean decoded = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        if (decoded && showAd) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startForCodeRisk(AppContext.getInstance().getContext());
                }
            }, 2000L);
        }
        return decoded;
    }

    @Override
    public void initSecurity(Context context, String appKey, Callback callback) {
        // When context is null or ads are disabled, the method returns without invoking the
        // callback, so callers waiting on a result get none.
        if (context != null && !AppContext.getInstance().isAdDisabled()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
            } else {
                Context appCtx = context.getApplicationContext();
                // Reading a missing key yields MMKV's default 0, so only a stored 1 skips the SDK.
                // Example: a stored 2 still runs initialization.
                int lastResult = MMKV.defaultMMKV().decodeInt(countKey);
                if (lastResult == 1) {
                    if (callback != null) {
                        callback.onResult(lastResult);
                    }
                } else {
                    // The caller's context, not appCtx, travels on through SecurityInitCallback
                    // and InitRetryTask into ReportTask.
                    SecurityDevice.getInstance().init(appCtx, appKey,
                            new SecurityInitCallback(this, context, callback));
                }
            }
        }
    }

    @Override
    public boolean isShownToday() {
        // Builds a per-day key by appending today's date, formatted with a decoded pattern, to a
        // decoded prefix. Locale.US keeps the digits ASCII on any device locale.
        // sendRiskRequestWithLimit and sendExitReport write keys built the same way.
        String today = new SimpleDateFormat(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        boolean shown = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + today);
        // When today's key is set, the signature-risk warning is posted 2 s later on the main
        // thread; the result is returned either way.
        if (shown) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startForSignatureRisk(AppContext.getInstance().getContext());
                }
            }, 2000L);
        }
        return shown;
    }

    /**
     * Passes desc to initSecurity as its app key. Only a callback result of 1 opens the ad-backed
     * warning screen; results 0 and 2 do nothing.
     */
    @Override
    public void showAdIfNeeded(Context context, String desc) {
        if (AppContext.getInstance().isAdDisabled()) {
            return;
        }
        initSecurity(context, desc, new Callback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskWarningActivity.startWithAd(context);
                }
            }
        });
    }

    /**
     * Runs every probe synchronously, so it belongs on a background thread such as ReportTask's.
     * Most probes catch their own failures and yield false or null, so one failing check doesn't
     * abort the snapshot.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    /**
     * Maps a risk type string to one RiskWarningActivity screen (root, hook, debug or emulator).
     * Empty or unmatched types leave action at -1 and open nothing.
     */
    private void dispatchAction(Context ctx, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Matches the action by hash code first, then confirms with equals
        int action = -1;
        switch (type.hashCode()) {
            case -1521249064:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case 489017775:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 2057385810:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        switch (action) {
            case 0:
                RiskWarningActivity.startForRootRisk(ctx);
                break;
            case 1:
                RiskWarningActivity.startForHookRisk(ctx);
                break;
            case 2:
                RiskWarningActivity.startForDebugRisk(ctx);
                break;
            case 3:
                RiskWarningActivity.startForEmulatorRisk(ctx);
                break;
        }
    }

    /**
     * Returns the cached id when present. Otherwise it hashes one of two inputs with md5Hex: id3
     * alone, or, when id3 is empty or equals a decoded value, the concatenation settingId + finger
     * + placeholder. Either hash is cached, so later calls return it even if the inputs change.
     */
    private String resolveDeviceId(String settingId, String placeholder, String id3, String finger) {
        String cached = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        if (TextUtils.isEmpty(id3)
                || StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(id3)) {
            // The order of concatenation fixes the id. Example: settingId "a", finger "b",
            // placeholder "c" hashes "abc", and any other order gives a different id.
            String fallback = ParamsBuilder.md5Hex(settingId + finger + placeholder);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), fallback);
            return fallback;
        }
        String hashed = ParamsBuilder.md5Hex(id3);
        MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), hashed);
        return hashed;
    }

    /**
     * Builds a body from code, price and txNum and fires a signed POST with no listeners, so its
     * outcome is ignored. JSONObject.put with a null value removes the key, so null price or txNum
     * are simply left out.
     */
    private void reportErrorFor(String code, String price, String txNum) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), code);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), price);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), txNum);
        } catch (Exception e) {
        }
        ReportClient.getInstance().sendSignedPost(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), body, null, null);
    }

    /**
     * Posts the SDK's device token. A response whose code field is 0 and that carries data yields
     * 1 or 2 depending on a data flag. Any other response, missing data or a request failure
     * yields 0.
     */
    private void verifyDeviceToken(final Callback callback, final int count) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ReportClient.getInstance().postDeviceToken(deviceToken, new Listeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // Example: count 2 stores 3. The -1 passed by ReportResponseHandler's
                        // no-limit case stores nothing. The store happens before the callback
                        // fires.
                        if (count > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), count + 1);
                        }
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            // The flag is stored only after the callback has run, so code inside
                            // the callback that reads it synchronously still sees the value from
                            // before.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onFailure(RequestError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    // Looks for hook framework frames in the current call stack
    private static boolean isHooked() {
        // Throwing and immediately catching a local exception captures the current call stack for
        // inspection.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] trace = e.getStackTrace();
            // The first class name has to appear in two frames before it counts, so a single such
            // frame returns false. Each of the three class-and-method pairs matches on a single
            // frame.
            int count = 0;
            for (StackTraceElement frame : trace) {
                if (frame.getClassName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }
                if (frame.getClassName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        && frame.getMethodName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
                if (frame.getClassName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        && frame.getMethodName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
                if (frame.getClassName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        && frame.getMethodName().equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Flag 1 is ApplicationInfo.FLAG_SYSTEM and 128 is FLAG_UPDATED_SYSTEM_APP, so updated system
     * apps count as system too. A package that can't be looked up returns false.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0);
            int flags = pi.applicationInfo.flags;
            return (flags & 1) == 1 || (flags & 128) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns null when the package or its label can't be resolved.
     */
    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(pkg, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Any nonzero value of the decoded extra counts as charging. A null intent or any thrown error
     * yields false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverUtil.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -1);
                if (plugged != 0) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Catching Throwable also covers Errors, not only exceptions, so a failing detector reports
     * false instead of crashing the snapshot.
     */
    private static boolean isEmulator(Context ctx) {
        try {
            return EmulatorDetectUtil.isEmulator(ctx);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * A missing setting reads as 0, which means false. Any positive value counts as enabled.
     */
    private boolean isUsbDebugEnabled(Context ctx) {
        try {
            int flag = Settings.Secure.getInt(ctx.getContentResolver(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), 0);
            return flag > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, and the resulting exception is caught as false.
            return info.getType() == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isRooted() {
        String[] base = {};
        try {
            for (int i = 0; i < 6; i++) {
                String b = base[i];
                File f = new File(b + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                // A candidate counts only if the file both exists and is executable.
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Reports whether accessibility is enabled system-wide; a missing service or any error yields
     * false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lists installed non-system accessibility services with package, service name, description,
     * app label and an enabled flag. The component id is split at the first decoded separator.
     * Returns null, not an empty list, on any failure.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            // Mask 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so an enabled service that
            // only declares other feedback types is reported as not enabled.
            List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo svc : installed) {
                String compId = svc.getId();
                int slash = compId.indexOf(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                String pkg = compId.substring(0, slash);
                if (!isSystemApp(ctx, pkg)) {
                    DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                    info.setPackageName(pkg);
                    info.setServiceName(svc.getId().substring(slash + 1));
                    info.setDesc(svc.getDescription());
                    info.setAppName(getAppLabel(ctx, pkg));
                    boolean enabledFlag = false;
                    for (AccessibilityServiceInfo e : enabled) {
                        if (TextUtils.equals(e.getId(), svc.getId())) {
                            enabledFlag = true;
                            break;
                        }
                    }
                    info.setEnabled(enabledFlag);
                    result.add(info);
                }
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Tries to load a decoded class through the system class loader and instantiate it. Success
     * marks the snapshot as running under Xposed and scans three decoded fields for hook names.
     * xposedInfo is set only when at least one name was found. A failure after the flag is set
     * leaves the flag true.
     */
    private static void fillXposedInfo(DeviceRiskInfo data) {
        if (data == null) {
            return;
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class entry = loader.loadClass(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Object instance = entry.newInstance();
            data.setRunInXposed(true);
            List<String> hooks = new ArrayList<>();
            scanHookFields(instance, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), hooks);
            scanHookFields(instance, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), hooks);
            scanHookFields(instance, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), hooks);
            if (!hooks.isEmpty()) {
                data.setXposedInfo(hooks);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reads a declared field by reflection; only a HashMap value is scanned. Each key that is
     * non-empty and, lowercased, starts with none of the six decoded prefixes is appended to sink.
     * Any exception, such as a non-string key failing its cast, ends the scan but keeps the names
     * already added.
     */
    private static void scanHookFields(Object inst, String fieldName, List<String> sink) {
        try {
            Field fld = inst.getClass().getDeclaredField(fieldName);
            fld.setAccessible(true);
            Object val = fld.get(inst);
            Set<Object> keys = null;
            if (val instanceof HashMap) {
                keys = ((HashMap) val).keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object k : keys) {
                if (k == null) {
                    continue;
                }
                if (((String) k).length() <= 0) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                sink.add((String) k);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void scheduleCheck() {
        // Ignores the call while a round is pending or ads are disabled, so repeated calls don't
        // stack requests.
        if (pending) return;
        if (AppContext.getInstance().isAdDisabled()) return;
        pending = true;
        // Runs 3 s later on the main thread. The indicator is read then, not when scheduled, so
        // config that loads in the meantime is used.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicatorOf(RiskController.this);
                if (indicator == null) {
                    pending = false;
                    return;
                }
                Context ctx = AppContext.getInstance().getContext();
                String settingId = AdConfig2.getDeviceSettingId(ctx);
                if (settingId == null) {
                    settingId = "";
                }
                String placeholder = AdConfig2.placeholderText(ctx);
                if (placeholder == null) {
                    placeholder = "";
                }
                String id3 = AppContext.getInstance().getUserId();
                if (id3 == null) {
                    id3 = "";
                }
                String finger = Build.FINGERPRINT;
                if (finger == null) {
                    finger = "";
                }
                // This is the same cached id that uploadRisk puts in its payload.
                String token = deviceIdFor(RiskController.this, settingId, placeholder, id3, finger);
                final JSONObject body = new JSONObject();
                try {
                    body.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), token);
                    body.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A true data flag stores a flag and opens the simulator-risk screen, skipping the
                // exit report. A false flag clears the stored flag. A false flag or a missing
                // response or data object both lead to the exit report.
                ReportClient.getInstance().postForm(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), body, new Listeners.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        pending = false;
                        if (response != null) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                            if (data != null) {
                                boolean blocked = data.optBoolean(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                                if (blocked) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}), true);
                                    RiskWarningActivity.startForSimulatorRisk(AppContext.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), false);
                            }
                        }
                        reportExit(RiskController.this, body);
                    }
                }, new Listeners.ErrorListener() {
                    @Override
                    public void onFailure(RequestError error) {
                        // pending is cleared first so a new round can be scheduled. Failure still
                        // sends the exit report, then logs the error message.
                        pending = false;
                        reportExit(RiskController.this, body);
                        reportErrorFor(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * desc and txNum carry uploadRisk's type and source. The payload is logged with firstAttempt
     * true and then posted. A code field of 0 stores a flag and, with showAd, opens the screen
     * matching the type. A nonzero code, a missing code field (getInt throws) or a network failure
     * reports an error with both values.
     */
    private void sendRiskRequest(JSONObject payload, final boolean showAd,
                                 final String desc, final String txNum) {
        sendReport(payload, showAd, true);
        ReportClient.getInstance().post(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload, new Listeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), true);
                        if (showAd) {
                            Context ctx = AppContext.getInstance().getContext();
                            dispatchActionFor(RiskController.this, ctx, desc);
                        }
                    } else {
                        String code = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + response;
                        reportErrorFor(code, desc, txNum);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    String code = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + e.getMessage();
                    reportErrorFor(code, desc, txNum);
                }
            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onFailure(RequestError error) {
                String code = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + error.getMessage();
                reportErrorFor(code, desc, txNum);
            }
        });
    }

    /**
     * Logs with firstAttempt false, then posts. The server's count replaces launchCount and its
     * MMKV copy, and today's key is marked. Example with maxCount 3: count 3 resends the payload
     * through sendRiskRequest, while count 2 only opens the signature warning when showAd is set.
     * A null response or data object is ignored without an error report.
     */
    private void sendRiskRequestWithLimit(JSONObject payload, final boolean showAd,
                                          final String desc, final String txNum, final int maxCount) {
        sendReport(payload, showAd, false);
        ReportClient.getInstance().post(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), payload, new Listeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                JSONObject data = response.optJSONObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (data == null) {
                    return;
                }
                launchCount = data.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), launchCount);
                SimpleDateFormat sdf = new SimpleDateFormat(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), Locale.US);
                String dateKey = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String todayKey = dateKey + sdf.format(Long.valueOf(System.currentTimeMillis()));
                MMKV.defaultMMKV().encode(todayKey, true);
                if (launchCount >= maxCount) {
                    dispatchRiskRequest(RiskController.this, payload, showAd, desc, txNum);
                } else if (showAd) {
                    RiskWarningActivity.startForSignatureRisk(AppContext.getInstance().getContext());
                }
            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onFailure(RequestError error) {
                String code = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + error.getMessage();
                reportErrorFor(code, desc, txNum);
            }
        });
    }

    /**
     * Runs only when the indicator limit is nonzero; elsewhere a positive limit is required. The
     * response count updates launchCount and MMKV. When a returned timestamp is today and exit
     * display is enabled, today's key is set. At or over the limit, a risk is uploaded and the
     * simulator screen opens; below it, the signature screen opens.
     */
    private void sendExitReport(JSONObject body) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            ReportClient.getInstance().postForm(null, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), body, new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            launchCount = data.optInt(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), launchCount);
                            // DateUtils.isToday checks against the device's current day. A missing
                            // field reads as 0 through optLong, which is never today, so nothing
                            // further happens.
                            if (DateUtils.isToday(data.optLong(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{})
                                        + new SimpleDateFormat(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), Locale.US)
                                        .format(Long.valueOf(System.currentTimeMillis())), true);
                                if (launchCount >= indicator.getLimit()) {
                                    // Example: limit 5 and a count of 5 take this branch, and the
                                    // message is formatted from the count stored in MMKV and the
                                    // limit. A count of 4 takes the else branch.
                                    uploadRisk(true,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}),
                                                    Integer.valueOf(MMKV.defaultMMKV()
                                                            .decodeInt(StringDecoder.decode(
                                                                    new byte[]{},
                                                                    new byte[]{}))),
                                                    Integer.valueOf(indicator.getLimit())));
                                    RiskWarningActivity.startForSimulatorRisk(AppContext.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.startForSignatureRisk(AppContext.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }, new Listeners.ErrorListener() {
                @Override
                public void onFailure(RequestError error) {
                    reportErrorFor(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + error.getMessage(), null, null);
                }
            });
        }
    }

    /**
     * Works on a copy, so the added fields never reach the payload that is posted right after. It
     * adds showAd, firstAttempt and a per-install UUID, generated once and cached in MMKV. If
     * anything throws, the partly filled copy is still sent once; the return prevents a second
     * send.
     */
    private void sendReport(JSONObject source, boolean showAd, boolean firstAttempt) {
        JSONObject copy = copyJson(source);
        try {
            copy.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), showAd);
            copy.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), firstAttempt);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), uuid);
            }
            copy.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), uuid);
        } catch (Exception e) {
            ReportSender.send(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), copy);
            return;
        }
        ReportSender.send(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), copy);
    }

    /**
     * Shallow copy: nested objects and arrays are shared with src. A null src gives an empty
     * object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject out = new JSONObject();
        if (src != null) {
            Iterator keys = src.keys();
            while (keys.hasNext()) {
                String k = (String) keys.next();
                try {
                    out.put(k, src.get(k));
                } catch (Exception e) {
                }
            }
        }
        return out;
    }

    /**
     * Returns null when the ad config or its template is missing. Every caller then skips its
     * limit logic, and scheduleCheck also clears pending.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel cfg = AppContext.getInstance().getAdConfig();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns the bounds of the current local day as epoch-millisecond strings, from 00:00:00.000
     * to 23:59:59.999, both taken from the same Calendar. On a daylight-saving change day the span
     * differs from 24 h.
     */
    private String[] getTodayRange() {
        Calendar start = Calendar.getInstance();
        start.setTimeZone(TimeZone.getDefault());
        start.setTimeInMillis(System.currentTimeMillis());
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        String from = String.valueOf(start.getTimeInMillis());
        start.set(Calendar.HOUR_OF_DAY, 23);
        start.set(Calendar.MINUTE, 59);
        start.set(Calendar.SECOND, 59);
        start.set(Calendar.MILLISECOND, 999);
        String to = String.valueOf(start.getTimeInMillis());
        return new String[]{from, to};
    }

    /**
     * Each call starts a new thread for ReportTask, keeping the local probes off the caller's
     * thread.
     */
    private void collectAsync(Context ctx, RiskService.Callback cb) {
        Thread t = new Thread(new ReportTask(this, ctx, cb));
        t.start();
    }

    /**
     * Static accessors from here on let SecurityInitCallback, InitRetryTask, ReportResponseHandler
     * and the anonymous callbacks reach private state and methods. Setters return the value
     * written.
     */
    public static int setLaunchCount(RiskController controller, int count) {
        controller.launchCount = count;
        return count;
    }

    public static void reportExit(RiskController controller, JSONObject body) {
        controller.sendExitReport(body);
    }

    public static void verifyDeviceTokenFor(RiskController controller, RiskService.Callback callback, int count) {
        controller.verifyDeviceToken(callback, count);
    }

    public static String deviceIdFor(RiskController controller, String settingId, String placeholder,
                                     String id3, String finger) {
        return controller.resolveDeviceId(settingId, placeholder, id3, finger);
    }

    public static void dispatchRiskRequest(RiskController controller, JSONObject payload, boolean showAd,
                                           String desc, String txNum) {
        controller.sendRiskRequest(payload, showAd, desc, txNum);
    }

    public static boolean setPending(RiskController controller, boolean pending) {
        controller.pending = pending;
        return pending;
    }

    public static void dispatchActionFor(RiskController controller, Context ctx, String type) {
        controller.dispatchAction(ctx, type);
    }

    public static int getLaunchCount(RiskController controller) {
        return controller.launchCount;
    }

    /**
     * SecurityInitCallback uses this handler to post InitRetryTask on the main looper.
     */
    public static Handler getMainHandler(RiskController controller) {
        return controller.mainHandler;
    }

    public static void collectAsyncFor(RiskController controller, Context ctx, RiskService.Callback cb) {
        controller.collectAsync(ctx, cb);
    }

    public static AppConfig.RiskIndicator getRiskIndicatorOf(RiskController controller) {
        return controller.getRiskIndicator();
    }

    public static void reportErrorOf(RiskController controller, String code, String price, String txNum) {
        controller.reportErrorFor(code, price, txNum);
    }
}
