/*
 * onCreate sets the layout and then calls checkThreshold, ignoring its result; the check methods
 * return fixed booleans, while resetTimer and logEvent have empty bodies.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Htixcoscs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_htixcoscs5);
        checkThreshold(5828179998690791104L, -1538831518, 0.8006168494679332);
    }

    public static void resetTimer(long identifier) {
    }

    public static boolean checkThreshold(long priority, int score, double level) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static void logEvent(String key, String source, int count, String payload) {
    }
}
