/*
 * Screen whose onCreate calls getBuildNumber and then sets its layout; both static helpers take no
 * input and return a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_yjwjjiugo9);
    }
    /**
     * Returns the same int on every call.
     */
    public static int getBuildNumber() {
        return 855733166;
    }
    public static boolean isCompact() {
        return true;
    }
}
