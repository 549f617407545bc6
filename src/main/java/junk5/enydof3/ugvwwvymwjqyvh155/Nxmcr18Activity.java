/*
 * On creation, runs a static clearing step with an empty body and then inflates its layout
 * resource.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nxmcr18Activity extends Activity {
    /**
     * Returns a fixed string for any arguments.
     */
    public static String describe(int count, long time, String text, float value) {
        String description = "eigfrtsnh";
        return description;
    }

    /**
     * Has no body, so it clears nothing before the layout is set.
     */
    public static void clearAll() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearAll();

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_nxmcr18);
    }
}
