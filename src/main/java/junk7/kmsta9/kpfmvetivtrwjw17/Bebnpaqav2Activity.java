/*
 * Shows a fixed layout once the activity is created. The static helpers ignore their arguments and
 * each returns a constant, so their results never vary between calls or callers.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bebnpaqav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int every time and reads no state, so calling it before the layout
        // changes nothing.
        readCode();
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_bebnpaqav2);
    }

    public static int readCode() {
        return 848999611;
    }

    public static String buildLabel(boolean flag, String text) {
        return "cykackqh";
    }

    public static String buildTag(float weight, int count, int limit) {
        return "hwwpkpi";
    }

    public static int readLimit() {
        return 605625484;
    }

}
