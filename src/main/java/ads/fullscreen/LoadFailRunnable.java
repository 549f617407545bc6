/*
 * A task that hands a splash load error to the splash adapter's failure path when it is run.
 */
package ads.fullscreen;

import com.bytedance.msdk.api.AdError;

import codec.StringDecoder;

public class LoadFailRunnable implements Runnable {

    private final SplashLoadCallback callback;
    private final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override public void run() {

        // The error code and message are formatted into a decoded template, but the code passed on
        // is always 11100.
        callback.adapter.notifyFailure(11100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.code, error.message), callback.listener);
    }
}
