/*
 * Sends Runnables to three places: a fixed pool of four worker threads, a single HandlerThread
 * started on first use, and the main looper. The Handlers for the last two are created lazily
 * under separate locks and then shared by every post, remove and thread-check method. The
 * Context-taking methods use the Context as the message token, so cancelPendingFor and
 * cancelMainPendingFor can drop everything queued with it; a null Context falls back to untokened
 * posts. executeTask combines the two paths: it computes on the pool and delivers the result on
 * the main thread.
 */
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * Thread helper
 */

public class ThreadHelper {
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();
    /**
     * Threads get the decoded prefix plus 0, 1, 2 and 3 as the pool creates them. A worker that
     * replaces one that died takes the next index.
     */
    private static final Executor workerExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadIndex = -1;

        public Thread newThread(@NonNull Runnable r) {
            threadIndex++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
        }
    });
    // Post queue
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    /**
     * The lock ensures that concurrent first calls share a single Handler.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                // The thread is started before getLooper, which waits until the looper is
                // prepared. The thread is never quit, so it lives as long as the process.
                HandlerThread backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                backgroundThread.start();
                backgroundHandler = new Handler(backgroundThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    public static void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                // A null runnable is ignored, and failures such as a rejected submission are
                // printed instead of thrown.
                workerExecutor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean postToBackground(Runnable runnable) {
        return getBackgroundHandler().post(runnable);
    }

    public static boolean postToMainThread(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static boolean postDelayedMain(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    private static boolean postDelayedBackground(Runnable runnable, long delayMillis) {
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean postAtTimeBackground(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postDelayedBackground(runnable, delayMillis);
        }
        // The context is the token, and the time is measured on the uptime clock, so deep sleep
        // pauses the wait. A 500ms delay at uptime 10,000 runs at 10,500.
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postDelayedMain(runnable, delayMillis);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToMainThread(runnable);
        }
        // Posting at the current uptime runs the task as soon as possible, but still tags it with
        // the context so cancelMainPendingFor can remove it.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToBackground(runnable);
        }
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void cancelPendingFor(Context context) {
        if (context != null) {
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelMainPendingFor(Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        getBackgroundHandler().removeCallbacks(runnable);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static void scheduleCleanup(Context context, long timeoutMillis) {
        if (context != null) {
            // After the timeout, removes every background message tagged with the context. The
            // cleanup runnable itself carries no token, so cancelPendingFor does not remove it,
            // and the main queue is not touched.
            postDelayedBackground(new Runnable() {
                @Override
                public void run() {
                    getHandler().removeCallbacksAndMessages(context);
                }
            }, timeoutMillis);
        }

    }

    public static boolean isMainThread() {
        // Compares thread ids, while ensureMainThread compares loopers through isMainLooper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean isBackgroundThread() {
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static void ensureMainThread(String message) {
        if (!isMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    public static String currentThreadName() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    public static <T> void executeTask(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        if (task == null) {
            return;
        }
        // Unlike execute, this submission is not wrapped in try, so a rejection reaches the
        // caller. The task still runs when callback is null.
        workerExecutor.execute(new Runnable() {
            public void run() {
                T t = null;
                try {
                    t = task.compute();
                } catch (Throwable e) {
                    // An exception from compute leaves the result null, and the callback then
                    // receives null just as if compute had returned null.
                    e.printStackTrace();
                }
                if (callback == null) {
                    return;
                }
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final variables.
                final T v = t;
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(v);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    public interface BackgroundTask<T> {
        @Nullable
        T compute();
    }
}
