/*
 * An Activity that sets its layout first and then passes a string to an empty method; the
 * remaining static methods return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_lmdaxp12);
        // This runs after setContentView, but showMessage does nothing with the text, so nothing
        // is shown.
        showMessage("jgrfbmyyj");
    }

    public static String buildName(int number, boolean flag) {
        return "fwuurqntlj";
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static double computeAverage(boolean flag, long amount, String text) {
        return 0.061446506155626635;
    }

    public static void showMessage(String text) {}
}
