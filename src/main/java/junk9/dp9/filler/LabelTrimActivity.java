/*
 * Activity that passes a fixed label to trimLabel, ignores the result and inflates its layout.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelTrimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("uerqkxfeg");
        setContentView(R.layout.junk9_dp9_awcaj19_activity_tbnhbaoxv9);
    }

    /**
     * Returns the same literal for any label, including null or empty, since the argument is not
     * read.
     */
    public static String trimLabel(String label) {
        return "lwlclj";
    }

    public static int countMatches(String text, String pattern, boolean ignoreCase) {
        return 440708906;
    }

}
