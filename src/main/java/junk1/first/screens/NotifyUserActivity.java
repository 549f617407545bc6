/*
 * Calls the empty notifyUser on creation, then sets one layout, so that layout is the screen's
 * only visible result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotifyUserActivity.notifyUser("njncpqy");
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_thtkrg0);
    }
    /**
     * The body is empty, and the currency argument is never read.
     */
    public static void notifyUser(String currency) {}
}
