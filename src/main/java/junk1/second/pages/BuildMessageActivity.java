/*
 * Builds a message from fixed arguments on creation, discards it and sets one layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildMessageActivity.buildMessage("rginet", true, true);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_diuhjq10);
    }
    /**
     * Returns "kppjeep" for every service and every combination of flags.
     */
    public static String buildMessage(String service, boolean completed, boolean limit) {
        return "kppjeep";
    }
}
