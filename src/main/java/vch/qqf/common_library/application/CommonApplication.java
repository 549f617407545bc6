package vch.qqf.common_library.application;

import android.app.Activity;

import app.BaseApplication;
import app.core.AppContext;
import app.options.SdkOptions;
import app.reward.DialogText;
import app.settings.PermissionActivity;
import floatwindow.PermissionListener;
import java.util.Arrays;
import vch.qqf.novel.R;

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
        // What each permission of the manifest that a user is asked about serves, for the "me" tab's page.
        PermissionActivity.setPermissionItems(Arrays.asList(
                new DialogText(getString(R.string.permission_phone), getString(R.string.permission_phone_desc)),
                new DialogText(getString(R.string.permission_camera), getString(R.string.permission_camera_desc)),
                new DialogText(getString(R.string.permission_calendar), getString(R.string.permission_calendar_desc)),
                new DialogText(getString(R.string.permission_install), getString(R.string.permission_install_desc)),
                new DialogText(getString(R.string.permission_usage), getString(R.string.permission_usage_desc))));
    }

    /**
     * The floating help button's listener: BaseApplication registers the button from the start.
     */
    @Override
    public PermissionListener getFloatWindowListener() {
        return new PermissionListener();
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
