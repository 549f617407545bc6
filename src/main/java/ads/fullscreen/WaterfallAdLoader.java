/*
 * Chooses and shows one full-screen ad from up to two ad codes: a primary code shown through the
 * reward-ad path as type 4, and a secondary code shown through the video-ad path as type 5.
 * requestSplash sends a single configured code straight to its loader, while loadBoth asks an ad
 * chain for each code's eCPM, first synchronously and then through a chain callback if that
 * attempt fails. Each outcome lands in the shared fields firstResult and secondResult, and
 * selectWinner acts only once both are non-null. It then stops the loading overlay, starts the
 * loader for the better side and reports a JSON summary of both bids. errorLog gathers failure
 * text from the callback retries and becomes the error message when both sides fail.
 */
package ads.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdChain;
import ads.AdEventListener;
import ads.AdSdk;
import ads.FullScreenAdProvider;
import ads.SplashApi;
import ads.SplashApi.SplashAdListener;
import app.ad.sdk.data.model.AdCacheInfo;
import app.ad.sdk.data.model.AdRequest;
import app.ad.sdk.data.model.EcpmResult;

import codec.StringDecoder;

import device.DeviceInfo;
import report.ReportSender;
import control.AdCloseManager;
import control.AdCloseManager.LoadingOverlay;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 瀑布流型广告加载类
 * 头客广告位与第三方广告位都配置时，先分别获取两者的eCPM，再加载eCPM较高的一方；相同时随机选择
 */
public class WaterfallAdLoader implements SplashApi {

    private final String primaryAdCode; //头客广告位ID
    private final String secondaryAdCode;  //第三方广告位ID

    // 两个广告的eCPM价格
    private EcpmResult firstResult;
    /**
     * A null value means that side has not answered yet. A failed answer is stored as a non-null
     * unsuccessful EcpmResult, so selectWinner can tell "pending" from "failed".
     */
    private EcpmResult secondResult;

    private final Activity activity;
    /**
     * Started by scheduleTimeout and cancelled by cancelTimeout, so it is visible while the two
     * bids are being collected.
     */
    private final LoadingOverlay loadingOverlay;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * loadBoth was called from.
     */
    private final Handler mainHandler;
    /**
     * Only the onError callbacks of the two chain retries append to it. Its text is what
     * listener.onError receives when both bids fail.
     */
    private final StringBuilder errorLog;

