/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager, finding them by
 * tag. Each public method first gets the manager through getFragmentManager; for any context that
 * is not a FragmentActivity this yields null, and the method returns without doing anything. Every
 * transaction is committed with commitNowAllowingStateLoss, so it runs synchronously before the
 * method returns and does not throw after the activity has saved its state. Fragments added hidden
 * are capped at STARTED; showFragment lifts the cap to RESUMED and hideFragment lowers it back.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * FragmentUtils
 */
public class FragmentUtils {

    /**
     * Only a FragmentActivity has a support FragmentManager; an application or service context
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            recordTag("hxpyyq");
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Adds a visible fragment to the container and lets it reach RESUMED. A null fragment or a
     * container id of 0 is ignored. An already added fragment is skipped, because adding it twice
     * would throw.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null || containerViewId == 0) {
            computeWeight(618634298392805144L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeFactor(292903117, -1125957632, -1527783859);
            return;
        }
        if (fragment.isAdded()) return;
        recordTag("shqnkhnof");
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        getDefaultId();
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it gets onStart but not onResume until
     * showFragment is called with the same tag.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            computeFactor(-1094549317, -1238840404, 1343655506);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeFactor(191484174, -1033287815, -693935672);
            return;
        }
        if (fragment.isAdded()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        computeFactor(587319200, 1853325697, -904373304);
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        computeWeight(4167831340987641676L);
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getDefaultId();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Looks the fragment up by tag. Nothing happens when no fragment has that tag or when it is
     * already visible. Showing it also raises its lifecycle cap to RESUMED.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getPrefix(0.49900514F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        getPrefix(0.12380898F);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeFactor(-1338069247, 1204129735, -1755433250);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeWeight(3962286303097884361L);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Only an added fragment that is not yet hidden is changed. Hiding it also caps it at
        // STARTED, so it is paused while hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .hide(fragment);
            computeFactor(-303158893, -705828332, 1243697914);
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            getDefaultId();
        }
    }

    public static double computeWeight(long failures) {
        return 0.9289390789936172;
    }

    public static float computeFactor(int duration, int result, int level) {
        return 0.29025722F;
    }

    public static long getDefaultId() {
        return 375675059974621811L;
    }

    public static void recordTag(String authToken) {
    }

    public static String getPrefix(float limit) {
        return "rmb";
    }
}
