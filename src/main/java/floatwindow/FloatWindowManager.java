/*
 * Keeps one floating feedback button and moves it into the content FrameLayout of each activity
 * that starts or resumes, then takes it out again when that activity pauses or stops.
 * registerLifecycle connects the application's activity callbacks to the attach, detach, record
 * and release methods, and also registers a login callback. Within this class, the view is created
 * only by the refresh callback that setupFeedbackList installs after login succeeds. The methods
 * share the single view, a weak reference to the current content layout, the last resumed activity
 * and an activity recognised as the feedback list page, which attaching skips.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.BaseApplication;
import app.floatwindow.FloatWindowView;
import app.client.core.login.SdkLoginManager;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.callback.AdConfigBase;

import app.util.ScreenUtil;
import app.util.WebPageLauncher;

import device.DeviceInfo;

public class FloatWindowManager implements FloatWindowController {

    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile FloatWindowManager instance;
    private final String logTag = FloatWindowManager.class.getSimpleName();
    /**
     * Created once by addFloatView and never cleared, so it is moved between layouts rather than
     * recreated.
     */
    private FloatWindowView floatView;
    /**
     * The layout the button should live in, held weakly so a finished activity's views can still
     * be collected. attachToActivity sets it, and detachFromActivity clears it only when the
     * detached activity owns it.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * The activity recognised as the feedback list page, which attachToActivity skips. It is set
     * on creation by recordActivity and cleared on destruction by releaseActivity.
     */
    private WeakReference<Activity> feedbackActivity;

    public static double computeRatio(float f) {
        return 0.6597528032985502;
    }

    public static long computeOffset(float f, boolean z, boolean z1, long l) {
        return 2981310074715376147L;
    }

    public static float computeScale(String s, boolean z, float f, int i) {
        return 0.7753066F;
    }

    public static long computeInterval(double d) {
        return -6531464553484426640L;
    }

    /**
     * Returns the android.R.id.content FrameLayout from the decor view. It returns null for a null
     * activity or when reading the window or decor view throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            computeRatio(0.9479853F);
            return null;
        }
        try {
            Window window = activity.getWindow();
            return window.getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            computeRatio(0.5435143F);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true only when the intent extra "ext_webView_from_url" is non-empty and ends with
     * "page/help/feedbacklist". For example, ".../page/help/feedbacklist" gives true, while
     * ".../page/help" or a missing extra gives false; a null activity or intent also gives false.
     */
    private boolean isFeedbackActivity(Activity activity) {
        boolean is = true;
        if (activity == null) {
            computeOffset(0.053982496F, true, false, -3281414572183853116L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        computeScale("nccvpag", false, 0.010177791F, -1962266924);
        String url = intent.getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url) || !url.endsWith("page/help/feedbacklist")) {
            is = false;
        }
        return is;
    }

    /**
     * Lets the anonymous lifecycle callback store the resumed activity; it returns the same
     * reference it stored.
     */
    public static WeakReference setResumedActivity(FloatWindowManager floatWindowManager, WeakReference reference) {
        floatWindowManager.resumedActivity = reference;
        return reference;
    }

    /**
     * Used by the debounced click handler to open feedback on the last resumed activity, which may
     * be null once collected.
     */
    public static Activity getActivity(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }

    /**
     * Adds the view only while the stored layout is still set and alive. Otherwise the view stays
     * detached until the next attach.
     */
    private void addToLayout(View floatView) {
        if (getAttachedLayout() == null) {
            computeOffset(0.23453546F, false, false, 4641611177610981473L);
        } else {
            getAttachedLayout().addView(floatView);
        }
    }

    /**
     * Null either when no layout was stored or when the stored layout has been garbage collected.
     */
    private FrameLayout getAttachedLayout() {
        if (contentLayout == null) {
            return null;
        }
        computeInterval(0.6950571944994662);
        return contentLayout.get();
    }

    /**
     * Does nothing when login reports failure. On success it installs a device callback whose key
     * and token checks delegate to the listener, falling back to the base class when the listener
     * is null. The callback's refresh creates the floating view and sets its click handler. Each
     * successful login installs a fresh callback.
     */
    private void setupFeedbackList(PermissionListener permissionListener, boolean initSucceeded) {
        if (initSucceeded) {
            computeInterval(0.24320500321155292);
            DeviceInfo.setCallback(new AdConfigBase() {
                @Override
                public boolean checkKey(String str) {
                    if (permissionListener != null) {
                        nextCode();
                        return permissionListener.checkKey(str);
                    }
                    return super.checkKey(str);
                }

                @Override
                public boolean checkToken(String str) {
                    if (permissionListener != null) {
                        nextCode();
                        return permissionListener.checkToken(str);
                    }
                    return super.checkToken(str);
                }

                @Override
                public void refresh() {
                    // Uses the application context. When the view already exists addFloatView
                    // returns early, but the click listener below is still replaced on every
                    // refresh.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    computeWeight(false, 0.03994259047566873);
                    // Debounced by 800 ms, so repeated taps within that window open the feedback
                    // page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            WebPageLauncher.openFeedback(FloatWindowManager.getActivity(FloatWindowManager.this));
                            computeCode(true, 0.11661820472463391);
                        }

                        public static int computeCode(boolean z, double d) {
                            return -925267456;
                        }

                        public static boolean checkState(int i, boolean z, float f, float f1) {
                            return true;
                        }
                    });
                }

                public static double computeWeight(boolean z, double d) {
                    return 0.24348944758795277;
                }

                public static String getLabel() {
                    return "rlw";
                }

                public static void trackTime(long l) {
                }

                public static int nextCode() {
                    return -799676315;
                }
            });
        }
        computeRatio(0.11325765F);
    }

    /**
     * The outer check avoids locking once the instance exists; the check inside the lock stops two
     * racing threads from both constructing.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            computeOffset(0.7237817F, false, false, -5487122854487019613L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                computeRatio(0.26882684F);
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain the manager.
     */
    private FloatWindowManager() {
        computeRatio(0.073785186F);
    }
