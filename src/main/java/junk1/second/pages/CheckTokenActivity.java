/*
 * Sets one layout first and then calls checkToken, ignoring its answer. describeSource returns a
 * constant string.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_ncecblnf0);
        CheckTokenActivity.checkToken(0.6555447470511013d, "cwf", 0.32034210340954883d, "quokwsi");
    }
    /**
     * Returns false for every input, so no token passes this check.
     */
    public static boolean checkToken(double username, String source, double chapter, String key) {
        return false;
    }
    public static String describeSource() {
        return "ofutslj";
    }
}
