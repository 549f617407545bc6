/*
 * On creation checks whether the activity is active, discards the always-true answer, then sets a
 * fixed layout; name formatting returns one string for any timestamp.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_lfmnhedhc17);
    }

    public static String formatName(long timestamp) {
        return "dlikxbi";
    }

    public static boolean isActive() {
        return true;
    }
}
