package vch.qqf.common_library.application;

import android.app.Activity;

import app.BaseApplication;
import app.core.AppContext;
import app.options.SdkOptions;

/**
 * The common library's application: BaseApplication plus the options hook and the activity in
 * front.
 */
public abstract class CommonApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // The ad SDK's tracker of the activity in front serves this class from the start.
        registerActivityLifecycleCallbacks(AppContext.getInstance().activityTracker);
        super.onCreate();
    }

    /**
     * The options for the common library; none by default.
     */
    public SdkOptions createOptions() {
        return null;
    }

    /**
     * The last created or resumed activity that is not destroyed yet, or null.
     */
    public Activity getCurrentActivity() {
        return AppContext.getInstance().getCurrentActivity();
    }
}
