/*
 * An Android screen that inflates its layout and then calls a static helper. That helper has an
 * empty body, and the other helper returns a fixed string.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hekrvigo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_hekrvigo7);
        showBanner(888582430, "auvpwiim", -1928241736777808466L);
    }

    public static String titleFor(String number1, int number2, boolean flag, int number3) {
        return "qlw";
    }

    /**
     * Does nothing with its arguments, so calling it after the layout is set changes nothing on
     * screen.
     */
    public static void showBanner(int number1, String number2, long number3) {
    }
}
