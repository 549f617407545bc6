/*
 * Sets its layout and then calls maxItems, discarding the result; the static helpers either return
 * a literal or have empty bodies.
 */
package junk0.fidf5.sekkoqjlgc154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yytbjcqp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fidf5_sekkoqjlgc154_activity_yytbjcqp1);

        maxItems();
    }
    public static float opacityLevel(int level) {
        return 0.3512534f;
    }

    /**
     * Returns a fixed positive int; nothing computes or caps it.
     */
    public static int maxItems() {
        return 1848254207;
    }

    public static String headingText() {
        return "lanjksfmbh";
    }

    /**
     * Empty body, so swipe time, direction, velocity and pointer are ignored.
     */
    public static void onSwipe(long time, boolean left, float velocity, int pointer){
    }

    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void prepareLayout(){
    }
}
