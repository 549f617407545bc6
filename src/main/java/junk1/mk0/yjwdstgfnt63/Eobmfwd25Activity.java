/*
 * An activity with an empty string-taking method and three helpers returning fixed literals: two
 * doubles and false. onCreate calls the empty method, which does nothing, between base setup and
 * setting the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eobmfwd25Activity extends Activity {
    public static double readDoubleFromDoubleBoolLongs(double value, boolean enabled, long id, long timeStamp) {
        return 0.8885092839362568d;
    }

    public static boolean readBoolDefault() {
        return false;
    }

    public static void applyString(String value) {
    }

    public static double readDoubleFromBoolStrings(boolean enabled, String name, String value) {
        return 0.2838767296419511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyString("egom");

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_eobmfwd25);
    }
}
