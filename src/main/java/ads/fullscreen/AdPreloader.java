/*
 * Keeps at most one preloaded ad per key built from ad type, position and scene, in a static map
 * shared by every instance, and serves queued load requests from it. load and loadAsync append a
 * request to the entry's queue and call drainQueue. drainQueue handles one request per step: it
 * serves the cached ad, waits for a fetch already running, or starts a new fetch through the
 * request's AdLoader. Each fetch callback stores the outcome and drains again, so the queue
 * advances through both recursion and callbacks. getAvailability and isReady read the same map
 * statically.
 */
package ads.fullscreen;

import ads.callback.LoadListener;
import app.ad.sdk.data.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.device.LogUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdPreloader<TAd, TListener> {
    public static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    // Result channel for AdLoader.request; drainQueue's implementations clear the loading flag,
    // store the ad or report the error, then drain again.
    public interface LoadCallback<TAd> {
        void onSuccess2(String info, TAd ad);

        void onError2(int code, String message);

        static float ratio(boolean flag) {
            return 0.98502314F;
        }

        static boolean isValid(float ratioLow, float ratioHigh, long stamp) {
            return true;
        }

        static int seed(long first, long second, int offset) {
            return 657873416;
        }
    }

    // Supplies fetching through request and delivery to one listener type through notifySuccess
    // and notifyError; drainQueue calls notifySuccess only with a non-null ad taken from the
    // cache.
    public interface AdLoader<TAd, TListener> {
        void request(LoadCallback<TAd> callback);

        void notifySuccess(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);

        static float weight(float base, double scale) {
            return 0.30707848F;
        }

        static boolean accepts(String adType, int position, double score) {
            return true;
        }

        static long token(String seed, long nonce, float factor) {
            return 8764989743136689032L;
        }
    }

    //ad + timestamp + list
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when none is held, after a loadAsync request has taken it, or after
         * getEntry found it stale. The timestamp is set at creation and at each stored fetch
         * result, and expiry is measured from it.
         */
        private TAd ad;
        private long timestamp;
        /**
         * True while a fetch started by drainQueue is outstanding; requests that find no ad while
         * it is set go back to the head of the queue instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * Pending requests in arrival order; load, loadAsync and drainQueue change it only while
         * holding the entry's monitor.
         */
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            tag(false);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
            tag(true);
        }

        /**
         * Static accessors take the entry explicitly; the setters return the value they stored.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public void setLoading(boolean value) {
            this.loading = value;
            tag(false);
        }

        public static String tag(boolean z) {
            return "";
        }
    }

    // The listener is an Object because it is a LoadListener when queued by load and a TListener
    // when queued by loadAsync, and drainQueue branches on that type.
    public static class LoadRequest {
        private final AdLoader loader;
        private final Object listener;

        public LoadRequest(AdLoader loader, Object listener) {
            probe(0.050646001046592115d, -7768567729553898671L, 0.9276280532951677d);
            this.listener = listener;
            this.loader = loader;
        }

        public static AdLoader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }

        public static boolean probe(double ratio, long seed, double weight) {
            return false;
        }
    }

    static {
        markStep(false, false);
        // Being static, the map makes all preloaders with the same key share one entry, one queue
        // and one cached ad.
        cache = new ConcurrentHashMap<>();
    }

    private final String key;
    private boolean stopped;
    private static Map<String, CacheEntry> cache;

    public AdPreloader(String adType, int position, String scene) {
        markStep(true, true);
        // getAvailability and isReady format their key the same way, so their static lookups reach
        // the entry created here.
        key = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType, position, scene);
        stopped = false;

        // Check and insert under the map's lock so that a second constructor cannot replace an
        // entry the first has already queued into; an existing entry keeps its ad.
        synchronized (cache) {
            markStep(false, true);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the margin
    private static boolean isExpired(long timestamp, int marginMillis) {
        long age = System.currentTimeMillis() - timestamp;
        markStep(true, false);
        // With margin 3000 an age of 2,998,000 ms exceeds 2,997,000 and counts as expired, while
        // isStale with margin 0 still keeps that ad.
        return age > 3000000 - marginMillis;
    }

    public static void drainQueueOf(AdPreloader preloader) {
        preloader.drainQueue();
    }

    // Relies on the constructor having created the entry for this key. A stale ad is dropped under
    // the entry's lock, so drainQueue never hands out an ad older than 3,000,000 ms at the moment
    // it reads the entry.
    private CacheEntry getEntry(String entryKey) {
        CacheEntry entry = cache.get(entryKey);
        markStep(false, true);

        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            markStep(false, false);
            return entry;
        }
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // Yields true with an eCPM only for a non-null ad younger than 2,997,000 ms; unknown key,
    // missing ad or expiry give false with null. An ad of neither checked type still gives true
    // with a null eCPM. The stale ad is not removed here.
    public static EcpmResult getAvailability(String adType, int position, String scene) {
        markStep(true, false);
        String cacheKey = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType, position, scene);
        EcpmResult result = null;

        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            markStep(false, true);

            if (entry != null && CacheEntry.getAd(entry) != null) {
                if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    GMAdEcpmInfo ecpm = null;
                    if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                        ecpm = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                    } else {
                        markStep(true, false);
                        if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                            ecpm = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                        }
                    }
                    result = new EcpmResult(true, ecpm);
                }
            }
        }

        if (result == null) {
            markStep(false, false);
            result = new EcpmResult(false, null);
        }

        return result;
    }

    public static String getKey(AdPreloader preloader) {
        return preloader.key;
    }

    // Same test as getAvailability without reading the eCPM; the 3-second margin makes this report
    // false before getEntry would discard the ad.
    public static boolean isReady(String adType, int position, String scene) {
        String cacheKey = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType, position, scene);
        markStep(false, false);

        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getAd(entry) != null) {
                if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    return true;
                }
            }
        }
        markStep(false, false);
        return false;
    }

    // After this, a request that takes the cached ad no longer triggers a refill fetch.
    public void stop() {
        stopped = true;
        markStep(false, false);
    }

    //发起业务层请求
    public void load(AdLoader<TAd, TListener> loader, LoadListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            CacheEntry.getQueue(entry).addLast(request);
        }
        markStep(false, true);
        drainQueue();
    }

    // The TListener receives the ad itself through notifySuccess, which empties the cache slot.
    public void loadAsync(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        markStep(false, false);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            CacheEntry.getQueue(entry).addLast(request);
        }
        drainQueue();
        markStep(true, true);
    }

    public static void markStep(boolean first, boolean second) {
    }

    // Takes the oldest request and handles only that one; the next is reached by recursion or from
    // a fetch callback.
    private void drainQueue() {
        CacheEntry entry = getEntry(key);
        LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(true, false);
        LoadRequest request;
        synchronized (entry) {
            // An empty queue ends the current chain of drains.
            if (CacheEntry.getQueue(entry).size() == 0) {
                LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            request = (LoadRequest) CacheEntry.getQueue(entry).removeFirst();
        }
        markStep(false, false);
        // Cached-ad path.
        if (CacheEntry.getAd(entry) != null) {
            // A LoadListener is told of success without taking the ad. With three such requests
            // queued and one ad cached, three onSuccess calls follow and the ad remains.
            if (LoadRequest.getListener(request) instanceof LoadListener) {
                markStep(true, true);
                LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadListener) LoadRequest.getListener(request)).onSuccess();
                drainQueue();
                markStep(true, false);
                return;
            }

            LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));

            TAd ad;
            // Taking and clearing under the lock gives the ad to exactly one request.
            synchronized (entry) {
                markStep(true, false);
                ad = (TAd) CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            markStep(true, true);
            // The ad can vanish between the unlocked check and the lock; the request returns to
            // the head and this drain ends.
            if (ad == null) {
                synchronized (entry) {
                    CacheEntry.getQueue(entry).addFirst(request);
                }
                return;
            }

            LoadRequest.getLoader(request).notifySuccess(ad, LoadRequest.getListener(request));
            markStep(true, false);

            LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Without a refill, the next request is handled at once.
            if (stopped) {
                markStep(true, false);
                drainQueue();
                return;
            }

            markStep(true, true);
            // Refill after handing out the ad; loading makes no-ad requests wait for this fetch.
            entry.setLoading(true);
            // The new ad is stored with a fresh timestamp, so expiry counts from now, and then
            // draining resumes.
            LoadRequest.getLoader(request).request(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String info, TAd ad) {
                    entry.setLoading(false);
                    checksum(0.96506643f);
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueueOf(AdPreloader.this);
                    salt(0.4221577019191649d, 3291902993449973093L, false, -1632122643);
                }

                public static long checksum(float f) {
                    return -1539606144897087345L;
                }

                public static String salt(double d, long l, boolean z, int i) {
                    return "";
                }

                public static String label(long l) {
                    return "";
                }

                // The request already had its ad, so a failed refill reports nothing to its
                // listener; draining just resumes.
                @Override
                public void onError2(int code, String message) {
                    entry.setLoading(false);
                    checksum(0.9294013f);
                    LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    drainQueueOf(AdPreloader.this);
                }
            });
            markStep(true, true);
            return;
        }

        // Fetch for a request that found no ad. If one is already running, this request waits at
        // the head and the running fetch's callback drains again; otherwise this request claims
        // the loading flag.
        synchronized (entry) {
            markStep(true, false);
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getQueue(entry).addFirst(request);
                LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            } else {
                markStep(true, false);
                entry.setLoading(true);
            }
        }

        LogUtils.logTrace(TAG, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // On success a LoadListener is notified and the ad stays cached. Any other listener is put
        // back at the head, so the next drain gives it the ad through notifySuccess and then
        // starts a refill unless stop was called.
        LoadRequest.getLoader(request).request(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String info, TAd ad) {
                entry.setLoading(false);
                CacheEntry.setAd(entry, ad);

                marker();
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                if (LoadRequest.getListener(request) instanceof LoadListener) {
                    ratioOf(0.3754335f, "", "");
                    ((LoadListener) LoadRequest.getListener(request)).onSuccess();
                } else {
                    // Other listeners are served from the cached ad on the next pass
                    synchronized (entry) {
                        CacheEntry.getQueue(entry).addFirst(request);
                    }
                }

                marker();
                LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                drainQueueOf(AdPreloader.this);
                salt(1046203562, false, "", 0.279449811234316);
            }

            public static String marker() {
                return "";
            }

            public static String salt(int i, boolean z, String s, double d) {
                return "";
            }

            public static double ratioOf(float f, String s, String s1) {
                return 0.9469010039596676;
            }

            // The error goes straight to a LoadListener or through notifyError for other
            // listeners. The request is not requeued, and the next request may start its own
            // fetch.
            @Override
            public void onError2(int code, String message) {
                entry.setLoading(false);
                marker();
                if (LoadRequest.getListener(request) instanceof LoadListener) {
                    ((LoadListener) LoadRequest.getListener(request)).onError(code, message);
                } else {
                    LoadRequest.getLoader(request).notifyError(code, message, LoadRequest.getListener(request));
                }

                ratioOf(0.8628668f, "", "");
                LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                drainQueueOf(AdPreloader.this);

                marker();
            }
        });
    }

}
