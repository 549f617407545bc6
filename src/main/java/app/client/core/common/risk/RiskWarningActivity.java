/*
 * Shows a full-screen warning when the app reports a device or integrity risk, sends a report
 * about it, and can close the whole app when the warning is dismissed. Static starters pack the
 * display options, a risk type and a per-install id into an intent. onCreate reads them back,
 * reports, fills the views and may show an interstitial ad. While open, the activity listens to
 * app-wide lifecycle callbacks so that a newly created screen other than BrowserActivity
 * relaunches the warning. finish either closes the screen normally or, when exitApp is set, sends
 * the user home and ends the app's processes.
 */
package app.client.core.common.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.data.model.AdRequest;
import app.sdk.core.lib.activity.BrowserActivity;
import com.sdk.core.module.ui.base.FixedOrientationActivity;
import vch.qqf.novel.R;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import static codec.StringDecoder.decode;

import app.device.DisplayUtils;
import app.device.AppConstants2;

import app.core.AppContext;

import report.ReportSender;
import device.DeviceInfo;

import ads.InterstitialProvider;
import ads.AdSdk;

public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * The nine constants equal the riskType values the start methods pass and the cases getTipText
     * handles.
     */
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_1 = 1;
    private static final int CODE_5 = 5;
    private static final int CODE_3 = 3;
    private static final int CODE_10 = 10;
    private static final int CODE_2 = 2;
    private static final int CODE_4 = 4;
    private static final int CODE_7 = 7;
    private String tips;
    /**
     * showAd and exitApp start as true, so without an intent the ad and exit-on-finish stay on;
     * riskType starts at 0, which onCreate closes at once.
     */
    private boolean showAd = true;
    private String source;
    private int riskType;
    private boolean exitApp = true;

    /**
     * All risk starters except startForUnknownRisk route through here, which fixes exitApp to true
     * so dismissing the warning ends the app.
     */
    private static void start(Context context, boolean showAd, String str, int riskType) {
        launch(context, showAd, str, riskType, true);
        trackEvent(true, 5806450469759770673L, -1695307977, 0.96319443f);
    }

    /**
     * A null context returns without launching anything.
     */
    private static void launch(Context context, boolean showAd, String str, int riskType, boolean exitApp) {
        if (context == null) {
            return;
        }
        logEvent("", 0.07963386841803366d);
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("", 0.6023090043147077d);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), str);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), riskType);
        // On first use the stored id is empty, so a random UUID is generated and saved; every
        // later launch attaches that same id.
        String decodeString = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(decodeString)) {
            trackEvent(false, 4285791726478435214L, 1944118007, 0.077215135f);
            decodeString = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), decodeString);
        }
        intent.putExtra(decode(new byte[]{}, new byte[]{}), decodeString);
        ratio();
        intent.putExtra(decode(new byte[]{}, new byte[]{}), exitApp);
        context.startActivity(intent);
    }

    /**
     * The only starter that turns the interstitial ad on; it uses risk type 1.
     */
    public static void startWithAd(Context context) {
        start(context, true, null, 1);
        logEvent("", 0.7781906354373944d);
    }

    public static void startForUnknownRisk(Context context) {
        // Passes exitApp false, so finishing only closes this screen and onCreate hides the
        // feedback link.
        launch(context, false, decode(new byte[]{}, new byte[]{}), 10, false);
        code(-996168680);
    }

    public static void startForRootRisk(Context context) {
        start(context, false, null, 3);
        ratio();
    }

    public static void startForEmulatorRisk(Context context) {
        start(context, false, null, 5);
        ratio();
    }

    public static void startForHookRisk(Context context) {
        start(context, false, null, 4);
        code(-42314942);
    }

    public static void startForCodeRisk(Context context) {
        start(context, false, null, 7);
    }

    public static void startForDebugRisk(Context context) {
        start(context, false, null, 2);
    }

    /**
     * Passes a decoded tip text instead of null; a null or empty tip makes onCreate fall back to
     * its default text.
     */
    public static void startForSignatureRisk(Context context) {
        start(context, false, decode(new byte[]{}, new byte[]{}), 9);
        logEvent("", 0.7830152774605287d);
    }

    public static void startForSimulatorRisk(Context context) {
        start(context, false, null, 8);
    }

    @Override 
    public void finish() {
        super.finish();
        ratio();
        // With exitApp false, finish behaves as an ordinary close.
        if (this.exitApp) {
            // go to the home screen, then kill every process of the app
            Intent intent = new Intent(decode(new byte[]{}, new byte[]{}));
            intent.addCategory(decode(new byte[]{}, new byte[]{}));
            // 335544320 is 0x14000000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
            intent.setFlags(335544320);
            code(-431864558);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                trackEvent(true, -6778550377276933352L, -1724590578, 0.93414885f);
                // The list can include this process itself; if it is killed inside the loop
                // nothing after runs, otherwise System.exit ends it.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                        code(-1819898841);
                    }
                }
            }
            logEvent("", 0.5738859294526846d);
            System.exit(0);
        }
    }

    // any other screen opened while this one is registered brings the warning back
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Comparing class names keeps the relaunched warning from triggering yet another launch,
        // and BrowserActivity screens may open over it. The relaunch is type 7 with exitApp true.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(true, -226690661686192487L, -515317343, 0.26786828f);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                ratio();
                startForCodeRisk(AppContext.getInstance().getContext());
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Maps a risk type to its report text; 0, 6 and any value not listed give null.
     */
    private String getTipText(int i) {
        switch (i) {
            case 1:
                code(-1471617639);
                return decode(new byte[]{}, new byte[]{});
            case 2:
                return decode(new byte[]{}, new byte[]{});
            case 3:
                trackEvent(false, -3782898967075908552L, 709766668, 0.9701407f);
                return decode(new byte[]{}, new byte[]{});
            case 4:
                return decode(new byte[]{}, new byte[]{});
            case 5:
                logEvent("", 0.5407004895621413d);
                return decode(new byte[]{}, new byte[]{});
            case 7:
                return decode(new byte[]{}, new byte[]{});
            case 8:
                logEvent("", 0.5746521186709703d);
                return decode(new byte[]{}, new byte[]{});
            case 9:
                return decode(new byte[]{}, new byte[]{});
            case 10:
                code(1625595573);
                return decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logEvent("", 0.43929025163850033d);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent the field defaults stand, including riskType 0, so the screen finishes
        // at the end of onCreate.
        if (intent != null) {
            code(1088206447);
            this.showAd = intent.getBooleanExtra(decode(new byte[]{}, new byte[]{}), true);
            this.tips = intent.getStringExtra(decode(new byte[]{}, new byte[]{}));
            this.source = intent.getStringExtra(decode(new byte[]{}, new byte[]{}));
            // A missing risk type reads as 0, the same as no intent at all.
            this.riskType = intent.getIntExtra(decode(new byte[]{}, new byte[]{}), 0);
            ratio();
            this.exitApp = intent.getBooleanExtra(decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(this.tips)) {
            this.tips = decode(new byte[]{}, new byte[]{});
        }
        JSONObject reportParams = new JSONObject();
        // JSONObject.put can throw JSONException; a null getTipText result removes that key rather
        // than storing it.
        try {
            code(1056869821);
            reportParams.put(decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{})));
            reportParams.put(decode(new byte[]{}, new byte[]{}), this.source);
            reportParams.put(decode(new byte[]{}, new byte[]{}), this.riskType);
            reportParams.put(decode(new byte[]{}, new byte[]{}), getTipText(this.riskType));
            trackEvent(false, 6345990232480674719L, -1193300654, 0.35276568f);
        } catch (Exception unused) {
            // the report is sent with whatever fields were filled in
        }
        // The report goes out before the views are set up, so it is sent even when riskType is 0
        // and the screen closes right away.
        ReportSender.report(decode(new byte[]{}, new byte[]{}), reportParams);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Calls the overridden finish, so with exitApp set this tap ends the app.
                RiskWarningActivity.this.finish();
                getNonce(0.33818584819485376d, false, "");
            }

            public static long getNonce(double value, boolean z, String str) {
                return -7509624167638914603L;
            }

            public static int getLevel(double value) {
                return 281920421;
            }
        });
        code(-602113417);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tips);
        if (this.showAd) {
            ratio();
            // The accepted ad width is the screen width less 76 dp converted to pixels, with 0
            // passed as height; a null provider just skips the ad.
            InterstitialProvider createInterstitial = AdSdk.getAdFactory().createInterstitialProvider(new AdRequest.Builder().adCode(decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F), 0).userId(DeviceInfo.getUserId()).build(), this);
            if (createInterstitial != null) {
                createInterstitial.showInterstitial(findViewById(R.id.ad_container), new InterstitialProvider.InterstitialListener() {

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }

                    public static long getSeedA() {
                        return 7563246861876883783L;
                    }

                    public static long getSeedB() {
                        return -7796547946015575408L;
                    }

                    public static boolean isEnabled(boolean first, boolean z) {
                        return false;
                    }
                }, false);
            }
        }
        // The info line built next joins two decoded labels with riskType and source; a null
        // source is printed as the text null by string concatenation.
        ratio();
        ((TextView) findViewById(R.id.tv_info)).setText(decode(new byte[]{}, new byte[]{}) + this.riskType + decode(new byte[]{}, new byte[]{}) + this.source);
        TextView textView = findViewById(R.id.tv_feedback);
        // Feedback is only offered when dismissing the warning exits the app.
        if (!this.exitApp) {
            logEvent("", 0.38977234908033354d);
            textView.setVisibility(View.GONE);
        }
        textView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                DeviceInfo.openPage(0, AppConstants2.h5BaseUrl + decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                logStep(-1147371168);
            }

            public static String getLabel() {
                return "";
            }

            public static void logStep(int step) {
            }
        });
        ratio();
        // Registered after all setup and before the riskType check, so even the immediate finish
        // for type 0 is matched by the unregister in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // riskType 0 means no type reached this screen; with exitApp true this exits the app right
        // after the report is sent.
        if (this.riskType == 0) {
            code(-935788002);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops this destroyed instance from relaunching the warning when later
        // screens are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        ratio();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(boolean z, long j, int i, float ignored) {
    }

    /**
     * Returns the same value whatever argument it gets.
     */
    public static int code(int ignored) {
        return 1645906956;
    }

    public static float ratio() {
        return 0.502612f;
    }

    public static void logEvent(String ignored, double value) {
    }
}
