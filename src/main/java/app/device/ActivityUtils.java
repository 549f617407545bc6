package app.device;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.core.lib.common.support.result.ResultFragment;

/**
 * Starts an activity for a result from any Activity: a headless {@link ResultFragment} receives
 * the result and hands it to the listener registered under its request code.
 */
public class ActivityUtils {

    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    public static class ActivityLauncher {
        private static final String TAG = "ActivityLauncher.ResultFragment";

        /** Listeners waiting for a result, by request code. */
        public static final SparseArray<ResultListener> pendingListeners = new SparseArray<>();

        private static int nextRequestCode = 1;

        public static void startActivityForResult(Activity activity, Intent intent, ResultListener listener) {
            if (activity == null || intent == null) {
                return;
            }
            FragmentManager fm = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            int requestCode;
            synchronized (pendingListeners) {
                requestCode = nextRequestCode;
                nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
