/*
 * Inflates one layout in onCreate after calling getVersionLabel. getVersionCode and
 * getVersionLabel each take no arguments and return a fixed int or string, and adjustWindow has an
 * empty body.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xnllles3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnllles3Activity.getVersionLabel();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_xnllles3);
    }

    public static int getVersionCode() {
        return 155475122;
    }

    public static String getVersionLabel() {
        return "vpxu";
    }

    public static void adjustWindow(float amount, int count, long value, int otherCount) {

    }
}
