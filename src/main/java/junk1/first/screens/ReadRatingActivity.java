/*
 * Reads a constant rating on creation and discards it before setting one layout. showMessage is
 * empty and isAcceptable accepts any value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadRatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadRatingActivity.readRating();
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_wivbfaqyl2);
    }
    public static float readRating() {
        return 0.3891095f;
    }
    public static void showMessage(boolean mode, String currency) {}
    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean isAcceptable(float rawValue) {
        return true;
    }
}
