/*
 * Exposes @JavascriptInterface methods that let script in a WebView page drive the native app. The
 * page can check installed apps and a permission, open apps, links and ad pages, show rewarded
 * video ads, sync coin and cash into the current user's profile, and read or write a key-value
 * store. Signing and encryption are handed to helper classes. Methods that need an Activity
 * resolve it through getActivity, which reads the host held in a weak reference. The two
 * link-opening calls pass the page's item JSON to reportAdAction before starting their intent, and
 * showRewardVideo moves to the UI thread before building the ad.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdRequest;
import sdk.core.lib.module.model.ad.PendingRequest;
import app.sdk.core.lib.activity.SplashAdActivity;
import app.sdk.core.lib.activity.BrowserActivity;
import app.sdk.core.lib.activity.WebViewActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.AdSelector;
import app.device.CryptoUtil;
import app.device.AdConfig2;
import app.device.PageRouter;
import app.device.ParamsBuilder;
import app.device.ToastUtils;

import app.core.AppContext;

import app.ads2.CallbackDispatcher;

import ads.AdSdk;
import ads.AdEventListener;

import host.AdPageHost;

/**
 * @function :JS JAVA调用互通
 */
public class WebAppBridge {

    /**
     * Last values passed to share; every call overwrites them, and platform decides which
     * reflective branch runs.
     */
    public String shareUrl;
    public String platform;
    public String shareContent;
    /**
     * Held weakly so this bridge does not by itself keep the host page reachable; each use reads
     * it again with get().
     */
    private WeakReference<AdPageHost> hostRef;

    public WebAppBridge(AdPageHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * @function：获取宿主Activity
     */
    private Activity getActivity() {
        // Only the reference object is checked here; the host it points to is asked for its
        // Activity on every call, so callers get whatever the host reports at that moment.
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * @function：展示激励视频广告
     */
    private void showRewardAd(String adId, String params) {
        // Both ids default to empty strings and stay empty if params is blank or not valid JSON,
        // so the request is still built and the ad can still be shown.
        String taskId = "";
        String actionId = "";
        if (!AdConfig2.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request carries the page's ad code, a fixed 1080x1920 accepted size, the logged-in
        // user id and the two ids parsed above.
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)//由开发者定义
                .userId(AppContext.getInstance().getUserId())//上传用户ID
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When ads are turned off no ad is requested and the host is closed at once, the same end
        // state as a verified reward below.
        if(!AdConfig2.isAdTurnOn()){
            if (hostRef != null) {
                hostRef.get().close();
            }
        }else{
            // The factory may return null, in which case nothing is shown and the host stays open.
            AdEventListener rewardAd = AdSdk.getAdFactory().createRewardAd(request, getActivity());
            if (rewardAd == null) {
                return;
            }
            // Only the reward-verified callback acts; closed, failed, skipped and every other
            // event are ignored, so those outcomes leave the host open.
            rewardAd.addCallback(new AdEventListener.AdCallback() {
                @Override
                public void onAdClosed(String adId) {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdFailed(int errorCode, String errorMessage) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    // Closing the host ends the page once the ad network confirms the reward.
                    if (hostRef != null) {
                        hostRef.get().close();
                    }
                }

                @Override
                public void onAdReport(int eventType, String cpm, String slotId, String providerName) {

                }
            });
        }
     }

    /**
     * @function ：判断APP是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String url) {
        // Delegates to PageRouter with the current Activity, passing pkg and url unchanged.
        return PageRouter.checkAppInstalled(getActivity(), pkg, url);
    }

    /**
     * @function ：检查应用状态权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Answers false when there is no Activity to query.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // This app's own uid is looked up because checkOpNoThrow needs it alongside the
            // package name.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                    applicationInfo.packageName);

            // Only MODE_ALLOWED counts; ignored, errored and default modes all yield false.
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the method answers true rather than false.
            return true;
        }
    }

    /**
     * @function ：按类型启动插件
     */
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        PageRouter.submitConfig(getActivity(), pluginType);
    }

    /**
     * @function：查询APP是否运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The query is packed into a PendingRequest so the hosting BrowserActivity can answer
        // later through the named callback.
        PendingRequest query = new PendingRequest();
        query.pkgName = pkgName;
        query.timestamp = timestamp;
        query.opt = opt;
        query.callback = callback;
        // Only a BrowserActivity host receives the query; for a WebViewActivity or any other host
        // the request is dropped.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).dispatchPendingAction(query);
        } else if (getActivity() instanceof WebViewActivity) {
        }
    }

    /**
     * @function ：加密方法
     */
    @JavascriptInterface
    public String formatParams(String data) {
       // Returns whatever CryptoUtil.encrypt produces for the page's data.
       return CryptoUtil.encrypt(data);
    }

    /**
     * @function：复制文本
     */

    @JavascriptInterface
    public void copyText(String str) {
        // Both branches fetch the clipboard service; API 11 and later set an unlabeled plain-text
        // ClipData, older releases use setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, str);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(str);
        }
        // A toast confirms the copy to the user.
        ToastUtils.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @function：下载APP
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkg, String adId, String label) {
        PageRouter.openFallbackPage(getActivity(), url, pkg, adId, label);
    }

