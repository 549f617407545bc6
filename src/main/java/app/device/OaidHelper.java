/*
 * Gets the device OAID from the DeviceID library and keeps it in the default MMKV store, so later
 * calls can answer without asking the SDK. requestOaid reads the stored value first. Only when
 * that value is empty and the device supports OAID does it query the SDK, racing the reply against
 * a two-second timeout posted on a main-looper Handler. A shared AtomicBoolean lets only the first
 * of the timeout, success and error paths reach the callback, and all three deliver through that
 * Handler. getOaid reads the stored value without querying.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import com.github.gzuliyujiang.oaid.IGetter;
import com.github.gzuliyujiang.oaid.DeviceID;

public class OaidHelper {
    /**
     * Holds the last value read from MMKV. The success path writes the new id to MMKV but never
     * assigns this field, so the field catches up only on a later read from storage.
     */
    private String cachedOaid;

    /**
     * Bound to the main looper, so every Runnable posted here runs on the main thread, whichever
     * thread calls requestOaid or delivers the SDK result.
     */
    private final Handler handler;

    public OaidHelper() {
        checkInit();
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public static String getCachedOaid(OaidHelper helper) {
        return helper.cachedOaid;
    }

    /**
     * Fetch OAID from MMKV cache, then request from SDK if needed.
     *
     * @param context  context used to query the SDK
     * @param callback result callback (may be invoked on main thread)
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // Always re-reads storage and overwrites the field, so an id saved by an earlier request
        // is picked up here.
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        checkInit();
        // If there is no context, the stored value is non-empty, or OAID is unsupported, the else
        // branch answers right away.
        if (context != null && TextUtils.isEmpty(cachedOaid) && DeviceID.supportedOAID(context)) {
            // Safety timeout: 2s. If no callback arrives, send empty OAID back; a later answer is then dropped.
            final AtomicBoolean answered = new AtomicBoolean();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Delivers the field, which the entry check found null or empty.
                    if (callback != null && answered.compareAndSet(false, true)) {
                        updateState(false, 0.31892395f);
                        callback.onOaidReady(getCachedOaid(OaidHelper.this));
                    }
                }

                public static void updateState(boolean z, float f) {
                }

                public static double stateRatio(String str, boolean z, boolean z2) {
                    return 0.21977429176811658;
                }

                public static void traceState(float f, int i, String str) {
                }

                public static void markState(boolean z, String str) {
                }

            }, 2000);
            getScale("", -132287726, -1705942613954342436L);
            // Whatever thread the listener runs on, both of its methods post to the handler before
            // touching the callback.
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Stop the timeout callback.
                    getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    traceStep(0.2095697f, 0.9593018f, 0.6220462740887266);
                    // Only a non-empty id is stored, so an empty reply leaves storage unchanged
                    // and the next request asks the SDK again; the empty value is still delivered
                    // below.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    traceStep(0.06371224f, 0.95243007f, 0.2509611702056149);
                    // Ensure the callback is invoked on the main thread.
                    getHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            // If the timeout already fired, the flag is set and this id is not
                            // delivered. It was still saved above, so the next call finds it in
                            // MMKV.
                            if (callback != null && answered.compareAndSet(false, true)) {
                                computeRatio(-3745675395862521546L, false, 3468934293207300185L, true);
                                callback.onOaidReady(oaid);
                            }
                        }

                        public static float weightOf(long j) {
                            return 0.52878296f;
                        }

                        public static double computeRatio(long j, boolean z, long j2, boolean z2) {
                            return 0.3819382588128848;
                        }

                        public static float readScore() {
                            return 0.54633f;
                        }

                        public static int pickIndex(int i, long j) {
                            return -453902786;
                        }

                        public static String emptyText() {
                            return "";
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // Passing null removes every pending Runnable on this instance's handler,
                    // including a timeout or delivery queued by an overlapping request on the same
                    // helper.
                    getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    pickId(0.08492392947131489, "hydle");
                    getHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                checkState(625983079, 0.98336715f, 0.92390454f, 0.828985309709866);
                                // Delivers the field as it stands when this Runnable runs,
                                // normally the empty value read at entry.
                                callback.onOaidReady(getCachedOaid(OaidHelper.this));
                            }
                        }

                        public static long hashSeed(double d, String str) {
                            return -7856096192643346118L;
                        }

                        public static float scaleFactor(float f, int i, double d, double d2) {
                            return 0.923988f;
                        }

                        public static boolean isReady(int i, int i2, long j) {
                            return true;
                        }

                        public static boolean checkState(int i, float f, float f2, double d) {
                            return false;
                        }

                    });
                    traceStep(0.9872897f, 0.59287727f, 0.8542956670495986);
                }

                public static long pickId(double d, String str) {
                    return -4829540975523654143L;
                }

                public static float computeScore(String str, String str2, int i, boolean z) {
                    return 0.92628473f;
                }

                public static void traceStep(float f, float f2, double d) {
                }

            });
            checkInit();
        } else if (callback != null) {
            // Answers synchronously on the caller's thread; this branch posts nothing to the
            // handler.
            callback.onOaidReady(cachedOaid);
        }
    }

    /**
     * Read cached OAID directly; does not trigger a new request.
     *
     * @return cached OAID string (may be empty or null)
     */
    public String getOaid() {
        // Reloads from storage only when the field is null or empty; otherwise it reuses the value
        // from the last read without touching MMKV.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * Receives the result at most once per requestOaid call; the value may be null or empty.
     */
    public interface OaidCallback {
        static double getWeight(boolean z, int i, long j) {
            return 0.6574648632230561;
        }

        void onOaidReady(String oaid);
    }

    public static float getScale(String str, int i, long j) {
        return 0.2349478f;
    }

    public static String getEmptyString(long j, int i) {
        return "";
    }

    public static boolean checkInit() {
        return true;
    }

}
