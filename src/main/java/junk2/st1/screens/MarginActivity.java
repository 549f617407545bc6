/*
 * onCreate calls computeMargin, then sets one layout as the content. The three static helpers
 * return fixed values for any arguments: computeMargin a float, isEnabled true and isReady false.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MarginActivity extends Activity {
    public static float computeMargin(float threshold){ return 0.110431194f; }
    public static boolean isEnabled(){ return true; }
    public static boolean isReady(int code, boolean enforce, int retries){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.09000635f);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_vbohjvhrh15);
    }
}
