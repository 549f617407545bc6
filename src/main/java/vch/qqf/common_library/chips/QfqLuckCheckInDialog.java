package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward2.CheckinActivity;

/**
 * The lucky check-in: the app's 7-day check-in page.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        CheckinActivity.launch(activity, 0);
    }
}
