/*
 * Gives access to a Fragment and its hosting Activity and can show a message with a numeric code;
 * getLabel ignores its arguments.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Fragment getFragment();
    void showMessage(String message, int code);

    Activity getHostingActivity();

    static String getLabel(boolean flag, double value, float threshold) {
        return "";
    }


}
