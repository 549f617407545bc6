/*
 * Shows a fixed layout after calling computeHash on three strings; the returned long is the same
 * for any input, so it is not a digest of them, and getSize and getPrefix return constants.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Psyxg1Activity extends Activity {

    public static long computeHash(String input, String extra, String salt) {
        return -8096292340842960682L;
    }

    public static int getSize() {
        return 524844708;
    }

    public static String getPrefix(int total) {
        return "eps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cttwsrpb", "jeupt", "bybprhsw");
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_psyxg1);
    }
}