    /**
    * @function：回传会员ID
    */
    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getMemberId();
    }

    /**
    * @function：按类型获取视频次数
    */
    @JavascriptInterface
    public int getVideoCountWithType(int video) {
        // Returns the saved rotation index that AdSelector keeps for the given video type.
        return AdSelector.getSavedRotateIndex(video);

    }

    /**
     * @function：获取APP名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // The label resource id comes from this package's PackageInfo and is resolved through
            // the Activity's resources.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            // Any failure, such as a missing label resource, is printed and the page receives
            // null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @function：回传token
     */
    @JavascriptInterface
    public String getToken() {
        return PageRouter.getToken();
    }

    /**
     * @function：打开本地或者第三方app使用
     */
    @JavascriptInterface
    public void openApp(String url, String item) {
        // The click is reported first, with result -1 so no return value is recorded.
        reportAdAction(item, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // A url containing the decoded marker is started as an intent on its data; otherwise url
        // is treated as a package name and that package's launch intent is used.
        if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            // NEW_TASK starts the target in its own task; RESET_TASK_IF_NEEDED resets that task
            // when it is brought to the front.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package has no launchable activity,
            // and then nothing starts.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * @function：跳转外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String item) {
        // Reported before launching, with -1 meaning no result.
        reportAdAction(item, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // The intent carries only data and an action, so the system chooses the handling activity.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * @function：打开页面内嵌落地页
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String openType, String item) {
        // Opening is left entirely to PageRouter with the current Activity.
        PageRouter.openWebPage(getActivity(), url, openType, item);

    }

    /**
     * @function：打开X5内嵌链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String openType, String adId) {
        PageRouter.openDetailPage(getActivity(), url, openType, adId);
    }

    /**
     * @function：签名
     */
    @JavascriptInterface
    public String sign(String data) {
        // Signing is delegated to PageRouter.transform, and the page gets its return value
        // unchanged.
        return PageRouter.transform(data);
    }

    /**
     * @function：弹窗广告结束
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        PageRouter.finishPopAdWindow(adId);

    }


    /**
     * @function：同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Coin and cash updates apply only while a user and its ext object exist; otherwise the
        // value is dropped without notice.
        if (AppContext.getInstance().getUserInfo() != null && AppContext.getInstance().getUserInfo().getExt() != null) {
            AppContext.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * @function：同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double money) {
        if (AppContext.getInstance().getUserInfo() != null && AppContext.getInstance().getUserInfo().getExt() != null) {
            AppContext.getInstance().getUserInfo().getExt().setBonusCash(money);
        }

    }

    /**
     * @function：打开弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        // The raw params string is handed to PageRouter to open the pop-up ad page.
        PageRouter.openJsonPage(getActivity(), params);
    }

    /**
     * @function：打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String username, String path) {
        // Skipped when the main API has not been set.
        if (AdSdk.getMainApi() != null)
            AdSdk.getMainApi().launchMiniProgram(username, path);
    }

    /**
     * @function：关闭当前页面
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * @function：游戏广告窗口结束
     */

    @JavascriptInterface
    public void gameAdWindowFinish(String body) {
        // The dispatch key is a decoded prefix followed by the MD5 hex of body, so an identical
        // body always maps to the same key.
        CallbackDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{})
                + ParamsBuilder.md5Hex(body), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @function：读取本地缓存内容
     */
    @JavascriptInterface
    public String readData(String key) {
        // Reads from the same AdConfig2 store that writeData fills and removeData clears.
        return AdConfig2.getStoredValue(key);
    }

    /**
     * @function：保存内容至本地缓存
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AdConfig2.saveToStore(key, value);
    }

    /**
     * @function：删除本地缓存内容
     */
    @JavascriptInterface
    public void removeData(String key) {
        AdConfig2.removeFromStore(key);
    }

    /**
     * @function：分享处理
     */
    @JavascriptInterface
    public void share(String sharePlatform, String st, String url, String shareText) {
        // Values are stored on the instance before branching, so they remain readable after the
        // call.
        this.shareUrl = url;
        this.shareContent = shareText;
        this.platform = sharePlatform;
        String shareKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getInstance().getUserId();
        // Two platforms are recognised by comparison with decoded names; any other platform value
        // only updates the fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            try {
                //通过反射拿到对象
                Class<?>cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // After setAccessible(true) the isAccessible check below holds for each
                // constructor, so the target method runs once per constructor on a no-argument
                // instance. Any reflective failure is swallowed by the empty catch.
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // This branch passes code 100 with the st value; the other branch is
                        // identical apart from passing 200.
                        method.invoke(object, getActivity(), 100, st);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            try {
                Class<?>cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, st);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * @function：打开页面广告
     */
    @JavascriptInterface
    public void openPageAd(String paramsJson) {
        try {
            // Only one field of the JSON is forwarded, as a string extra, to SplashAdActivity;
            // invalid JSON is printed and nothing opens.
            JSONObject jsonObject = new JSONObject(paramsJson);
            String content = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @function：激励广告播放
     */
    @JavascriptInterface
    public void showRewardVideo(final String adId, final String params) {
        // JavascriptInterface calls arrive off the main thread, so the ad is built and shown on
        // the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(adId, params);
            }
        });
    }

    /**
     * @function：上报广告行为
     */
    public void reportAdAction(String item, String methodName, String paramValue, int result) {
        // item is the page's JSON; three ids are read from it, and optString already returns an
        // empty string for a missing key.
        JSONObject json = null;
        try {
            json = new JSONObject(item);
            String bizId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // result maps to returnValue as follows: above 0 and exactly 0 give two different
            // decoded strings, and a negative value such as the -1 from openApp or openOuterUrl
            // gives an empty string.
            AdEventFactory.create().actionId(bizId).taskId(taskId).code(adId)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();

        } catch (JSONException e) {
            // Bad JSON or any other failure while reporting is printed and not rethrown, so the
            // launch that follows in the caller still happens.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
