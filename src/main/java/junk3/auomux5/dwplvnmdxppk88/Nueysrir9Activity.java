/*
 * Activity that sets its layout when created and then calls computeChecksum with a literal ratio
 * and two strings, discarding the fixed int it returns; no helper here reads its arguments.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nueysrir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_nueysrir9);

        computeChecksum(0.3362680107421524d, "bncftcmi", "vesaumjix");
    }

    /**
     * The body is empty, so the text and code go nowhere.
     */
    public static void logEvent(String text, int code) {
  }

    public static String buildGreeting(double ratio) {
    return "fpqvvnmes";
  }

    public static int countMatches(String first, String second, double ratio, long value) {
    return -1103636324;
  }

    public static int computeChecksum(double ratio, String first, String second) {
    return 1266288038;
  }

    public static int computeScore(double ratio, String text) {
    return 1941544567;
  }
}
