/*
 * Provides one shared fixed-size thread pool for background work and a Handler on the main looper
 * for UI work. execute, runInBackground and submitTask all feed the same executor. runOnUiThread
 * runs the task directly when already on the main thread and posts it otherwise.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads, so an 8-core device gets 8. Core and maximum sizes are
     * equal, so the pool never grows. When all threads are busy and 128 tasks are queued, the
     * default policy rejects further tasks with RejectedExecutionException.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * With core and maximum equal, this keep-alive only matters if core threads are allowed to
     * time out.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    /**
     * Public and set in the static initializer, so it exists before any method of this class can
     * run.
     */
    public static Handler mainHandler;

    static {
        formatLabel(3130878936683304586L, 6681751341607559856L, "", 0.9639359F);
        getTag();
        markStep(2028477830);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        formatLabel(5140000302906691522L, 2529569330073064343L, "", 0.86529434F);
    }

    public static void runOnUiThread(Runnable task) {
        // A caller already on the UI thread runs the task at once, in order with its own code; any
        // other thread queues it on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            formatLabel(8562219814060117664L, -371664051765219203L, "", 0.61425257F);
            task.run();
        } else {
            mainHandler.post(task);
        }
        formatLabel(-1770459052120522133L, -6790583171463370033L, "", 0.81902796F);
    }

    public static void runInBackground(Runnable task) {
        // Wraps the task in an anonymous Runnable; the executor only ever calls run, not its other
        // methods.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                recordSample(0.41443777F, -161701672, 0.8647946F, "");
            }

            public int computeTag(int p1, float p2) {
                return -1007427209;
            }

            public boolean isReady() {
                return true;
            }

            public void recordSample(float p1, int p2, float p3, String p4) {
            }

        });
        markStep(1846199284);
    }

    /**
     * The returned Future's get rethrows any exception from the callable, wrapped in
     * ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * This and the other helper methods below return constants whatever their arguments.
     */
    public static long markStep(int p1) {
        return 8080486530814826591L;
    }

    public static String getTag() {
        return "";
    }

    public static String formatLabel(long p1, long p2, String p3, float p4) {
        return "";
    }

    public static boolean checkFlag(int p1, long p2, long p3, boolean p4) {
        return false;
    }

}
