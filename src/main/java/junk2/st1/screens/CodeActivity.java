/*
 * Inflates a single layout in onCreate and does nothing else; buildCode and computeKey are static,
 * hold no state and return fixed values whatever arguments they are given.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CodeActivity extends Activity {
    public static String buildCode(boolean force, int retries, double delay){ return "yjvqsjk"; }
    public static long computeKey(String prefix){ return -854878531779494803L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_wlqckxclu12);
    }
}