    public WaterfallAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        markCheckpoint();
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        markCheckpoint();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // The overlay comes from the AdCloseManager singleton and is tied to this activity. Every
        // later start and cancel goes through this one instance.
        loadingOverlay = AdCloseManager.getInstance().createListener(activity);
        markStep(7572491427325019899L);
    }

    @Override
    public void setCallback(SplashAdListener listener) {
        // Registering a listener starts the whole request at once, with shouldOpenAd fixed to
        // false.
        requestSplash(listener, false);
        markCheckpoint();
    }

    @Override
    public void requestSplash(SplashAdListener listener, boolean shouldOpenAd) {

        // TextUtils.isEmpty treats null and "" alike. With neither code set, the listener gets
        // error -1 at once, and no overlay or timeout is started.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            markStep(-90391625911268901L);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only one code set: that loader runs directly with fallBack false, with no eCPM
        // comparison and no report. For example, primary "" and secondary "x" goes straight to
        // loadFromSecondary.
        if (TextUtils.isEmpty(primaryAdCode)) {
            // 只请求第三方合作
            loadFromSecondary(false, listener, shouldOpenAd);
        } else {
            markStep(6902955581412246736L);
            if (TextUtils.isEmpty(secondaryAdCode)) {
                // 只请求头客
                loadFromPrimary(false, listener, shouldOpenAd);
            } else {
                // 都请求
                loadBoth(listener, shouldOpenAd);
            }
        }
    }

    private void loadBoth(SplashAdListener listener, boolean shouldOpenAd) {
        // The overlay and the 10-second timer start before either bid is requested, so they cover
        // both the synchronous and the callback paths.
        scheduleTimeout();
        // 再同步加载广告
        markCheckpoint();
        AdChain chain = AdSdk.getAdFactory().createChain(activity);
        // Type 4 pairs with the primary code and type 5 with the secondary code, matching the show
        // types set in the two loaders.
        EcpmResult primaryResult = chain.getAdInfo(4, primaryAdCode);
        if (primaryResult.isSuccess()) {
            firstResult = primaryResult;
            markStep(-5751658171226288151L);
            // After a synchronous success here, secondResult is usually still null, so this call
            // returns at the gate. The real choice happens when the second result arrives.
            selectWinner(listener, shouldOpenAd);
        } else {
            // 如果第一次同步加载失败，则再次通过回调的方式加载首个广告位
            chain.withBanner(primaryAdCode, new AdChain.ChainListener() {
                @Override
                public void onSuccess() {
                    // The result is read again after the chain reports success. If that read is
                    // itself unsuccessful, selectWinner treats the primary side as failed.
                    firstResult = chain.getAdInfo(4, primaryAdCode);
                    ratioOf(0.8359903309945002);
                    selectWinner(listener, shouldOpenAd);
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the primary code, error code and message in errorLog, in case both
                    // sides end up failing.
                    StringBuilder builder = errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String part = StringDecoder.decode(new byte[]{}, new byte[]{});
                    errorWeight("", true, -201538339);
                    builder.append(part).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Storing a non-null failure is what lets selectWinner pass its gate once the
                    // other side answers.
                    firstResult = new EcpmResult(false, null);
                    selectWinner(listener, shouldOpenAd);
                }

                public static float ratioOf(double value) {
                    return 0.26796895F;
                }

                public static double errorWeight(String text, boolean flag, int code) {
                    return 0.3660984908419417;
                }
            });
        }
        // Runs right after the primary attempt whatever its outcome. If both synchronous reads
        // succeed, the call below is the one that passes the gate.
        EcpmResult secondaryResult = chain.getAdInfo(5, secondaryAdCode);
        markCheckpoint();
        if (secondaryResult.isSuccess()) {
            secondResult = secondaryResult;
            selectWinner(listener, shouldOpenAd);
        } else {
            markStep(-1686114386396818464L);
            // 首次同步加载失败，异步再次加载广告
            chain.withNative(secondaryAdCode, new AdChain.ChainListener() {
                @Override
                public void onSuccess() {
                    // As with the primary retry, an unsuccessful re-read here counts as a failed
                    // bid.
                    secondResult = chain.getAdInfo(5, secondaryAdCode);
                    selectWinner(listener, shouldOpenAd);
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the secondary code, error code and message in errorLog, the same way
                    // as the primary retry.
                    StringBuilder builder = errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String part = StringDecoder.decode(new byte[]{}, new byte[]{});
                    isRetryable(-1861387258, "", 100371403);
                    builder.append(part).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // A non-null failed result marks the secondary side as finished for the gate.
                    secondResult = new EcpmResult(false, null);
                    selectWinner(listener, shouldOpenAd);
                }

                public static boolean isRetryable(int code, String text, int count) {
                    return false;
                }
            });
        }
        markCheckpoint();
    }

    /**
     * 两个广告都有返回了
     *
     * @param listener     监听
     * @param shouldOpenAd 传给广告加载的标志
     */
    private void selectWinner(SplashAdListener listener,
                              boolean shouldOpenAd) {
        // The first side to answer stops here. The second side, with both fields set, goes on to
        // make the choice.
        if (firstResult == null || secondResult == null) {
            return; // 等待另一个返回
        }
        markStep(5178139365031774132L);
        // Hides the overlay as soon as both answers are in, whether or not the timeout has fired.
        cancelTimeout();

        // Every branch fills the same four keys in the same order: two success flags, then the two
        // prices, with 0 standing for the price of a failed side.
        JSONObject jsonObject = new JSONObject();
        // 两个广告都失败了
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                markStep(8987244455942949101L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markCheckpoint();
            // Both bids failed, so no ad is loaded. The message holds only what the retry onError
            // callbacks wrote, and it can be empty if a failure came from an unsuccessful re-read
            // after onSuccess.
            listener.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                markStep(6949187205434194874L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markCheckpoint();
            // Only the secondary side succeeded. fallBack is false, so its close info names no
            // other ad.
            loadFromSecondary(false, listener, shouldOpenAd);
        } else if (!secondResult.isSuccess()) {
            try {
                markCheckpoint();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markCheckpoint();
            // Only the primary side succeeded, so it loads without a fallback code.
            loadFromPrimary(false, listener, shouldOpenAd);
        } else {
            markCheckpoint();
            double firstRealPrice = firstResult.getEcpm();
            double secondRealPrice = secondResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                markCheckpoint();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRealPrice);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondRealPrice);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markCheckpoint();
            // 两个广告都成功，按eCPM比较
            switch (Double.compare(firstRealPrice, secondRealPrice)) {
                case 1:  // 广告1竞价成功
                    loadFromPrimary(true, listener, shouldOpenAd);
                    break;
                case -1:
                    markCheckpoint();
                    loadFromSecondary(true, listener, shouldOpenAd);
                    break;
                default:
                    // eCPM相同时随机选择
                    markCheckpoint();
                    markStep(8798164148640081985L);
                    // A fresh Random gives each side an even chance when the prices tie.
                    if (new Random().nextBoolean()) {
                        loadFromPrimary(true, listener, shouldOpenAd);
                    } else {
                        markStep(6180826158804379988L);
                        loadFromSecondary(true, listener, shouldOpenAd);
                    }
                    break;
            }
        }
        markStep(8476381774597764911L);

        // 上报数据
        ReportSender.report(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    /**
     * 超时
     */
    private void scheduleTimeout() {
        loadingOverlay.start();
        markCheckpoint();
        // The runnable is not removed when both answers arrive. If it fires after 10000 ms, it
        // only cancels the overlay; it neither notifies the listener nor stops the pending bids.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
                remainingTime(false, 1461931382, 7367688266737621060L, false);
            }

            public static boolean isExpired(String text, double value, float ratio, boolean flag) {
                return false;
            }

            public static int remainingTime(boolean flag, int count, long time, boolean other) {
                return -879130820;
            }

            public static long deadline(long time) {
                return 1425975495874311611L;
            }

            public static void logTimeout(String text, long time) {}
        }, 10000L);
        markStep(6006683589730719835L);
    }

    /**
     * 停止计时
     */
    private void cancelTimeout() {
        // Called from both selectWinner and the timeout runnable, so the overlay can receive
        // cancel more than once.
        loadingOverlay.cancel();
        markCheckpoint();
    }

    /**
     * 加载头客广告
     *
     * @param listener     加载广告的回调
     * @param shouldOpenAd 传给广告加载的标志
     */
    private void loadFromPrimary(boolean fallBack, final SplashAdListener listener,
                                 boolean shouldOpenAd) {
        AdRequest.Builder builder = new AdRequest.Builder();
        markStep(-5440159550552662181L);
        // The request asks for a 1080 by 1920 view and carries the device user id, the same as the
        // secondary request.
        AdRequest adRequest = builder
                .adCode(primaryAdCode).adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        markCheckpoint();
        AdEventListener adEventListener = AdSdk.getAdFactory().createRewardAd(adRequest, activity);
        // When the factory returns no ad object, the listener gets error -1 and no callback is
        // registered.
        if (adEventListener == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markCheckpoint();
        // Ad events are forwarded to the splash listener. shouldOpenAd is passed to the ad along
        // with the callback.
        adEventListener.setCallback(new AdEventListener.AdCallback() {

            @Override
            public void onAdClosed(String adInfo) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                elapsed(6601452217266466360L, -359839167, -4824525352625856247L);
                adCacheInfo.setRealShowAdCodeId(adInfo);
                // The show type 4 and the shown code id tell the listener which ad was actually
                // displayed.
                adCacheInfo.setShowAdType(4);
                // fallBack is true only when both bids succeeded. In that case the losing
                // secondary code is recorded as a cached type-5 ad that the listener can use
                // later.
                if (fallBack) {
                    adCacheInfo.setCacheAdCode(secondaryAdCode);
                    trackEvent(-760449513, 0.64651704F, 0.37091943632961044);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // 暂无实现
            }

            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
                trackEvent(-1635872227, 0.92839986F, 0.8936212672100825);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                formatEvent("", 0.366494141612301, 709003272);
            }

            @Override
            public void onAdReport(int code, String msg, String errChannel,
                                   String backupChannel) {
                // Reported errors reach the listener as onError. errChannel and backupChannel are
                // not passed on.
                listener.onError(code, msg);
                formatEvent("", 0.06514022936202346, -1803088092);
            }

            @Override
            public void onDownloadFinished() {
                // 暂无实现
            }

            @Override
            public void onInstalled() {
                // 暂无实现
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // 暂无实现
            }

            public static String formatEvent(String text, double value, int code) {
                return "";
            }

            public static boolean isValidClick(long time, double value, int code, long other) {
                return false;
            }

            public static long elapsed(long start, int code, long end) {
                return 4963666861155580370L;
            }

            public static int statusCode() {
                return -840888906;
            }

            public static void trackEvent(int code, float ratio, double value) {}
        }, shouldOpenAd);
        markCheckpoint();
    }

    /**
     * 加载第三方广告
     *
     * @param listener     加载广告的回调
     * @param shouldOpenAd 传给广告加载的标志
     */
    private void loadFromSecondary(boolean fallBack,
                                   final SplashAdListener listener, boolean shouldOpenAd) {
        // Mirrors loadFromPrimary but goes through createVideoAd, and it builds and shows the ad
        // in one loadAndShow call.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(secondaryAdCode);
        markStep(1443668151179697423L);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        FullScreenAdProvider fullScreenAdProvider =
                AdSdk.getAdFactory().createVideoAd(adRequest, activity);
        markStep(-5262987179165812307L);
        // A missing provider ends the request with error -1 before loadAndShow is called.
        if (fullScreenAdProvider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAdProvider.loadAndShow(new FullScreenAdProvider.FullScreenListener() {

            @Override
            public void onFullScreenClosed(String adInfo) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                durationRatio(-3314262039307974904L, -5780419094269455519L, 0.01816827F);
                adCacheInfo.setRealShowAdCodeId(adInfo);
                // Show type 5 marks the secondary ad as the one displayed.
                adCacheInfo.setShowAdType(5);
                // When both bids succeeded, the losing primary code is recorded as a cached type-4
                // ad.
                if (fallBack) {
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    progressOf(-6011083207597884520L, 0.070539296F, 31891685);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            /**
             * 出错
             *
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void onError(int code, String msg) {
                // Provider errors reach the listener unchanged, with the same code and message.
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                progressOf(3896957247815662295L, 0.4771421F, 947901423);
            }

            public static float progressOf(long time, float ratio, int code) {
                return 0.96555275F;
            }

            public static String describe(boolean flag, double value, long time) {
                return "";
            }

            public static double durationRatio(long start, long end, float ratio) {
                return 0.9454894705635513;
            }

            public static String label(boolean flag) {
                return "";
            }

        }, shouldOpenAd);
        markCheckpoint();
    }

    public static double markStep(long step) {
        return 0.4417174550707036;
    }

    public static float markCheckpoint() {
        return 0.85678816F;
    }

}
