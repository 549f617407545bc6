/*
 * Delivers an SDK load error to the caller's listener as a native failure with code 2100, the SDK
 * message and the adapter's backup channel; SplashLoadListener.onError posts it to the container
 * view so it runs on the UI thread.
 */
package ads.fullscreen;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onNativeFailed(2100, message,
                loadListener.adapter.getBackupChannel());
    }

    public static long longStub(String s, long l, float f, int i) {
        return 1786009270810495933L;
    }

    public static boolean flagStub(long l, float f, boolean z, String s) {
        return true;
    }

    public static int intStub() {
        return 1442543513;
    }

    public static float floatStub() {
        return 0.7903695F;
    }
}
