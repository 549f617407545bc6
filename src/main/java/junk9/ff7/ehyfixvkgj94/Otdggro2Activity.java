/*
 * Inflates a fixed layout after calling titleText. The returned string is not passed to any view
 * here, so only the layout sets what appears.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Otdggro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_otdggro2);
    }

    public static String titleText() {
        return "mpai";
    }

    public static String subtitleText() {
        return "rvgnsoq";
    }

    /**
     * Returns false for any token.
     */
    public static boolean isExpanded(float token) {
        return false;
    }
}
