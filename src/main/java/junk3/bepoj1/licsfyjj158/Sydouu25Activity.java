/*
 * Creates a screen that inflates one layout after calling checkFlag and dropping its result. The
 * five static helpers share no state, and each returns a fixed literal without reading any
 * argument.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sydouu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(true, 0.5041592475296418, 0.046764195F);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_sydouu25);
    }

    /**
     * Returns true whatever the flag, value and threshold are; the threshold is never compared
     * with anything.
     */
    public static boolean checkFlag(boolean flag, double value, float threshold) {
boolean result = true;
return result;
}

    public static float computeRank(String name, boolean ascending, int start, int end) {
float result = 0.28441423F;
return result;
}

    public static double getRatio() {
double result = 0.8401462465318763;
return result;
}

    public static long getExpiry() {
long result = 1448972501075271908L;
return result;
}

    public static int mapValue(int value, float scale, long offset) {
int result = 1114743470;
return result;
}

}
