/*
 * Shows a web page named by an intent extra as a full-screen announcement that the user can leave
 * only through the close icon. While it is alive it listens to the application's activity
 * lifecycle and brings itself back to the front whenever another activity is created, except a
 * BrowserActivity. On creation it also sends a report with the page URL and whether the launch
 * came from a push. Closing either just finishes it or, when it was launched from a push, shuts
 * the whole app down.
 */
package app.sdk.core.lib.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.module.ui.base.FixedOrientationActivity;
import vch.qqf.novel.R;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import report.ReportSender;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from a boolean intent extra in onCreate; the close handler uses it to choose between
     * finish and exitApp.
     */
    private boolean fromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        // Stays null when there is no intent, and the rest of onCreate still runs; JSONObject.put
        // with a null value adds no mapping, so the report then has no URL entry.
        String url = null;
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes the activity at once, before the close listener,
            // the lifecycle callback or the report is set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fromPush) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });
        // Paired with the unregister in onDestroy; without that, the Application would keep
        // calling into, and holding, a destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The payload holds the URL and the push flag under decoded keys. A JSONException is only
        // printed, and the report is still sent with whatever was put.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Back is ignored while the announcement is shown.
    @Override
    public void onBackPressed() {

    }

    // Any other activity started meanwhile brings the announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so creating another AnnouncementActivity or a BrowserActivity does
        // not restart this one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies every extra of the launching intent so the restarted announcement keeps
                // the same URL and push flag. REORDER_TO_FRONT brings an existing instance forward
                // instead of stacking a new one.
                intent.putExtras(getIntent());
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }

    /**
     * This and the following lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // Starts the intent built from the decoded action and category, kills the app's processes and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        // If the service is null, only the started intent and System.exit take effect.
        if (null != am) {
            List<ActivityManager.RunningAppProcessInfo> appProcessesList = am
                    .getRunningAppProcesses();
            if (appProcessesList != null && !appProcessesList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcesses : appProcessesList) {
                    // Kills every listed process by pid, which can include this one, so
                    // System.exit below may not be reached.
                    android.os.Process.killProcess(appProcesses.pid);
                }
            }
        }
        System.exit(0);
    }
}
