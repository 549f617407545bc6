/*
 * Calls buildSignature, which returns the same string for any strict flag and base value, discards
 * that string, and then shows a fixed layout.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tlqjwhfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(false, 0.15922536582069302);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_tlqjwhfc8);
    }

    public static String buildSignature(boolean strict, double base) {
        return "xwfspanslh";
    }
}
