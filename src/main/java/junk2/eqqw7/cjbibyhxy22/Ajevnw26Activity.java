/*
 * Shows a fixed layout on creation; the static helpers share no state, each ignoring its arguments
 * and returning a constant or nothing.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ajevnw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFor returns the same long for any text, including null, so this call sets nothing up
        // for the layout.
        longFor(0.9485641531206234, "sdsinq", 0.26479083F);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ajevnw26);
    }

    public static void acceptPair(int number, int otherNumber) {}

    public static int numberFor(long amount, float factor) {
        return 701974134;
    }

    public static boolean defaultFlag() {
        return true;
    }

    public static long longFor(double ratio, String text, float factor) {
        return -2574086442415936206L;
    }

    public static double defaultRatio() {
        return 0.7800783336981804;
    }

}
