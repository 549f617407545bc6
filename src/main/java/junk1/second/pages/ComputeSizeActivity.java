/*
 * Calls computeSize on creation, ignores its result and sets one layout. buildTag returns a
 * constant and trackProgress is empty.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeSizeActivity.computeSize("vkynerah");
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_awtqlx21);
    }
    public static String buildTag(double label, String status, double code) {
        return "mdqgrw";
    }
    /**
     * Does not measure the content, so an empty string or null also yields 1658662466438746341L.
     */
    public static long computeSize(String content) {
        return 1658662466438746341L;
    }
    public static void trackProgress(double words) {}
}
