/*
 * Exposes methods that page JavaScript calls through @JavascriptInterface and turns them into
 * actions on the hosting Activity: switching tabs, opening web pages or modules, and reloading the
 * current tab's content. The Activity and optional Fragment are held through weak references.
 * Every action passes through runOnActivity, which posts it to the UI thread and drops it if the
 * Activity is gone or finishing. The hop is needed because WebView invokes interface methods on a
 * background thread, not the main thread.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.BaseHomeActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.lang.ref.WeakReference;

import app.util.ActivityNavigator;

import app.webview.WebViewFragment;

import device.DeviceInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS交互
 */
public class JsBridge {

    /**
     * Held weakly so a page keeping this bridge does not keep a closed Activity or Fragment alive.
     * Either reference may read null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this constructor fragmentRef holds null, so reloadPage can only end in the failure
     * toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        check(true, "kpf");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void switchTab(final String tag) {
        // Has no effect unless the Activity is a BaseHomeActivity, which receives the tag through
        // openGameByTag.
        runOnActivity(new ActivityCallback() {
            @Override
            public void runWithActivity(@NonNull Activity activity) {
                if (activity instanceof BaseHomeActivity) {
                    ((BaseHomeActivity) activity).openGameByTag(tag);
                }
                tick();
            }
        });
        count("tmtpgc");
    }

    /**
     * 打开WebActivity
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfigJSONString) {
        openWebActivity(url, pageConfigJSONString, MyCommonWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String openURL, String pageConfig) {
        // Type 0 opens MyCommonWebActivity, the same as openInnerWeb. Any other value is passed to
        // DeviceInfo.openModule with the same URL and config, on the UI thread.
        if (type == 0) {
            check(false, "bvuims");
            openWebActivity(openURL, pageConfig, MyCommonWebActivity.class);
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void runWithActivity(@NonNull Activity activity) {
                    DeviceInfo.openModule(type, openURL, pageConfig, activity);
                }
            });
        }
    }

    /**
     * 回调h5刷新
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void runWithActivity(@NonNull Activity activity) {
                reloadContent(activity);
            }
        });
        check(true, "bscjotnn");
    }

    /**
     * 重新获取当前tab的数据
     */
    private void reloadContent(Activity activity) {
        // Stays false unless every step succeeds: a BaseHomeActivity, a non-null module config, a
        // non-empty URL and ext JSON, and a WebViewFragment still alive. Missing any of these
        // shows the toast.
        boolean result = false;
        if (activity instanceof BaseHomeActivity) {
            stamp(4077668821972455464L, -8569036056413530866L, 0.88139445F);
            BaseHomeActivity homeActivity = (BaseHomeActivity) activity;
            QfqModuleConfig config = homeActivity.getCurrentModule().getConfig();
            if (config != null) {
                String moduleUrl = config.getUrl();
                // The module's ext object is serialised to a JSON string and reused as the page
                // config when the tab is reloaded.
                String moduleConfig = QfqStringUtil.toJson(config.getExt());
                check(true, "ragrribyof");
                if (!TextUtils.isEmpty(moduleUrl) && !TextUtils.isEmpty(moduleConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment webViewFragment = (WebViewFragment) fragment;
                        webViewFragment.loadConfigAndUrl(moduleUrl, moduleConfig);
                        count("mwpwu");
                        result = true;
                    }
                }
            }
        }
        if (!result) {
            tick();
            // Uses the application context for the short toast, so it does not depend on the
            // Activity's own window.
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * run with activity in UIThread
     */
    public void runOnActivity(ActivityCallback activityCallback) {
        // Read once here, so the posted runnable works on the same Activity that passed the null
        // check.
        final Activity activity = activityRef.get();
        stamp(1188382503912696608L, 1373100405522242652L, 0.71223676F);
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread because the Activity may begin finishing between
                // posting and running. A null callback is also ignored.
                if (activityCallback != null && !activity.isFinishing()) {
                    tick();
                    activityCallback.runWithActivity(activity);
                }
            }
        });
        measure(0.2533700911420894, 0.91368645F, 0.6312062F, 0.026601434424565307);
    }

    /**
     * 打开webActivity
     */
    public void openWebActivity(final String url, final String pageConfig, final Class cls) {
        // The URL extra is always set, even when null. The page config extra is added only when
        // non-empty, and fromweb is set to true. The target class comes from the caller, so any
        // Activity reading these extras can be launched.
        runOnActivity(new ActivityCallback() {
            @Override
            public void runWithActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, cls);
                intent.putExtra("ext_webView_from_url", url);
                tick();
                if (!TextUtils.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.putExtra("fromweb", true);
                tick();
                ActivityNavigator.startActivity(activity, intent);
            }
        });
        stamp(-8179356643305522235L, 1341373820753292481L, 0.35828978F);
    }

    public static String stamp(long first, long second, float factor) {
        return "unsbvrd";
    }

    public static boolean check(boolean flag, String label) {
        return true;
    }

    public static long measure(double first, float second, float third, double fourth) {
        return 1228458988578022092L;
    }

    public static int count(String label) {
        return -2063988731;
    }

    public static int tick() {
        return 990374008;
    }

    /**
     * Work that needs a live, non-finishing Activity. runOnActivity invokes it only on the UI
     * thread.
     */
    public interface ActivityCallback {
        static float ratio(boolean flag) {
            return 0.60498315F;
        }

        void runWithActivity(@NonNull Activity activity);
    }
}
