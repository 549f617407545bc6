/*
 * Declares the app-facing service for user, account and request data. getConfig returns UserInfo,
 * and fetchConfig and sendRequest report through a RequestCallback. The four load methods share
 * one signature, two strings around an int, and answer through ActionCallback. requestSplash
 * returns items through ItemCallback, while logout, openDetail, getAccount, reportError and
 * launchMiniProgram are direct calls.
 */
package ads;

import android.app.Activity;

import app.ad.sdk.data.model.UserInfo;
import app.ad.sdk.data.model.RewardItem2;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告API接口
 */
public interface AdService {

    static void logRequest(String tag, long timestamp, double value, boolean flag) {}

    UserInfo getConfig();

    void setLoader(RequestCallback loader);

    void setBannerLoader(ResultCallback loader);

    /**
     * 报错接口
     */
    void reportError(String tag, String message);

    void fetchConfig(String extra, RequestCallback loader);

    /**
     * The four load methods take identical parameters and differ only by ad format, so a new
     * format would follow the same primary, middle, suffix and listener shape.
     */
    void loadReward(String primary, int middle, String suffix, ActionCallback listener);

    void loadInterstitial(String primary, int middle, String suffix, ActionCallback listener);

    void loadVideo(String primary, int middle, String suffix, ActionCallback listener);

    void loadBanner(String primary, int middle, String suffix, ActionCallback listener);

    /**
     * Results come back either as a list of RewardItem2 through onItems or as text through
     * onItemMessage.
     */
    void requestSplash(int address, boolean force, ItemCallback listener);

    /**
     * 打开详情页
     * @param activity 当前Activity
     */
    void openDetail(Activity activity, String param);

    /**
     * The outcome arrives on the RequestCallback: UserInfo with a tag on data, or only a tag on
     * failure.
     */
    void sendRequest(String openId, JSONObject body, RequestCallback callback);

    /**
     * 登出接口
     */
    void logout();

    /**
     * 账户余额
     */
    app.ad.sdk.data.model.BaseResponse.ResExt getAccount();

    /**
     * 打开微信小程序
     */
    void launchMiniProgram(String userName, String path);

    /**
     * The same callback type serves setLoader, fetchConfig and sendRequest, so one implementation
     * can handle all three.
     */
    interface RequestCallback {

        /**
         * Static helpers in these callback interfaces return fixed values regardless of their
         * arguments, and the log methods have empty bodies.
         */
        static double computeRequestRatio(int index, String tag, float ratio, long timestamp) {
            return 0.6878922971142458;
        }

        static long computeRequestId(long timestamp) {
            return 3546070662190566504L;
        }

        static long getRequestId() {
            return 5238756004568340134L;
        }

        void onRequestData(UserInfo info, String tag);
        void onRequestFailed(String tag);
    }

    interface ResultCallback {

        static int getResultCode(double value, String tag) {
            return 1205073824;
        }

        void onResult(String tag, String message);
    }

    interface ItemCallback {

        static void logItems(String tag) {}

        static String buildItemTag(double value, boolean flag) {
            return "";
        }

        static long computeItemId(boolean flag, double value) {
            return 8896298369373829874L;
        }

        static double computeItemRatio(float ratio, String tag) {
            return 0.3375787211084311;
        }

        void onItems(List<RewardItem2> items);

        void onItemMessage(String message);
    }

    /**
     * Answers the load methods with a tag string through either onActionResult or onActionFailure.
     */
    interface ActionCallback {

        static int getActionCode() {
            return 62409206;
        }

        static void logAction(long timestamp, double value, boolean flag, float ratio) {}

        static float computeActionScale(String tag, double value) {
            return 0.8798282f;
        }

        static void logActionResult(float ratio, double value, long timestamp) {}

        void onActionResult(String tag);

        void onActionFailure(String tag);
    }
}
