/*
 * Activity that discards one helper result in onCreate and then shows its layout. Each static
 * method returns a fixed literal whatever arguments it receives, so no call here reads or changes
 * any state.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ataybpo13Activity extends Activity {

    public static long computeToken(int count, long value, float ratio, double amount) {
        return 8396081876952800914L;
    }

    public static String resolveLabel(boolean flag) {
        return "awkusuyqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped before the layout is set, so this call does not affect
        // what the screen shows.
        computeScore(0.59202474f, "aalpjmo", true);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_ataybpo13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.61572325f;
    }

    public static double computeScore(float ratio, String text, boolean flag) {
        return 0.2463181341805023;
    }
}
