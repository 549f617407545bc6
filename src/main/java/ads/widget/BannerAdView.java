/*
 * Shows a banner ad in this layout and reloads it on a loop that runs through a Handler on the
 * main thread. scheduleRefresh is the single entry point. It throttles calls using lastLoadTime
 * and intervalMillis, and on first use builds the loader from an AdRequest sized to the screen
 * width. It then binds a lifecycle observer to the FragmentActivity, releases the old banner,
 * loads a new one and posts itself again. ON_PAUSE and detaching drop every queued refresh, and
 * ON_RESUME restarts the loop. Each load outcome reaches AdCallback as one boolean.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.novel.R;

import app.ad.sdk.data.model.AdRequest;

import app.util.ScreenUtil;

import device.DeviceInfo;

import ads.AdSdk;
import ads.BannerLoader;

/**
 * 统一管理 Banner 广告的展示、刷新逻辑，支持生命周期挂起与轮询加载。
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Every refresh is posted here, and each reschedule first calls
     * removeCallbacksAndMessages(null), so at most one refresh is pending at a time.
     */
    private final Handler handler;

    private AdCallback callback;
    /**
     * 轮询广告调用间隔时间，毫秒
     */
    private long intervalMillis;

    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;
    private BannerLoader adProvider;

    /**
     * SystemClock.uptimeMillis() at the start of the last load; 0 means no load has started yet,
     * which skips the throttle check.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The attribute defaults to 1000 * 30 = 30000 ms; intervalMillis is both the repost delay
        // and the throttle window.
        this.intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        this.adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Runs during construction, so the context must already be a FragmentActivity, otherwise
        // scheduleRefresh returns without loading or posting.
        if (autoLoadBanner) {
            scheduleRefresh();
        }
    }

    /**
     * ON_PAUSE only cancels the queued refresh; ON_RESUME calls scheduleRefresh, which either
     * loads at once or, inside the interval, just reposts for the remaining time.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            scheduleRefresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // The observer is non-null only after scheduleRefresh has created it; re-adding it makes
        // the lifecycle replay events up to its current state, so a resumed activity restarts the
        // loop through ON_RESUME.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cleared before the banner is released so that no queued load runs
        // on a detached view.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The provider object is kept after release, so a later scheduleRefresh reuses it instead
        // of building a new request.
        if (adProvider != null) {
            adProvider.releaseBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval takes effect at once: a load within the new window is throttled,
        // otherwise a load starts now.
        scheduleRefresh();
    }

    /**
     * 调度刷新广告，默认30s刷新一次。
     */
    public void scheduleRefresh() {
        final long uptimeMillis = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, lastLoadTime 100000, now 110000 gives a delay of 30000
        // - 110000 + 100000 = 20000, so the retry lands exactly at lastLoadTime + interval.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        Context context = getContext();
        // A non-FragmentActivity context, or a finishing or destroyed activity, returns without
        // reposting, which ends the loop.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        } else {
            return;
        }

        // The provider is built once; width 0 is passed as the accepted height beside the screen
        // width.
        if (adProvider == null) {
            FragmentActivity activity = (FragmentActivity) context;
            final int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(DeviceInfo.getUserId())
                    .build();
            adProvider = AdSdk.getAdFactory().createRewardProvider(adRequest, activity);
            // The guard keeps the observer from being added more than once across repeated loads.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                // 绑定到activity生命周期，仅支持FragmentActivity及其子类
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // A null provider is reported as a failed load and nothing is reposted, so refreshing
        // stops until scheduleRefresh is called again.
        if (adProvider == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }

        // The timestamp is taken before loading, so both successful and failed loads start a new
        // throttle window.
        lastLoadTime = SystemClock.uptimeMillis();
        // 加载前先释放上一次的广告
        adProvider.releaseBanner();
        // onAdShow reports true; removal, error and close report false; clicks are ignored.
        adProvider.loadBanner(this, new BannerLoader.BannerLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onBannerRemoved() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    public interface AdCallback {
        void onLoadResult(boolean isSuccess);
    }

}
