/*
 * Sets a layout on creation and then calls getStartTime; every helper returns a fixed value or
 * does nothing, regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StartTimeActivity extends Activity {

    /**
     * Returns the same long for any text, including null or empty.
     */
    public static long getStartTime(String text) {
        return -254122924399653529L;
    }

    /**
     * Returns true for every time and flag, as neither is compared.
     */
    public static boolean isExpired(long time, boolean enabled) {
        return true;
    }

    /**
     * Has an empty body, so neither text is shown and a null title or message is accepted.
     */
    public static void showMessage(String title, float scale, String message, long time) {
    }

    public static int getPriority(boolean enabled, int count, double value) {
        return -1200904001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_gabme13);
        getStartTime("jdt");
    }
}
