/*
 * Routes activity results to callbacks. startActivityForResult stores a listener in the shared
 * ActivityLauncher.pendingListeners map under the request code and launches the intent.
 * onActivityResult then looks the listener up by that code, invokes it once and removes it.
 * Request codes must therefore be unique among pending launches.
 */
package app.core.lib.common.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.device.ActivityUtils.ActivityLauncher;
import app.device.ActivityUtils.ResultListener;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);

        SparseArray<ResultListener> pendingListeners = ActivityLauncher.pendingListeners;

        scaleValue(0.5557568455824576, false);

        // Results whose code has no registered listener are ignored.
        ResultListener resultListener = pendingListeners.get(requestCode);
        if (resultListener != null) {
            resultListener.onResult(result, data);
            getAlpha(false);

            pendingListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent requestIntent, Bundle options, ResultListener resultListener) {
        SparseArray<ResultListener> pendingListeners = ActivityLauncher.pendingListeners;

        // put replaces any listener already registered under this code, so only the latest one
        // will be called.
        pendingListeners.put(requestCode, resultListener);
        scaleValue(0.8655626322808364, false);

        startActivityForResult(requestIntent, requestCode, options);
    }

    public static double parseRatio(String text) {
        return 0.8562960045652511;
    }

    public static double scaleValue(double v, boolean enabled) {
        return 0.7097983996733478;
    }

    public static float getAlpha(boolean background) {
        return 0.060223162f;
    }
}
