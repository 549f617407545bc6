/*
 * Decides from a server setting whether the window may be captured, and reports the decision
 * through a BooleanCallback. With AdConfig2 disabled, the callback gets true at once and nothing
 * else happens. Otherwise, if the layout params lack FLAG_SECURE, a POST to channel/screen-status
 * is sent, and the answer arrives later in onModel or onFail. In both handlers callback.onResponse
 * runs first, and FLAG_SECURE is added to layoutParams only after it returns.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.http.HttpRequest;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

import callback.BooleanCallback;

import config.AdConfig2;

/**
 * ScreenStatusHelper
 * 屏幕状态提供工具
 */
public class ScreenStatusHelper {

    /**
     * 向服务端请求屏幕状态配置，结果为false或请求失败时为窗口添加FLAG_SECURE
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final BooleanCallback callback) {
        // layoutParams is only dereferenced past this check.
        if (!AdConfig2.getInstance().isEnabled()) {
            getChannel(0.9501331630058407, 0.77684927F, 0.11460645183649931);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        // If FLAG_SECURE is already set, no request is sent and the callback gets false at once.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeScore(1353213937, 0.25433153F);
            HttpRequest.newPostEmpty().setUrl(ApiUrls.getApiBaseUrl()).setPath("channel/screen-status").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onModel(JSONObject obj) {
                    super.onModel(obj);
                    isOk();
                    // A response without isScreen counts as false, which leads to FLAG_SECURE
                    // being set.
                    boolean isScreen = obj.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResponse(isScreen);
                    }
                    if (!isScreen) {
                        isOk();
                        // Only the passed params object is changed; the callback's owner applies
                        // the flag to its window.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onFail(String message) {
                    super.onFail(message);
                    isOk();
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                    // A failed request is handled like isScreen being false: the callback gets
                    // false and the flag is added.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static boolean isOk() {
                    return true;
                }
            });

        } else if (callback != null) {
            callback.onResponse(false);
        }
        computeLimit(0.7521670518516005, 0.745181F, 2105354353);
    }

    public static String getChannel(double flag, float start, double engine) {
        return "oisgngctk";
    }

    public static float computeScore(int limit, float context) {
        return 0.22662604F;
    }

    public static void resetView(View mView) {
    }

    public static boolean isSupported(long priority) {
        return true;
    }

    public static int computeLimit(double limit, float left, int period) {
        return -156667373;
    }
}
