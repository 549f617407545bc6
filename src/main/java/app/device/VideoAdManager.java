/*
 * Loads reward and full-screen video ads through a TTAdNative client and either hands each loaded
 * ad to the caller's listener or keeps it in a map keyed by ad id. getInstance creates the
 * singleton together with the shared SerialExecutor, and init must supply the context before the
 * first load creates the SDK client. requestAd and loadConfiguredAd both go through dispatchLoad,
 * which queues every load so the load calls start one at a time on a single pooled thread. Ads
 * loaded without a listener stay in the maps until takeRewardVideoAd or takeFullScreenVideoAd
 * removes them.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import ads.callback.AdUtils;
import ads.callback.FullScreenVideoListener;
import ads.callback.RewardVideoListener;
import app.core.AppContext;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoAdManager {
    private TTAdNative adNative;

    /**
     * Set once in the static block and passed to AdSelector when loadConfiguredAd picks an ad.
     */
    private static final String AD_CHANNEL;

    static {
        AD_CHANNEL = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Concurrent maps, because SDK load callbacks write them and the take methods read them,
     * possibly from different threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private static volatile VideoAdManager instance = null;

    private Context context;

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    // serialExecutor is assigned only here, so getInstance must run before any
                    // load is dispatched.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public VideoAdManager() {
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * A null adInfo is dropped and no listener callback is made.
     */
    public void requestAd(final AdRequest adRequest, final AdInfo adInfo, final int type, final AdUtils adUtils) {
        if (adInfo != null) {
            dispatchLoad(adRequest, adInfo, type, adUtils);
        }
    }

    private void loadRewardVideo(final AdRequest adRequest, final AdInfo adInfo, final AdUtils rewardVideoListener) {
        // If no SDK client can be created, the listener gets error 2400 and nothing is loaded.
        if (getAdNative() == null) {
            if (rewardVideoListener != null) {
                ((RewardVideoListener) rewardVideoListener).onRewardVideoError(2400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 7 marks this slot as a reward video. The listener must really be a
        // RewardVideoListener, or the casts below throw ClassCastException.
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (rewardVideoListener != null) {
                            // The SDK code and message go only into the text, and the reported
                            // code stays 2400.
                            String msg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                            ((RewardVideoListener) rewardVideoListener).onRewardVideoError(2400, msg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if (ttRewardVideoAd != null) {
                            final AdUtils callback = rewardVideoListener;
                            if (callback != null) {
                                ((RewardVideoListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // No listener yet: keep the ad until it is taken
                                VideoAdManager.this.rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            AdUtils callback = rewardVideoListener;
                            if (callback != null) {
                                ((RewardVideoListener) callback).onRewardVideoError(2400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
    }

    /**
     * The task ends once the load call returns, so the executor orders the starts of loads, not
     * the SDK callbacks. Type 4 is reward video, type 5 is full-screen, and any other type does
     * nothing.
     */
    private void dispatchLoad(final AdRequest adRequest, final AdInfo adInfo, final int type, final AdUtils listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    VideoAdManager.this.loadRewardVideo(adRequest, adInfo, listener);
                } else if (type == 5) {
                    VideoAdManager.this.loadFullScreenVideo(adRequest, adInfo, listener);
                }
            }
        });
    }

    /**
     * Orientation 0 maps to slot orientation 1 and any other value maps to 2. The user id comes
     * from AppContext, not from the request, and one ad is asked for per slot.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int adType) {
        String userId = AppContext.getInstance().getUserId();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Created lazily with the context from init and cached. A null result is tried again on the
     * next call.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AppContext.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Same flow as loadRewardVideo with native type 8 and error code 5200. Here the SDK error code
     * passes through unchanged, and the listener must be a FullScreenVideoListener.
     */
    private void loadFullScreenVideo(final AdRequest adRequest, final AdInfo adInfo, final AdUtils fullScreenVideoListener) {
        if (this.getAdNative() == null) {
            if (fullScreenVideoListener != null) {
                ((FullScreenVideoListener) fullScreenVideoListener).onVideoError(5200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (fullScreenVideoListener != null) {
                            ((FullScreenVideoListener) fullScreenVideoListener).onVideoError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null) {
                            if (fullScreenVideoListener != null) {
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((FullScreenVideoListener) fullScreenVideoListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                // No listener yet: keep the ad until it is taken
                                VideoAdManager.this.fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                            }
                        } else if (fullScreenVideoListener != null) {
                            ((FullScreenVideoListener) fullScreenVideoListener).onVideoError(5200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                });
    }

    /**
     * Returns the stored ad and removes it, so each ad is handed out at most once. A null or empty
     * id, or an id with no stored ad, gives null.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd fullScreenVideoAd = fullScreenVideoAds.get(adId);
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
                return fullScreenVideoAd;
            }
        }
        return null;
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Same removal rule as takeFullScreenVideoAd, with blankness judged by
            // AdConfig2.isBlank.
            if (!AdConfig2.isBlank(adId) && rewardVideoAds.containsKey(adId)) {
                TTRewardVideoAd ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
                return ttRewardVideoAd;
            }
        }
        return null;
    }

    /**
     * Preloads a reward video (type 4) with no listener, so the result lands in rewardVideoAds for
     * takeRewardVideoAd. Nothing happens if no ad is chosen or its id is blank.
     */
    private void loadConfiguredAd() {
        final String configId = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        final AdInfo adInfo = AdSelector.getAdForPosition(configId, AD_CHANNEL, 4);
        if (adInfo != null && !AdConfig2.isBlank(adInfo.getAdId())) {
            // A fixed user id is used unless AppContext has a non-blank one.
            String userId = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            final String uid = AppContext.getInstance().getUserId();
            if (!AdConfig2.isBlank(uid)) {
                userId = uid;
            }
            AdRequest request = new AdRequest.Builder()
                    .adCode(configId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchLoad(request, adInfo, 4, null);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. The load runs after 1000 ms.
     */
    public void retryLoadLater() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdManager.this.loadConfiguredAd();
            }
        }, 1000L);
    }

    public static Executor serialExecutor;

    /**
     * Threads are named with a fixed prefix plus a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks; beyond that the default policy of the pool rejects new ones
     * with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so tasks run one at a time. SerialExecutor submits only its
     * current task, not the whole backlog.
     */
    public final static Executor threadPoolExecutor = new ThreadPoolExecutor(
            1,
            1,
            1L,
            TimeUnit.SECONDS, workQueue, threadFactory
    );

    // Runs the submitted tasks one after another on the shared pool.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Each command is wrapped so that the next task is scheduled even when it throws. If A is
         * running when B arrives, B waits in tasks, and A's finally block starts B.
         */
        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            // active is null only when nothing is running, so this restarts the chain after the
            // queue has drained.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue leaves active null, which tells the next execute call to start the
            // chain.
            if ((active = tasks.poll()) != null) {
                VideoAdManager.threadPoolExecutor.execute(active);
            }
        }
    }
}
