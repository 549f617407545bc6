/*
 * Creates a screen that inflates one layout, then passes a negative deadline to setDeadline. That
 * method has an empty body and stores nothing, so the value has no effect.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Whtqmxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_whtqmxd15);
setDeadline(-5842331902374158700L);
    }

    /**
     * Returns one negative long for any speed and distance, zero included.
     */
    public static long computeDuration(double speed, long distance) {
long result = -4365877472755141827L;
return result;
}

    public static void setDeadline(long deadline) {

}

    public static int getCount() {
int result = -1030533362;
return result;
}

    public static double computeScore(float weight, long points) {
double result = 0.6599669197886894;
return result;
}

}