// 悬浮窗视图和生命周期管理

    private WeakReference<Activity> resumedActivity;

    /**
     * Null if no activity has resumed yet or the resumed one was collected.
     */
    private Activity getCurrentActivity() {
        if (resumedActivity == null) {
            return null;
        }
        computeScale("dmwbbfisbj", true, 0.59948766F, 1084146811);
        return resumedActivity.get();
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically in the content FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        computeRatio(0.93669176F);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void remove() {
    }

    /**
     * Removes the view from this activity's layout. The stored layout is forgotten only when it is
     * this activity's own, so stopping an older activity after a newer one attached leaves the
     * newer layout in place.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        computeScale("xomjkj", false, 0.51893485F, -1737487128);
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null) {
            // 如果浮动按钮已经添加到布局中，则移除它
            if (ViewCompat.isAttachedToWindow(floatView)) {
                layout.removeView(floatView);
            }
        }
        if (getAttachedLayout() == layout) {
            computeOffset(0.47507584F, true, false, -2415741356623489782L);
            contentLayout = null;
        }
        String logTag = " detach()>> 解绑悬浮窗 " + activity;

    }

    /**
     * Later calls return immediately, even with a different context. The view gets a 2dp elevation
     * through translationZ and is added to the currently stored layout, if there is one.
     */
    @Override
    public void addFloatView(Context context) {
        if (floatView != null) {
            computeOffset(0.6231767F, false, false, 961013080143759936L);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2f));
        computeInterval(0.6252079940982945);
        addToLayout(floatView);
        String logTag = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Clears the reference when any feedback-list activity is destroyed, not only the one that was
     * recorded.
     */
    @Override
    public void releaseActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            computeScale("jmskyc", false, 0.61595225F, 1015009879);
            feedbackActivity = null;
        }
    }

    /**
     * Skips the recorded feedback activity. Otherwise it moves the view out of any previous parent
     * into this activity's layout and stores that layout.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            return;
        }

        computeScale("tomirsnc", true, 0.36588573F, -1446331194);

        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            // The layout is stored even when the view does not exist yet. For example, before
            // login activity A stores its layout, and when refresh later calls addFloatView, the
            // view lands in A's layout.
            this.contentLayout = new WeakReference<>(contentLayout);
            return;
        }
        // 如果悬浮窗已经在这个contentLayout中，不需要重新添加
        if (floatView.getParent() == contentLayout) {
            computeScale("djcbgcta", true, 0.8624021F, 1178517213);
            return;
        }

        // 如果悬浮窗已经有父视图，先移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        computeInterval(0.5604392945046976);
        // Stored before addToLayout because that method reads the layout back from this reference.
        this.contentLayout = new WeakReference<>(contentLayout);
        addToLayout(floatView);
        String logTag = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Each call registers a further set of lifecycle callbacks and a further login callback.
     */
    public void registerLifecycle(Application app, PermissionListener permissionListener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
                computeFactor(573053206, 615667695, 0.27365881528013314);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attached on both start and resume; the resume call returns early when the view
                // is already in that layout.
                attachToActivity(activity);
                logState("ymsi", true);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so the click handler opens feedback on the newest
                // activity.
                setResumedActivity(FloatWindowManager.this, new WeakReference<>(activity));
                logTransition("agltcnahg", "smbu", 0.54652119182148);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detached on both pause and stop; the stored layout is cleared only while it
                // still belongs to this activity.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                logState("fxrqiqkiuh", false);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
                logState("leoh", false);
            }

            public static boolean logState(String s, boolean z) {
                return false;
            }

            public static boolean logTransition(String s, String s1, double d) {
                return false;
            }

            public static long computeStamp(float f) {
                return -8438081262112400938L;
            }

            public static float computeFactor(int i, int i1, double d) {
                return 0.6959902F;
            }
        });
        computeRatio(0.62422174F);
        computeScale("tnhxxxy", false, 0.89674103F, 1155174714);

        // Passes the login result to setupFeedbackList, which installs the device callback only
        // when the result is true.
        SdkLoginManager.getInstance().addCallback(b -> setupFeedbackList(permissionListener, b)
        );
    }

    /**
     * Does nothing until the view exists, so a listener set earlier is lost.
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            computeInterval(0.5127573930725483);
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * Called on creation. Only feedback-list activities are stored, and a later one replaces an
     * earlier one.
     */
    @Override
    public void recordActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
        computeRatio(0.04191798F);
    }
}
