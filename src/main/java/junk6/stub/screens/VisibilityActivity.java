/*
 * Screen that calls isVisible with two float literals and then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.51644367F, 0.16398197F);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_wpprovo9);
    }
    /**
     * True for every salt and token, so the result never depends on them.
     */
    public static boolean isVisible(float salt, float token) {
        return true;
    }
}
